/*
 * Checks what ParentalPinStore.savePin writes to its SharedPreferences: a Base64 salt, a hash that
 * hashPin recomputes from that salt, the enabled flag and a version number, with any lockout keys
 * removed. It also checks that a PIN must be exactly four digits and that a refused PIN writes no
 * hash.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentalPinStoreTest {

    @Test
    public void savingAPinStoresASaltedVersion2HashAndClearsTheLockout() {
        final ParentalPinStore store = new ParentalPinStore(RuntimeEnvironment.getApplication());
        final SharedPreferences prefs = store.prefs;
        // The lockout keys are seeded first so their absence afterwards proves savePin removed
        // them; commit writes them at once, before savePin runs.
        prefs.edit().putInt("failed_attempts", 4).putLong("locked_until", Long.MAX_VALUE).commit();

        store.savePin("1234");
        // The salt is stored as Base64 without line breaks, so it is decoded with the same NO_WRAP
        // flag before its length is checked.
        final byte[] salt = Base64.decode(prefs.getString("pin_salt", null), Base64.NO_WRAP);
        assertEquals(18, salt.length);
        // Recomputing the hash from the PIN and the stored salt must give the stored string, so
        // the hash depends only on those two inputs.
        assertEquals(ParentalPinStore.hashPin("1234", salt), prefs.getString("pin_hash", null));
        assertTrue(prefs.getBoolean("enabled", false));
        // The read falls back to 1 when the key is absent, so getting 2 proves the version was
        // written.
        assertEquals(2, prefs.getInt("pin_version", 1));
        assertFalse(prefs.contains("failed_attempts"));
        assertFalse(prefs.contains("locked_until"));

        // A new salt each time: the same PIN never gives the same stored hash twice.
        final String firstHash = prefs.getString("pin_hash", null);
        // The second save of the same PIN must draw a fresh salt, so its hash differs from the
        // first.
        store.savePin("1234");
        assertNotEquals(firstHash, prefs.getString("pin_hash", null));
    }

    @Test
    public void onlyFourDigitsAreAccepted() {
        final ParentalPinStore store = new ParentalPinStore(RuntimeEnvironment.getApplication());
        // Covers a non-digit, one digit too many and one too few.
        for (final String pin : new String[] {"12a4", "12345", "123"}) {
            try {
                store.savePin(pin);
                // Reached only if savePin accepts the string; the message names which one got
                // through.
                fail(pin);
            } catch (final IllegalArgumentException expected) {
                // A refused PIN must leave no hash behind.
                assertFalse(store.prefs.contains("pin_hash"));
            }
        }
    }
}
