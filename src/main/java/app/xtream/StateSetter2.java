/*
 * Runs one fixed action on a held a0.Y_2 state, chosen by the kind passed at construction. Kinds 0
 * to 11 write a constant into the state, or flip a keyboard mode, and return the marker L3.n_2.a.
 * Kinds 12 to 14 read a value that must not be null and return it as J0.y_2. Any other kind
 * returns the stored value cast to J0.y_2, without a check.
 */
package app.xtream;

public final class StateSetter2 implements Y3.a_2 {
    public final int kind;
    public final a0.Y_2 state;

    public StateSetter2(int i, a0.Y_2 st) {
        this.kind = i;
        this.state = st;
    }

    @Override
    public final Object b() {
        // The kind never changes after construction, so each call on one instance takes the same
        // branch.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return L3.n_2.a;
            case 1:
                this.state.setValue(null);
                return L3.n_2.a;
            case 2:
                this.state.setValue(null);
                return L3.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return L3.n_2.a;
            case 4:
                this.state.setValue(null);
                return L3.n_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return L3.n_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return L3.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return L3.n_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return L3.n_2.a;
            case 9: {
                // Toggles between the letters and symbols layouts
                a0.Y_2 modeState = this.state;
                KeyboardMode current = (KeyboardMode) modeState.getValue();
                KeyboardMode letters = KeyboardMode.LETTERS;
                // Only LETTERS maps to SYMBOLS; SYMBOLS, any other mode, or a null value all
                // become LETTERS.
                modeState.setValue(current == letters ? KeyboardMode.SYMBOLS : letters);
                return L3.n_2.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return L3.n_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return L3.n_2.a;
            case 12: {
                // Cases 12, 13 and 14 behave the same: they return the value, or fail when it is
                // null.
                Object value = this.state.getValue();
                if (value != null) {
                    return (J0.y_2) value;
                }
                // On null, the message goes to x.b_2.d and then L3.d_2 is thrown, so the null case
                // never returns normally.
                x.b_2.d("Required value was null.");
                throw new L3.d_2();
            }
            case 13: {
                Object value = this.state.getValue();
                if (value != null) {
                    return (J0.y_2) value;
                }
                x.b_2.d("Required value was null.");
                throw new L3.d_2();
            }
            case 14: {
                Object value = this.state.getValue();
                if (value != null) {
                    return (J0.y_2) value;
                }
                x.b_2.d("Required value was null.");
                throw new L3.d_2();
            }
            default:
                // A null is returned as is here, and a value of another type makes the cast throw
                // ClassCastException.
                return (J0.y_2) this.state.getValue();
        }
    }
}
