/*
 * An IllegalStateException that also carries an integer code and an optional, possibly null,
 * index.
 */
package app.xtream;

public final class InvalidTrackStateException extends IllegalStateException {
    public final int code;
    public final Integer index;

    public InvalidTrackStateException(int i, Integer num, String message) {
        super(message);
        this.code = i;
        this.index = num;
    }
}
