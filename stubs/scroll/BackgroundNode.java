// Stand-in for Compose foundation's background modifier node under the name scroll.BackgroundNode: its shape and the
// outline last made from it.
package scroll;

public class BackgroundNode {
    public t0.G_2 shape;
    public Object outline;
}
