// Stand-in for Compose UI's Alignment under its obfuscated name; alignment is measuring, left to the Android views.
package m0;

public final class f_2 implements g, h_2, ui.Alignment, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.HorizontalAlignment, modifier.AlignmentHorizontal,
        ui.VerticalAlignment, app.ui.HorizontalAlignment {
    public f_2() {}
}
