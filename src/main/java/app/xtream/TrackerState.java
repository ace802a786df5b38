/*
 * Holds a sample time, a smoothed rate, a history list and a list of counter samples, and defines
 * value equality, hashing and a readable string over all four.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class TrackerState {
    public final long lastSampleTimeMs;
    public final double smoothedBytesPerSecond;
    public final List<Double> history;
    public final ArrayList<CounterSample> counterSamples;

    /**
     * Both lists are stored by reference. A caller that keeps and modifies them changes this
     * object's equality and hash.
     */
    public TrackerState(long lastSampleTimeMs, double smoothedBytesPerSecond, List<Double> history, ArrayList<CounterSample> counterSamples) {
        this.lastSampleTimeMs = lastSampleTimeMs;
        this.smoothedBytesPerSecond = smoothedBytesPerSecond;
        this.history = history;
        this.counterSamples = counterSamples;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TrackerState) {
                TrackerState other = (TrackerState) object;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and
                // list equals compares elements in order.
                if (lastSampleTimeMs == other.lastSampleTimeMs
                        && Double.compare(smoothedBytesPerSecond, other.smoothedBytesPerSecond) == 0
                        && history.equals(other.history) && counterSamples.equals(other.counterSamples)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long lastSampleTimeMs = this.lastSampleTimeMs;
        long rateBits = Double.doubleToLongBits(smoothedBytesPerSecond);
        // Each long is folded to an int by XOR of its halves and combined with factors of 31
        // before t0.E_2.k takes history. The counterSamples hash is added last.
        int partial = t0.E_2.k(((int) (lastSampleTimeMs ^ lastSampleTimeMs >>> 32) * 31
                + (int) (rateBits ^ rateBits >>> 32)) * 31, 31, history);
        return counterSamples.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "TrackerState(lastSampleTimeMs=" + lastSampleTimeMs + ", smoothedBytesPerSecond="
                + smoothedBytesPerSecond + ", history=" + history + ", counterSamples=" + counterSamples + ")";
    }
}
