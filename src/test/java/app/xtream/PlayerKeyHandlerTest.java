/*
 * Seeks a player with PlayerKeyHandler key presses and reads back where it lands. A temporary
 * one-byte file is loaded, the main looper is advanced 45 s, and then left and right presses with
 * rising repeat counts show the step growing and the result held between 0 and 20 000 ms.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Rewind and forward keys seek by 10 s, 30 s or 60 s as the key is held longer, never before 0 or past the end. */
@RunWith(RobolectricTestRunner.class)
public class PlayerKeyHandlerTest {
    private static void press(PlayerKeyHandler handler, int keyCode, int repeat) {
        // The repeat count on the KeyEvent tells how long the key has been held, and it is what
        // picks the seek step.
        handler.a(new D0.b_2(new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, keyCode, repeat)));
    }

    @Test
    public void seekStepGrowsWhileHeldAndStaysInRange() throws Exception {
        File movie = File.createTempFile("movie", ".mp4");
        // One byte is enough to give the player a file to load.
        Files.write(movie.toPath(), new byte[] {1});
        V1.D_2 player = new V1.q_2(RuntimeEnvironment.getApplication()).a();
        player.q(M1.B_2.a("file://" + movie.getPath()));
        player.N();
        player.T(true);
        ShadowLooper.idleMainLooper();
        // Advancing the looper clock 45 s sets the start point; the first left press reads back 35
        // 000, so the start is 45 000 ms.
        ShadowLooper.idleMainLooper(45_000, TimeUnit.MILLISECONDS);
        player.T(false);
        // The 20 000 ms given here bounds forward seeks: the last right press stops at 20 000 and
        // goes no further.
        PlayerKeyHandler handler = new PlayerKeyHandler(player, 20_000L, () -> null);
        press(handler, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        // A fresh press (repeat 0) steps 10 s: 45 000 − 10 000 = 35 000.
        assertEquals(35_000L, player.y());
        press(handler, KeyEvent.KEYCODE_DPAD_LEFT, 4);
        // Repeat 4 steps 30 s: 35 000 − 30 000 = 5 000.
        assertEquals(5_000L, player.y());
        press(handler, KeyEvent.KEYCODE_DPAD_LEFT, 9);
        // Any step from 5 000 goes below zero, so the result is clamped to 0.
        assertEquals(0L, player.y());
        press(handler, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        // A fresh right press steps 10 s again: 0 + 10 000.
        assertEquals(10_000L, player.y());
        press(handler, KeyEvent.KEYCODE_DPAD_RIGHT, 10);
        // From 10 000, a 30 s or 60 s step passes 20 000, so it is clamped to that bound.
        assertEquals(20_000L, player.y());
    }
}
