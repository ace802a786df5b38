/*
 * Runs one pass of positionPoller for a local file played for 1.5 s and checks what it writes into
 * three state holders. OneRound runs coroutine work inline and cancels the first delay it is asked
 * for, so the poll loop writes once and stops with a CancellationException, which the test
 * catches.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadows.ShadowLooper;

/** The poller shows the player's state, its position, and 0 for a live stream's unknown duration. */
@RunWith(RobolectricTestRunner.class)
public class PositionPollerTest {
    /** Runs at once; the first delay ends the poll loop. */
    static final class OneRound extends CoroutineDispatcher implements Delay {
        /**
         * Runs the block on the calling thread, so runBlocking needs no other thread.
         */
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            // Cancelling rather than resuming turns the poll loop's first wait into a
            // CancellationException, ending the loop after one write.
            continuation.cancel(null);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            // delay and invokeOnTimeout fall back to Delay's default bodies, so
            // scheduleResumeAfterDelay above is what decides how the wait ends.
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
        }
    }

    @Test
    public void liveStreamReportsPositionAndNoDuration() throws Exception {
        File stream = File.createTempFile("live", ".ts");
        Files.write(stream.toPath(), new byte[] {1});
        V1.D_2 player = new V1.q_2(RuntimeEnvironment.getApplication()).a();
        player.q(M1.B_2.a("file://" + stream.getPath()));
        player.N();
        player.T(true);
        ShadowLooper.idleMainLooper();
        // Advancing the looper clock 1 500 ms gives the position the poller reports.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // Starting values of false and −1 differ from the expected results, so each assertion
        // proves the poller wrote that holder.
        a0.Y_2 playing = a0.b_2.v(false);
        a0.Y_2 position = a0.b_2.v(-1L);
        a0.Y_2 duration = a0.b_2.v(-1L);
        try {
            // Passing OneRound as runBlocking's context makes it both the dispatcher and the Delay
            // the poll loop waits on.
            BuildersKt.runBlocking(new OneRound(), (scope, c) -> PositionPollerKt.positionPoller(player, playing, position, duration, c));
        } catch (CancellationException expected) {
            // the loop ends at its first wait
        }
        assertEquals(true, playing.getValue());
        assertEquals(1500L, position.getValue());
        // A live stream has no known duration, and the poller reports it as 0 rather than leaving
        // −1.
        assertEquals(0L, duration.getValue());
    }
}
