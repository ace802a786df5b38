// Stand-in for media3 PlaybackException (obfuscated M1.J_2): what the player hands its listeners on a failed load.
package M1;

public class J_2 extends Exception {
    public J_2(String message, Throwable cause) {
        super(message, cause);
    }
}
