// Stand-in for Compose UI's Alignment.Horizontal under the name app.ui.HorizontalAlignment; every alignment is an m0.f_2.
package app.ui;

public interface HorizontalAlignment {
}
