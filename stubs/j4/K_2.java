package j4;

/** Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name. */
public final class K_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {}
}
