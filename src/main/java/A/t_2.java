package A;

import app.xtream.XtreamItem;
import java.util.Set;

/** Lambdas over one captured value, chosen by kind: 12 keeps the items whose id is not in the set. */
public final class t_2 implements Y3.c_2 {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        return !((Set) value).contains(((XtreamItem) obj).id);
    }
}
