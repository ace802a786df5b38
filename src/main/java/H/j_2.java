package H;

import app.xtream.XtreamItem;
import java.util.Set;

/** Lambdas over three captured values, kind last: 4 keeps the items whose id is in none of the three sets. */
public final class j_2 implements Y3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String id = ((XtreamItem) obj).id;
        return !((Set) first).contains(id) && !((Set) second).contains(id) && !((Set) third).contains(id);
    }
}
