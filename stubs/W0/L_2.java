// Stand-in for Compose text's TextLinkStyles (obfuscated W0.L_2): the link's styles, plain, focused, hovered and pressed.
package W0;

public final class L_2 {
    public final F_2 style;
    public final F_2 focusedStyle;
    public final F_2 hoveredStyle;
    public final F_2 pressedStyle;

    public L_2(final F_2 style, final F_2 focusedStyle, final F_2 hoveredStyle, final F_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
