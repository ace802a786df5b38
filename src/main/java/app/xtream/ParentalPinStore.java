/*
 * Keeps a four-digit parental PIN in private shared preferences as a salted PBKDF2 hash. savePin
 * checks the PIN and draws a new random salt. It then hashes the PIN with hashPin and writes the
 * enabled flag, version, salt and hash in one edit, removing the failed-attempt and lock entries.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class ParentalPinStore {
    public final SharedPreferences prefs;

    public ParentalPinStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("pogg_parental_control", 0);
    }

    public static String hashPin(String pin, byte[] salt) {
        try {
            char[] cArray = pin.toCharArray();
            // PBKDF2 with 120000 iterations and a 256-bit derived key; checking a PIN needs the
            // same salt, count and length to reproduce the stored hash.
            PBEKeySpec keySpec = new PBEKeySpec(cArray, salt, 120000, 256);
            String string2;
            try {
                string2 = Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded(), 2);
            }
            finally {
                // Clears the password copy held by the key spec even when key derivation throws.
                keySpec.clearPassword();
            }
            return string2;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void savePin(String pin) {
        // Requires exactly four characters, each accepted by Character.isDigit; "123" or "12a4"
        // ends in IllegalArgumentException.
        boolean bl = pin.length() == 4;
        if (bl) {
            for (int i = 0; i < pin.length(); i++) {
                if (!Character.isDigit(pin.charAt(i))) {
                    bl = false;
                    break;
                }
            }
        }
        if (!bl) {
            throw new IllegalArgumentException("O PIN deve conter quatro n\u00fameros.");
        }
        byte[] byArray = new byte[18];
        new SecureRandom().nextBytes(byArray);
        // Base64 flag 2 is NO_WRAP, so the stored salt and hash have no line breaks; apply commits
        // the edit asynchronously.
        this.prefs.edit().putBoolean("enabled", true).putInt("pin_version", 2).putString("pin_salt", Base64.encodeToString(byArray, 2)).putString("pin_hash", ParentalPinStore.hashPin(pin, byArray)).remove("failed_attempts").remove("locked_until").apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
