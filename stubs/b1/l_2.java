// Stand-in for Compose text's ImeOptions (obfuscated b1.l_2): a type only here.
package b1;

public final class l_2 {
}
