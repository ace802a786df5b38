// Stand-in for Compose UI's Alignment under the name ui.HorizontalAlignment; every alignment is an m0.f_2.
package ui;

public interface HorizontalAlignment {
}
