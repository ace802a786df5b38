// Stand-in for Compose foundation's TextFieldScrollerPosition under the name text.TextScrollState; a field shows in full,
// so the offset stays 0.
package text;

public final class TextScrollState {
    public final a0.g0_2 offset = new a0.g0_2(0F);
    public final a0.g0_2 orientation = new a0.g0_2(gestures.ScrollAxis.Vertical);
}
