// Stand-in for Compose foundation's LazyListScope under its obfuscated name: n is items(count, key, contentType, itemContent).
package A;

public interface j_2 {
    void n(int count, Y3.c_2 key, Y3.c_2 contentType, i0.d_2 itemContent);
}
