// Stand-in for media3 Player (obfuscated M1.P_2): the player type; V1.D_2 carries the behaviour.
package M1;

public interface P_2 {
}
