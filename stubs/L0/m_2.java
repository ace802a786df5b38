// Stand-in for Compose UI's DelegatingNode (obfuscated L0.m_2): z is its first delegate.
package L0;

public class m_2 extends m0.o_2 {
    public m0.o_2 z;
}
