// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name; positions are measuring, kept only as values.
package m1;

public interface A_2 {
}
