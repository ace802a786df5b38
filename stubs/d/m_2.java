// Stand-in for activity-compose's ManagedActivityResultLauncher under the name d.m_2: a launch (a) is answered at
// once, as a user who accepts would answer it.
package d;

public class m_2 {
    public final a_2 holder;

    public m_2(final a_2 holder) {
        this.holder = holder;
    }

    /** launch(input): the registered handler gets the answer true. */
    @SuppressWarnings("unchecked")
    public void a(final Object input) {
        final Object handler = holder.launcher instanceof a0.R0_2 ? ((a0.R0_2) holder.launcher).getValue() : holder.launcher;
        if (handler != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(Boolean.TRUE);
        }
    }
}
