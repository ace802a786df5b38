// Stand-in for Compose material3's Typography under its obfuscated name: its text styles (drawing, kept only as values).
package X;

public final class A1 {
    public W0.N_2 g = new W0.N_2();
    public W0.N_2 e = new W0.N_2();
    public W0.N_2 f = new W0.N_2();
    public W0.N_2 h = new W0.N_2();
    public W0.N_2 c = new W0.N_2();
    public W0.N_2 i = new W0.N_2();
    public W0.N_2 j = new W0.N_2();
    public W0.N_2 k = new W0.N_2();
    public W0.N_2 l = new W0.N_2();
    public W0.N_2 m = new W0.N_2();
    public W0.N_2 n = new W0.N_2();
    public W0.N_2 o = new W0.N_2();
    public W0.N_2 a = new W0.N_2();
    public W0.N_2 b = new W0.N_2();
    public W0.N_2 d = new W0.N_2();
    public W0.N_2 p = new W0.N_2();
    public W0.N_2 q = new W0.N_2();
    public W0.N_2 r = new W0.N_2();
    public W0.N_2 s = new W0.N_2();
    public W0.N_2 t = new W0.N_2();
    public W0.N_2 u = new W0.N_2();
    public W0.N_2 v = new W0.N_2();
    public W0.N_2 w = new W0.N_2();
    public W0.N_2 x = new W0.N_2();
    public W0.N_2 y = new W0.N_2();
    public W0.N_2 z = new W0.N_2();
    public W0.N_2 A_3 = new W0.N_2();
    public W0.N_2 B = new W0.N_2();
    public W0.N_2 C = new W0.N_2();
    public W0.N_2 D = new W0.N_2();
}
