// Stand-in for Compose material3's ButtonColors under the name X.c_2; colours are drawing, kept only as a value.
package X;

public class c_2 {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public c_2 a(final long containerColor, final long contentColor, final long disabledContainerColor, final long disabledContentColor) {
        return new c_2();
    }
}
