// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name; every arrangement is a y.f_2.
package y;

public interface b_2 {
}
