// Stand-in for material3's CardColors under its obfuscated name: a value only here.
package X;

public final class i_2 {
}
