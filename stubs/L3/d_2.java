package L3;

/** Stand-in for Kotlin's KotlinNothingValueException under its obfuscated name. */
public final class d_2 extends RuntimeException {
    public d_2() {
        super(new kotlin.KotlinNothingValueException());
    }
}
