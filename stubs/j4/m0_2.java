package j4;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name; j4.t0_2 carries it. */
public interface m0_2 {
    /** Cancels the job. */
    void c(CancellationException cause);
}
