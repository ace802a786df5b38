/*
 * Runs retryChannelSignal on a player with no media, with InstantTime letting its wait pass at
 * once. Four back-to-back runs with retries on share the same signal, error and retry-count
 * holders, so the count climbs across runs until the fourth gives up and sets the error. With
 * retries off, one run must leave the count and the error untouched.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A live channel that stalls is re-prepared after 12 s, at most three times; the fourth stall shows the error. */
@RunWith(RobolectricTestRunner.class)
public class RetryChannelSignalTest {
    /** Runs coroutines at once and lets every delay pass instantly. */
    static final class InstantTime extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Runs the block on the calling thread, so runBlocking needs no other thread.
            block.run();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            // Resuming at once makes the wait before each retry take no time.
            continuation.resumeWith(Unit.INSTANCE);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            // Falls back to Delay's default body, which hands the wait to scheduleResumeAfterDelay
            // above.
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
        }
    }

    @Test
    public void stalledChannelIsRetriedThreeTimesThenShowsTheError() throws Exception {
        V1.D_2 player = new V1.q_2(RuntimeEnvironment.getApplication()).a();
        // The holders start with a signal, no error and zero retries; the runs below change them.
        a0.Y_2 hasSignal = a0.b_2.v(true);
        a0.Y_2 error = a0.b_2.v(null);
        a0.d0_2 retries = (a0.d0_2) a0.b_2.v(0);
        // Each run reads the retry count left by the one before, so runs one to three retry and
        // run four finds the limit reached.
        for (int i = 1; i <= 4; i++) {
            BuildersKt.runBlocking(new InstantTime(), (scope, c) -> RetryChannelSignalKt.retryChannelSignal(true, player, hasSignal, error, retries, c));
        }
        // Three retries restart playback of the idle player; the fourth gives up.
        assertEquals(3, retries.j());
        assertTrue(player.E());
        // After giving up, the signal is marked lost and the error text is set.
        assertFalse((Boolean) hasSignal.getValue());
        assertEquals("O sinal deste canal não respondeu após novas tentativas.", error.getValue());
    }

    @Test
    public void noRetryWhenRetriesAreOff() throws Exception {
        V1.D_2 player = new V1.q_2(RuntimeEnvironment.getApplication()).a();
        a0.Y_2 hasSignal = a0.b_2.v(true);
        a0.Y_2 error = a0.b_2.v(null);
        a0.d0_2 retries = (a0.d0_2) a0.b_2.v(0);
        // The first argument false turns retries off for this run.
        BuildersKt.runBlocking(new InstantTime(), (scope, c) -> RetryChannelSignalKt.retryChannelSignal(false, player, hasSignal, error, retries, c));
        assertEquals(0, retries.j());
        // The error stays null, so the run did not give up either.
        assertNull(error.getValue());
    }
}
