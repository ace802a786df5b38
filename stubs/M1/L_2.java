// Stand-in for media3 Player.Commands (obfuscated M1.L_2): a listener parameter type only.
package M1;

public final class L_2 {
}
