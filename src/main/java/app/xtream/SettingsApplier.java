/*
 * Applies one of six small functions to its argument, chosen by kind, with text as the shared
 * input. Kind 0 turns a map entry into a PlaybackHistoryEntry or null. Kinds 1 to 5 cast the
 * argument to a T0.k_2 receiver, write text into it through T0 helpers and return Unit.
 */
package app.xtream;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsApplier implements Y3.c_2 {
    public final int kind;
    public final String text;

    public SettingsApplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object $this$fastMap) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    // keeps only Long entries whose key starts with the given prefix
                    Map.Entry entry = (Map.Entry) $this$fastMap;
                    // A null entry throws here; the key is cast to String, so a non-String key
                    // throws ClassCastException.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String k = (String) entry.getKey();
                    Object v = entry.getValue();
                    Long v2;
                    if (v instanceof Long) {
                        v2 = (Long) v;
                    } else {
                        v2 = null;
                    }
                    // Null comes back when h4.n_2.R(k, text, false) is false or the value was not
                    // a Long; otherwise the key goes through h4.g.l0 with text to name the new
                    // entry.
                    return (!h4.n_2.R(k, text, false) || v2 == null) ? null : new PlaybackHistoryEntry(h4.g.l0(text, k), v2.longValue());
                }
            case 1:
                {
                    T0.k_2 receiver = (T0.k_2) $this$fastMap;
                    // Cases 1, 4 and the default branch make the same two calls: b with text, then
                    // c with 5.
                    T0.u_2.b(receiver, text);
                    T0.u_2.c(receiver, 5);
                    return unit;
                }
            case 2:
                {
                    T0.k_2 receiver = (T0.k_2) $this$fastMap;
                    f4.e_2[] properties = T0.u_2.a;
                    T0.v_2 textKey = T0.s_2.d;
                    f4.e_2 textProperty = properties[2];
                    // Writes text under textKey and then 0.0F under floatKey.
                    textKey.a(receiver, text);
                    T0.v_2 floatKey = T0.s_2.s;
                    f4.e_2 floatProperty = properties[10];
                    floatKey.a(receiver, 0.0F);
                    return unit;
                }
            case 3:
                {
                    T0.k_2 receiver = (T0.k_2) $this$fastMap;
                    f4.e_2[] properties = T0.u_2.a;
                    T0.v_2 markerKey = T0.s_2.j;
                    f4.e_2 markerProperty = properties[3];
                    // A new T0.e_2 goes under markerKey on each call, before text is written under
                    // textKey.
                    markerKey.a(receiver, new T0.e_2());
                    T0.v_2 textKey = T0.s_2.d;
                    f4.e_2 textProperty = properties[2];
                    textKey.a(receiver, text);
                    return unit;
                }
            case 4:
                {
                    T0.k_2 receiver = (T0.k_2) $this$fastMap;
                    T0.u_2.b(receiver, text);
                    T0.u_2.c(receiver, 5);
                    return unit;
                }
            default:
                {
                    T0.k_2 receiver = (T0.k_2) $this$fastMap;
                    T0.u_2.b(receiver, text);
                    T0.u_2.c(receiver, 5);
                    return unit;
                }
        }
    }
}
