// Stand-in for Compose foundation's TextLayoutResultProxy under the name textinput.LayoutResultProxy; positions are the
// Android views' own, so they pass through.
package textinput;

public class LayoutResultProxy {
    public textlayout.TextLayout value;

    public long translateToInner(final long position) {
        return position;
    }
}
