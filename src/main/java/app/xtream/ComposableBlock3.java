/*
 * Captures the arguments of one of two rendering calls so that `h(obj, obj2)` can replay that call
 * later with a composer. The `variant` field is fixed by whichever constructor ran, and it picks
 * the call. Variant 1 comes from the `CharSequence` constructor and forwards to `Y.Z_2.a`. Variant
 * 0 comes from the `String` constructor and forwards to `FilterPanels.showPanels`. The `Object`
 * fields are shared slots whose runtime types differ per variant, so each branch casts them back
 * to what its constructor stored.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposableBlock3 implements Y3.e_2 {
    /**
     * Set only by the constructors, 1 by the first and 0 by the second; the default branch in `h`
     * handles every value other than 0 and expects the first constructor's types.
     */
    public final int variant;
    public final CharSequence text;
    public final Object primary;
    public final Object source;
    public final Object secondary;
    public final Object firstSlot;
    public final Object secondSlot;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final Object fifthSlot;
    public final L3.c_2 content;
    /**
     * `changed` and `defaults` are carried unchanged from construction; `h` sets the lowest bit of
     * `changed` before passing it through `a0.b_2.C`.
     */
    public final int changed;
    public final int defaults;

    public ComposableBlock3(CharSequence charSequence, Y3.e_2 asyncBlock, X.k1_2 sourceValue, Y3.f_2 composableContent, Y3.e_2 asyncBlock2, Y3.e_2 asyncBlock3, boolean firstFlag, boolean secondFlag, w.k_2 thirdValue, y.J_2 fourthValue, X.h1_2 fifthValue, i0.d_2 composableLambda, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.text = charSequence;
        this.primary = asyncBlock;
        this.source = sourceValue;
        this.secondary = composableContent;
        this.firstSlot = asyncBlock2;
        this.secondSlot = asyncBlock3;
        this.primaryFlag = firstFlag;
        this.secondaryFlag = secondFlag;
        this.thirdSlot = thirdValue;
        this.fourthSlot = fourthValue;
        this.fifthSlot = fifthValue;
        this.content = composableLambda;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // These casts must mirror the second constructor's assignments, for example `text`
                // holds `str` and `primary` holds `str2`; a mismatch surfaces here as a
                // `ClassCastException`, not at construction.
                String str = (String) this.text;
                String str2 = (String) this.primary;
                CatalogRepository xtreamRepository = (CatalogRepository) this.source;
                XtreamConfig xtreamConfig = (XtreamConfig) this.secondary;
                List list = (List) this.firstSlot;
                List list2 = (List) this.secondSlot;
                List list3 = (List) this.thirdSlot;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.fourthSlot;
                ArrayList arrayList = (ArrayList) this.fifthSlot;
                Y3.c_2 consumer = (Y3.c_2) this.content;
                a0.r_2 composer = (a0.r_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on, so a stored `changed` of 6 becomes 7 before
                // `a0.b_2.C`, while `defaults` passes through as stored.
                int updatedChanged = a0.b_2.C(this.changed | 1);
                int updatedDefaults = a0.b_2.C(this.defaults);
                // Argument order differs from slot order: `primaryFlag` and `secondaryFlag` sit
                // between `linkedHashMap` and `arrayList`, the same order in which the second
                // constructor received them.
                FilterPanels.showPanels(str, str2, xtreamRepository, xtreamConfig, list, list2, list3, linkedHashMap, this.primaryFlag, this.secondaryFlag, arrayList, consumer, composer, updatedChanged, updatedDefaults);
                break;
            }
            default: {
                Y3.e_2 asyncBlock = (Y3.e_2) this.primary;
                X.k1_2 sourceValue = (X.k1_2) this.source;
                Y3.f_2 composableContent = (Y3.f_2) this.secondary;
                Y3.e_2 asyncBlock2 = (Y3.e_2) this.firstSlot;
                Y3.e_2 asyncBlock3 = (Y3.e_2) this.secondSlot;
                w.k_2 thirdValue = (w.k_2) this.thirdSlot;
                y.J_2 fourthValue = (y.J_2) this.fourthSlot;
                X.h1_2 fifthValue = (X.h1_2) this.fifthSlot;
                i0.d_2 composableLambda = (i0.d_2) this.content;
                a0.r_2 composer = (a0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a0.b_2.C(this.changed | 1);
                int updatedDefaults = a0.b_2.C(this.defaults);
                // `text` is passed uncast as a `CharSequence` here, whereas variant 0 requires it
                // to be a `String`.
                Y.Z_2.a(this.text, asyncBlock, sourceValue, composableContent, asyncBlock2, asyncBlock3, this.primaryFlag, this.secondaryFlag, thirdValue, fourthValue, fifthValue, composableLambda, composer, updatedChanged, updatedDefaults);
                break;
            }
        }
        return L3.n_2.a;
    }

    /**
     * Builds variant 0; `firstSlot` and `secondSlot` take `list` and `list2`, while `thirdSlot`,
     * `fourthSlot` and `fifthSlot` take `list3`, the map and `arrayList`.
     */
    public ComposableBlock3(String str, String str2, CatalogRepository xtreamRepository, XtreamConfig xtreamConfig, List list, List list2, List list3, LinkedHashMap linkedHashMap, boolean firstFlag, boolean secondFlag, ArrayList arrayList, Y3.c_2 consumer, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.text = str;
        this.primary = str2;
        this.source = xtreamRepository;
        this.secondary = xtreamConfig;
        this.firstSlot = list;
        this.secondSlot = list2;
        this.thirdSlot = list3;
        this.fourthSlot = linkedHashMap;
        this.primaryFlag = firstFlag;
        this.secondaryFlag = secondFlag;
        this.fifthSlot = arrayList;
        this.content = consumer;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }
}
