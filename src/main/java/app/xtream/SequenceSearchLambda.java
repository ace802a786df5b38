/*
 * A single callable whose mode picks the job. Modes 0 and 1 pass the stored list to
 * CatalogUtils.MediaItemList. Any other mode, including the 2 set by the one-argument constructor,
 * treats the list as delimiter strings: for a text and a start index it returns the position and
 * length of the first delimiter found, or null. With several delimiters it walks positions from
 * the start index and tries the delimiters in list order at each one, using separate loops for
 * String and for other CharSequence input.
 */
package app.xtream;

import java.util.List;
import java.util.NoSuchElementException;

public final class SequenceSearchLambda implements Y3.e_2 {
    /**
     * Values 0 and 1 render the list; every other value reaches the default search branch.
     */
    public final int mode;
    public final List delimiters;

    public SequenceSearchLambda(final int n, final int mode, final List delimiters) {
        this.mode = mode;
        this.delimiters = delimiters;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final CharSequence charSequence = (CharSequence)o;
                int intValue = (int)o2;
                Z3.j_2.e(charSequence, "$this$DelimitedRangesSequence");
                final List delimiters = this.delimiters;
                L3.h_2 value = null;
                L3.h_2 match;
                // Finds the first delimiter occurring at or after the start index
                search: {
                    // A single delimiter goes to h4.g.e0 with the start index as given, while the
                    // branch below first clamps a negative start to 0.
                    if (delimiters.size() == 1) {
                        final int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        final String s2 = (String)delimiters.get(0);
                        final int e0 = h4.g.e0(charSequence, s2, intValue, false, 4);
                        if (e0 >= 0) {
                            match = new L3.h_2(e0, s2);
                        }
                        else {
                            match = null;
                        }
                    }
                    else {
                        // Example: a start of -3 becomes 0, so the scan begins at the first
                        // character.
                        intValue = (intValue < 0) ? 0 : intValue;
                        final e4.e_2 m = new e4.g(intValue, charSequence.length(), 1);
                        final int step = m.m;
                        final int last = m.l;
                        if (charSequence instanceof String) {
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    String s4 = null;
                                    // List order breaks ties. With delimiters ["a", "ab"] and text
                                    // "ab", position 0 matches "a" first and reports length 1, not
                                    // 2.
                                    for (final Object next : delimiters) {
                                        final String s3 = (String)next;
                                        if (h4.n_2.M(0, intValue, s3.length(), s3, (String)charSequence, false)) {
                                            s4 = s3;
                                            break;
                                        }
                                    }
                                    if (s4 != null) {
                                        match = new L3.h_2(intValue, s4);
                                        break search;
                                    }
                                    // The last position is tested before the loop stops, and the
                                    // guard above admits a step of either sign.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                            match = null;
                        }
                        else {
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    String s6 = null;
                                    for (final Object next2 : delimiters) {
                                        final String s5 = (String)next2;
                                        if (h4.g.k0(s5, 0, charSequence, intValue, s5.length(), false)) {
                                            s6 = s5;
                                            break;
                                        }
                                    }
                                    if (s6 != null) {
                                        match = new L3.h_2(intValue, s6);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched delimiter with its length. For example, text "x, y;z"
                    // with delimiters [";", ", "] and start 0 finds ", " at index 1 and returns
                    // the pair (1, 2).
                    value = new L3.h_2(match.k, ((String)match.l).length());
                }
                return value;
            }
            case 0: {
                final a0.r_2 composer = (a0.r_2)o;
                ((Number)o2).intValue();
                // Both render modes unbox the integer argument without using it and pass
                // a0.b_2.C(1) as the last argument.
                final int c = a0.b_2.C(1);
                CatalogUtils.MediaItemList(this.delimiters, composer, c);
                return L3.n_2.a;
            }
            case 1: {
                final a0.r_2 composer2 = (a0.r_2)o;
                ((Number)o2).intValue();
                final int c2 = a0.b_2.C(1);
                CatalogUtils.MediaItemList(this.delimiters, composer2, c2);
                return L3.n_2.a;
            }
        }
    }

    /**
     * Mode 2 selects the delimiter search in the default branch.
     */
    public SequenceSearchLambda(final List delimiters) {
        this.mode = 2;
        this.delimiters = delimiters;
    }
}
