// Stand-in for media3 Player.PositionInfo (obfuscated M1.O_2): a listener parameter type only.
package M1;

public final class O_2 {
}
