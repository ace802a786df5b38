// Stand-in for Compose UI's FocusState under its obfuscated name.
package r0;

public interface u_2 {
    boolean isFocused();
}
