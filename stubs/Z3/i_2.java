package Z3;

/** Stand-in for the Kotlin file class that owns a referenced top-level function (only its class literal is used). */
public final class i_2 {
    private i_2() {}
}
