package L3;

/**
 * Stand-in for Kotlin's Unit under its obfuscated name. kotlin.Unit is final, and the code declares
 * locals and return types of this type, so the Java side's Unit is this one object; every other Java
 * spelling of Unit is an interface of it. No Java line compares or casts a Unit value, so it never
 * has to be kotlin.Unit.INSTANCE itself.
 */
public final class n_2 implements core.Unit, L3.Unit, lang.Unit, base.Unit, kotlinbase.Unit, app.base.Unit,
        core.UnitValue, core.Done {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
