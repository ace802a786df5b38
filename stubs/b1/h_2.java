// Stand-in for Compose text's EditCommand (obfuscated b1.h_2): a applies it to the buffer.
package b1;

public interface h_2 {
    void a(J2.f_2 buffer);
}
