// Stand-in for Compose UI's Density (obfuscated i1.c_2): w converts dp to px.
package i1;

public interface c_2 {
    float w(float dp);
}
