// Stand-in for media3 VideoSize (obfuscated M1.f0_2): a listener parameter type only.
package M1;

public final class f0_2 {
}
