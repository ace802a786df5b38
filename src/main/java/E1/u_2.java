package E1;

/** The keystore text cipher under the name the playlist store uses: d encrypts, c decrypts. */
public final class u_2 extends security.SecureStore {
    public u_2(String alias, int version) {
        super(alias, version);
    }

    public String d(String text) {
        return encrypt(text);
    }

    public String c(String stored) {
        return decrypt(stored);
    }
}
