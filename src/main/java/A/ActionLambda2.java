package A;

/** Actions over three states, kind last: 4 clears the search (not searched, empty query, inactive). */
public final class ActionLambda2 implements Y3.Action {
    public final a0.MutableState searched;
    public final a0.MutableState query;
    public final a0.MutableState active;
    public final int kind;

    public ActionLambda2(a0.MutableState searched, a0.MutableState query, a0.MutableState active, int kind) {
        this.searched = searched;
        this.query = query;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        searched.setValue(Boolean.FALSE);
        query.setValue("");
        active.setValue(Boolean.FALSE);
        return L3.n_2.a;
    }
}
