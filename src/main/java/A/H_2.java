package A;

import android.content.Context;
import android.view.View;

/**
 * Lambda bodies of several call sites in one class; kind picks the body. Kind 12: the input method
 * manager of the view held by the store that created it.
 */
public final class H_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public H_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((View) ((app.storage.PlaylistStore) owner).first).getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
