/*
 * Immutable pair of playback position and duration in milliseconds, with value-based equals,
 * hashCode and toString.
 */
package app.xtream;

public final class PlaybackProgress {
    public final long positionMs;
    public final long durationMs;

    public PlaybackProgress(final long positionMs, final long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final PlaybackProgress playbackProgress)) {
            return false;
        }
        if (this.positionMs != playbackProgress.positionMs) {
            return false;
        }
        if (this.durationMs != playbackProgress.durationMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long positionMs = this.positionMs;
        final long durationMs = this.durationMs;
        // Each long is folded to an int by XOR-ing its high and low halves, then combined as 31 *
        // position + duration; positionMs 1 and durationMs 2 give 33.
        return (int)(positionMs ^ positionMs >>> 32) * 31 + (int)(durationMs ^ durationMs >>> 32);
    }

    @Override
    public final String toString() {
        return "PlaybackProgress(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }
}
