/*
 * Holds a current speed and an average speed, an optional remaining-time estimate and a speed
 * history list. equals, hashCode and toString cover all four fields, so two samples with the same
 * readings compare equal.
 */
package app.xtream;

import java.util.List;

public final class OfflineDownloadTelemetry {
    public final double bytesPerSecond;
    public final double averageBytesPerSecond;
    public final Long estimatedSecondsRemaining;
    public final List speedHistory;

    public OfflineDownloadTelemetry(double bytesPerSecond, double averageBytesPerSecond, Long estimatedSecondsRemaining,
            List speedHistory) {
        this.bytesPerSecond = bytesPerSecond;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.estimatedSecondsRemaining = estimatedSecondsRemaining;
        this.speedHistory = speedHistory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineDownloadTelemetry)) {
            return false;
        }
        OfflineDownloadTelemetry other = (OfflineDownloadTelemetry) o;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 stays distinct from
        // -0.0. This matches the bit-based hash below.
        if (Double.compare(bytesPerSecond, other.bytesPerSecond) != 0) {
            return false;
        }
        if (Double.compare(averageBytesPerSecond, other.averageBytesPerSecond) != 0) {
            return false;
        }
        if (!Z3.j_2.a(estimatedSecondsRemaining, other.estimatedSecondsRemaining)) {
            return false;
        }
        if (!Z3.j_2.a(speedHistory, other.speedHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each double's 64 bits are folded into an int by XORing the high half with the low half.
        // For 1.0 the bits are 0x3FF0000000000000, which folds to 0x3FF00000.
        long speedBits = Double.doubleToLongBits(bytesPerSecond);
        long averageBits = Double.doubleToLongBits(averageBytesPerSecond);
        int result = (((int) (speedBits ^ speedBits >>> 32) * 31 + (int) (averageBits >>> 32 ^ averageBits)) * 31
                + (estimatedSecondsRemaining == null ? 0 : estimatedSecondsRemaining.hashCode())) * 31;
        // speedHistory is hashed without a null check, so a null list throws NullPointerException,
        // while a null estimate contributes 0.
        return speedHistory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OfflineDownloadTelemetry(bytesPerSecond=" + bytesPerSecond + ", averageBytesPerSecond="
                + averageBytesPerSecond + ", estimatedSecondsRemaining=" + estimatedSecondsRemaining
                + ", speedHistory=" + speedHistory + ")";
    }
}
