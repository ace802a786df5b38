/*
 * Checks a PIN against the hash and salt kept in ParentalPinStore's SharedPreferences, counts
 * failures, honors a timed lockout, and returns true only on a match. invoke makes a fresh copy
 * through n and runs p with Unit; n ignores its scope argument. A mismatch raises failed_attempts.
 */
package app.xtream;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VerifyPinCoroutine extends R3.i_2 implements Function2 {
    public final ParentalPinStore store;
    public final String pin;

    public VerifyPinCoroutine(ParentalPinStore store, String pin, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((VerifyPinCoroutine) n((Continuation) o1, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object o) {
        return new VerifyPinCoroutine(this.store, pin, completion);
    }

    @Override
    public final Object p(Object o) {
        try {
            // A failed resume result is thrown here, before any preferences are read.
            ResultKt.throwOnFailure(o);
            ParentalPinStore store = this.store;
            SharedPreferences prefs = store.prefs;
            String pin = this.pin;
            SharedPreferences settings = store.prefs;
            boolean verified = false;
            // Only a four-digit PIN is checked, and only while the lock is set up
            if (settings.getBoolean("enabled", false) && settings.getString("pin_hash", null) != null
                    && settings.getString("pin_salt", null) != null && pin.length() == 4) {
                int i = 0;
                // The loop requires every character to be a digit; the first non-digit ends it
                // with false and no attempt counted. The real check runs only after the last
                // character passes.
                while (true) {
                    if (i >= pin.length()) {
                        // While locked_until is later than now, the PIN is rejected without
                        // comparing or counting, so tries during a lockout do not extend it.
                        if (prefs.getLong("locked_until", 0L) > System.currentTimeMillis()) {
                            break;
                        }
                        Object decoded;
                        try {
                            // Flag 2 is Base64.NO_WRAP. A salt that fails to decode becomes null
                            // and rejects the PIN without counting a failure.
                            decoded = Base64.decode(prefs.getString("pin_salt", ""), 2);
                        } catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        byte[] salt = (byte[]) (decoded instanceof Result.Failure ? null : decoded);
                        if (salt == null) {
                            break;
                        }
                        String storedHash = prefs.getString("pin_hash", null);
                        if (storedHash == null) {
                            break;
                        }
                        // A missing pin_version counts as 1, so such entries take the SHA-256 path
                        // below.
                        int version = prefs.getInt("pin_version", 1);
                        Charset charset = h4.a_2.a;
                        byte[] storedBytes = storedHash.getBytes(charset);
                        String computed;
                        if (version >= 2) {
                            computed = ParentalPinStore.hashPin(pin, salt);
                        } else {
                            // Legacy format: plain SHA-256 over salt and PIN
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            digest.update(salt);
                            byte[] pinBytes = pin.getBytes(charset);
                            digest.update(pinBytes);
                            computed = Base64.encodeToString(digest.digest(), 2);
                        }
                        byte[] computedBytes = computed.getBytes(charset);
                        // Both hashes are compared as bytes encoded with h4.a_2.a.
                        if (MessageDigest.isEqual(storedBytes, computedBytes)) {
                            // A version-1 match calls savePin with the PIN. A version-2 match
                            // clears failed_attempts and locked_until instead.
                            if (version < 2) {
                                store.savePin(pin);
                            } else {
                                prefs.edit().remove("failed_attempts").remove("locked_until").apply();
                            }
                            verified = true;
                            break;
                        }
                        // With 4 failures stored, this attempt makes 5, so the counter goes back
                        // to 0 and locked_until becomes now plus 30000 ms. With 2 stored, the
                        // counter only becomes 3.
                        int failures = prefs.getInt("failed_attempts", 0) + 1;
                        SharedPreferences.Editor editor = prefs.edit().putInt("failed_attempts", failures);
                        // Five wrong attempts lock the PIN for 30 seconds
                        if (failures >= 5) {
                            editor.putInt("failed_attempts", 0);
                            editor.putLong("locked_until", System.currentTimeMillis() + 30000L);
                        }
                        editor.apply();
                        break;
                    }
                    if (!Character.isDigit(pin.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
            // verified is boxed to a Boolean as the coroutine result.
            return verified;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
