// Stand-in for Compose text's segment finder (obfuscated Y0.d_2): previous/next segment start and end.
package Y0;

public interface d_2 {
    int h(int offset);

    int i(int offset);

    int o(int offset);

    int p(int offset);
}
