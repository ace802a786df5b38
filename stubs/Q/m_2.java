// Stand-in for Compose foundation's cursor blink state (obfuscated Q.m_2): c is the alpha, read with j().
package Q;

public class m_2 {
    /** A float state read with j(). */
    public interface Alpha {
        float j();
    }

    public final Alpha c = () -> 1F;
}
