package j0;

/** Capture-free lambdas of the app, chosen by kind: 1 keeps the category names that are not blank. */
public final class c_2 implements Y3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return !h4.g.g0((String) obj);
    }
}
