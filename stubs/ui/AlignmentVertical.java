// Stand-in for Compose UI's Alignment under the name ui.AlignmentVertical; every alignment is an m0.f_2.
package ui;

public interface AlignmentVertical {
}
