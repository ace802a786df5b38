// Stand-in for Compose foundation's LazyGridScope under its obfuscated name: n is items(count, key, contentType, itemContent).
package B;

public interface l_2 {
    void n(int count, Y3.c_2 key, Object contentType, i0.d_2 itemContent);
}
