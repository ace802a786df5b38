/*
 * Stores the coordinates object it receives on the shared state and on the object from state.d(),
 * if there is one. Then, only while focused, it refreshes the cursor and selection values kept in
 * state from selectionState and offsets, and calls Y_2.q. Last, when all the needed objects are
 * present, it passes offsets, layout, text layout, a transform and two bounds to session.b.g.
 */
package app.text.field;

import M0.d1_2;

public final class CursorUpdateHandler implements Y3.c_2 {
    public final b0_2 state;
    public final boolean focused;
    public final d1_2 focusRequester;
    public final S.b0_2 selectionState;
    public final b1.z_2 offsets;
    public final b1.t_2 layout;

    public CursorUpdateHandler(b0_2 state, boolean focused, d1_2 focusRequester, S.b0_2 selectionState, b1.z_2 offsets, b1.t_2 layout) {
        this.state = state;
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.selectionState = selectionState;
        this.offsets = offsets;
        this.layout = layout;
    }

    @Override
    public final Object a(Object value) {
        b0_2 state = this.state;
        a0.g0_2 visualCursor = state.o;

        // Stored before the focus check, so state.h and params.b are updated even when the method
        // returns early below.
        state.h = (J0.y_2) value;
        I0_2 params = state.d();
        if (params != null) {
            params.b = (J0.y_2) value;
        }

        // When not focused the method stops here, and none of the selection, cursor or session
        // work below runs.
        if (!this.focused) {
            return L3.n_2.a;
        }

        if (state.a() == P_2.Selection) {
            boolean isFocused = ((Boolean) state.l.getValue()).booleanValue();

            // q() runs only when both the l flag on state and the focus requester's own value are
            // true; in every other case n() runs.
            if (isFocused && ((Boolean) ((M0.L0_2) this.focusRequester).a.getValue()).booleanValue()) {
                this.selectionState.q();
            } else {
                this.selectionState.n();
            }

            // m and n are computed with true and false after q() or n() has already acted on
            // selectionState.
            state.m.setValue(B4.m_2.z(this.selectionState, true));
            state.n.setValue(B4.m_2.z(this.selectionState, false));
            visualCursor.setValue(W0.M_2.c(this.offsets.b));
        } else if (state.a() == P_2.Cursor) {
            visualCursor.setValue(B4.m_2.z(this.selectionState, true));
        }

        b1.t_2 layout = this.layout;
        Y_2.q(state, this.offsets, layout);

        I0_2 chartContent = state.d();
        if (chartContent != null) {
            b1.D_2 session = state.e;
            if (session != null && state.b()) {
                J0.y_2 coordinates = chartContent.b;
                // Each nested check must pass, or the call to session.b.g is skipped without any
                // error: coordinates with L() true, and non-null inner coordinates.
                if (coordinates != null && coordinates.L()) {
                    J0.y_2 innerCoordinates = chartContent.c;
                    if (innerCoordinates != null) {
                        W0.K_2 textLayout = chartContent.a;
                        F0.H_2 transform = new F0.H_2(2, coordinates);
                        s0.c_2 rootBounds = M3.y_2.J(coordinates);
                        s0.c_2 innerBounds = coordinates.r(innerCoordinates, false);

                        // session.b.g is called only when Z3.j_2.a accepts the value read from
                        // session.a.b together with session itself.
                        if (Z3.j_2.a(session.a.b.get(), session)) {
                            session.b.g(this.offsets, this.layout, textLayout, transform, rootBounds, innerBounds);
                        }
                    }
                }
            }
        }

        return L3.n_2.a;
    }
}
