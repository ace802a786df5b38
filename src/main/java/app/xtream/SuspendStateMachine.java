/*
 * Resume path for CatalogHolder.loadCatalog: p saves the result, sets the top bit of label, and
 * calls loadCatalog again with null and this object.
 */
package app.xtream;

public final class SuspendStateMachine extends R3.c_2 {
    public Object result;
    public int label;
    public final CatalogHolder delegate;

    public SuspendStateMachine(CatalogHolder holder, R3.c_2 completion) {
        super(completion);
        this.delegate = holder;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.loadCatalog(null, this);
    }
}
