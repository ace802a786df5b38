/*
 * Drives a ParentalPinStore through its coroutine classes: DownloadRemovalCoroutine saves a PIN
 * and VerifyPinCoroutine checks one, each run to the end by runBlocking on the test thread. All
 * calls in a test share the one store field, so misses counted by earlier verify calls change what
 * later calls return, and save must come before the first verify.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parental PIN is saved and checked by coroutines that run on the kotlinx machinery. */
@RunWith(RobolectricTestRunner.class)
public class ParentalPinCoroutinesTest {
    /**
     * Built once per test instance from the Robolectric application context, so the saved PIN and
     * the miss count persist across the save and verify calls of one test.
     */
    private final ParentalPinStore store = new ParentalPinStore(RuntimeEnvironment.getApplication());

    private static Object run(final Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // runBlocking with an empty context blocks the test thread until the block finishes and
        // returns the block's result, which is how verify hands back the check's outcome.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void save(final String pin) throws Exception {
        // The result of the save is dropped; only its effect on the store matters to the
        // assertions.
        run((scope, c) -> j4.B_2.t(scope, null, new DownloadRemovalCoroutine(store, pin, null), 3));
    }

    private Object verify(final String pin) throws Exception {
        // The block returns the check's result, read by the test as a boolean.
        return run((scope, c) -> j4.B_2.h(new VerifyPinCoroutine(store, pin, null), c));
    }

    @Test
    public void savedPinIsAcceptedAndFiveMissesLockIt() throws Exception {
        // The PIN is saved before any verify, so the first check has a hash to compare against.
        save("1234");
        assertEquals(true, verify("1234"));
        for (int i = 0; i < 5; i++) {
            // Each wrong PIN returns false and counts as a miss; the fifth one is the miss that
            // triggers the lockout.
            assertEquals(false, verify("4321"));
        }
        // Locked for 30 seconds after the fifth miss: even the right PIN is refused.
        assertEquals(false, verify("1234"));
    }
}
