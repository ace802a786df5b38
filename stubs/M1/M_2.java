// Stand-in for media3 Player.Events (obfuscated M1.M_2): a listener parameter type only.
package M1;

public final class M_2 {
}
