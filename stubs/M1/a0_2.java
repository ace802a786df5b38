// Stand-in for media3 TrackSelectionParameters (obfuscated M1.a0_2): a listener parameter type only.
package M1;

public final class a0_2 {
}
