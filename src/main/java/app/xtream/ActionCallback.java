/*
 * Serves as a no-argument callback whose b() runs one of four fixed actions chosen by kind, each
 * over the four objects captured at construction and cast back to the types that action expects.
 * Kind 0 resets and bumps mutable states, kind 1 copies three q.W_2 specs into an X.Z0_2 sheet,
 * kind 2 launches sheet work in a j4.z_2 scope, and any other kind refreshes a q.E_2 animation.
 * Every branch returns L3.n_2.a. The caller must pair each kind with objects of the matching
 * types, or the casts in b() throw ClassCastException.
 */
package app.xtream;

public final class ActionCallback implements Y3.a_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes kind 0 and stores the first int state in third and the second mutable state in second,
     * unlike the general constructor's positional order; case 0 reads them back from exactly these
     * slots, so the two must stay in step.
     */
    public ActionCallback(a0.Y_2 mutableState, a0.d0_2 mutableIntState, a0.Y_2 mutableState2, a0.d0_2 mutableIntState2) {
        kind = 0;
        this.first = mutableState;
        this.third = mutableIntState;
        this.second = mutableState2;
        this.fourth = mutableIntState2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                a0.Y_2 mutableState = (a0.Y_2) this.first;
                a0.d0_2 mutableIntState = (a0.d0_2) this.third;
                a0.Y_2 mutableState2 = (a0.Y_2) this.second;
                a0.d0_2 mutableIntState2 = (a0.d0_2) this.fourth;
                // Steps run in this order: the first state is cleared, the int state is set to 5,
                // the second state is flagged true, then the counter in fourth is bumped by one
                // (for example 3 becomes 4).
                mutableState.setValue(null);
                mutableIntState.k(5);
                StateUtils.setBoolean(mutableState2, true);
                mutableIntState2.k(mutableIntState2.j() + 1);
                return L3.n_2.a;
            case 1:
                X.Z0_2 sheet = (X.Z0_2) this.first;
                q.W_2 firstSpec = (q.W_2) this.second;
                q.W_2 secondSpec = (q.W_2) this.third;
                q.W_2 thirdSpec = (q.W_2) this.fourth;
                // Overwrites the sheet's e, f and c specs in place; nothing else about the sheet
                // changes.
                sheet.e = firstSpec;
                sheet.f = secondSpec;
                sheet.c = thirdSpec;
                return L3.n_2.a;
            case 2:
                X.Z0_2 sheetState = (X.Z0_2) this.first;
                j4.z_2 scope = (j4.z_2) this.second;
                q.c_2 target = (q.c_2) this.third;
                Y3.a_2 onDone = (Y3.a_2) this.fourth;
                // Only an Expanded sheet whose anchors also contain PartiallyExpanded takes this
                // path; it starts two jobs, one for target and one for the sheet, and returns
                // without touching onDone.
                if (((X.a1_2) sheetState.d.g.getValue()) == X.a1_2.Expanded) {
                    Y.N_2 anchors = sheetState.d.d();
                    X.a1_2 partiallyExpanded = X.a1_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        j4.B_2.t(scope, null, new X.V(target, null), 3);
                        j4.B_2.t(scope, null, new X.W_2(sheetState, null), 3);
                        return L3.n_2.a;
                    }
                }
                // Every other case starts the X.X_2 job and hands S.h0_2 wrapping onDone to v on
                // the returned job, so onDone is tied only to this path.
                j4.B_2.t(scope, null, new X.X_2(sheetState, null), 3).v(new S.h0_2(1, onDone));
                return L3.n_2.a;
            default:
                Float initial = (Float) this.first;
                q.E_2 animation = (q.E_2) this.second;
                Float targetValue = (Float) this.third;
                q.D_2 spec = (q.D_2) this.fourth;
                // Rebuilds only when the start or target differs from the stored k and l; calling
                // again with the same pair, e.g. 0f and 1f twice, leaves the running animation
                // untouched.
                if (!initial.equals(animation.k) || !targetValue.equals(animation.l)) {
                    animation.k = initial;
                    animation.l = targetValue;
                    // The new q.d0_2 is built from the spec, q.d_2.j and the same start and target
                    // just stored, so the cached values and the animation agree.
                    animation.n = new q.d0_2(spec, q.d_2.j, initial, targetValue, null);
                    animation.r.b.setValue(Boolean.TRUE);
                    animation.o = false;
                    animation.p = true;
                }
                return L3.n_2.a;
        }
    }

    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
