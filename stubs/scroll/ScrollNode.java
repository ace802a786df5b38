// Stand-in for a Compose foundation scroll modifier node under the name scroll.ScrollNode: a type only here.
package scroll;

public class ScrollNode {
}
