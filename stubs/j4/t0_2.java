package j4;

import java.util.concurrent.CancellationException;

/** Stand-in for the Job that launch gives: it hands on to the real kotlinx job. */
public final class t0_2 implements m0_2 {
    private final kotlinx.coroutines.Job job;

    public t0_2(final kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void c(final CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion. */
    public kotlinx.coroutines.DisposableHandle v(final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
}
