// Stand-in for material3's CardElevation under its obfuscated name: a value only here.
package X;

public final class j_2 {
}
