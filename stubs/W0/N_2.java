// Stand-in for Compose's TextStyle under its obfuscated name; style is drawing, left out.
package W0;

public final class N_2 {
}
