/*
 * Immutable value pairing a downloaded byte count with the time in milliseconds when it was read;
 * equality, hashing and text form all use both fields.
 */
package app.xtream;

public final class CounterSample {
    public final long downloadedBytes;
    public final long sampleTimeMs;

    public CounterSample(long sampleTimeMs, long downloadedBytes) {
        this.sampleTimeMs = sampleTimeMs;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterSample)) {
            return false;
        }
        CounterSample counterSample = (CounterSample) obj;
        if (this.sampleTimeMs != counterSample.sampleTimeMs) {
            return false;
        }
        return this.downloadedBytes == counterSample.downloadedBytes;
    }

    @Override
    public final int hashCode() {
        long sampleTime = this.sampleTimeMs;
        // Each long is folded to an int by XOR of its high and low halves, and the time's fold is
        // multiplied by 31 before the bytes' fold is added. Time 1 and bytes 2 give 31 + 2 = 33.
        int hash = ((int) (sampleTime ^ (sampleTime >>> 32))) * 31;
        long bytes = this.downloadedBytes;
        return ((int) ((bytes >>> 32) ^ bytes)) + hash;
    }

    @Override
    public final String toString() {
        return "CounterSample(sampleTimeMs=" + this.sampleTimeMs + ", downloadedBytes=" + this.downloadedBytes + ")";
    }
}
