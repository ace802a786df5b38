// Stand-in for media3's SubtitleParser.OutputOptions (obfuscated M2.j_2): all cues.
package M2;

public final class j_2 {
}
