/*
 * Draws one of two screens from shared state holders: when stateR holds an XtreamItem it shows
 * BrowseComponents.detailScreen for that item, otherwise a full-size container holding
 * BrowseComponents.StatusIndicator with a MobileAppContent body. The detail path reads the item,
 * related values and a matching OfflineDownloadEntry from the holders. It builds its callbacks
 * through a repeated pattern that reuses an object from composer.P() unless its key changed. The
 * holders are passed by reference, so the callbacks built here work on the same objects the caller
 * sees.
 */
package app.xtream;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class XtreamScreenContent implements Y3.e_2 {
    public final CatalogRepository viewModel;
    public final PlaybackProgressStore navigator;
    public final String categoryId;
    public final Y3.c_2 onSelect;
    public final Y3.e_2 onPrimaryAction;
    public final Y3.e_2 onSecondaryAction;
    public final Context context;
    /**
     * Holds the selected XtreamItem or null; non-null selects the detail screen, and its value is
     * read again several times within one call.
     */
    public final a0.Y_2 stateR;
    public final a0.Y_2 stateS;
    public final a0.Y_2 stateT;
    /**
     * Holds a request id String or null; when set, it is matched first against the requestId of
     * each entry in stateV.
     */
    public final a0.Y_2 stateU;
    /**
     * Holds the List of OfflineDownloadEntry searched for the item's download; every element must
     * be that type or the casts throw.
     */
    public final a0.Y_2 stateV;
    /**
     * Holds a Set tested for the selected item's id to compute the contains flag.
     */
    public final a0.Y_2 stateW;
    /**
     * Holds the ContentCategory passed to StatusIndicator, while stateY holds a Boolean whose
     * negation is passed beside it.
     */
    public final a0.Y_2 stateX;
    public final a0.Y_2 stateY;
    public final a0.Y_2 stateZ;
    public final a0.Y_2 stateA;
    public final Y3.a_2 onRefresh;
    public final Y3.c_2 onOpen;
    public final Y3.c_2 onBack;
    public final a0.Y_2 stateE;
    public final a0.Y_2 stateF;
    public final a0.Y_2 stateG;
    public final a0.Y_2 stateH;
    public final a0.Y_2 stateI;
    public final a0.d0_2 listState;
    public final ArrayList itemsFirst;
    public final ArrayList itemsSecond;
    public final HomeFeedSelection callbacks;
    public final a0.Y_2 stateN;
    public final a0.Y_2 stateO;
    public final a0.Y_2 stateP;

    /**
     * Parameters map to fields by position; note viewModel receives catalogRepository, navigator
     * receives repository and callbacks receives selection.
     */
    public XtreamScreenContent(CatalogRepository catalogRepository, PlaybackProgressStore repository, String categoryId, Y3.c_2 onSelect, Y3.e_2 primaryAction, Y3.e_2 secondaryAction, Context context, a0.Y_2 stateR, a0.Y_2 stateS, a0.Y_2 stateT, a0.Y_2 stateU, a0.Y_2 stateV, a0.Y_2 stateW, a0.Y_2 stateX, a0.Y_2 stateY, a0.Y_2 stateZ, a0.Y_2 stateA, Y3.a_2 onRefresh, Y3.c_2 onOpen, Y3.c_2 onBack, a0.Y_2 stateE, a0.Y_2 stateF, a0.Y_2 stateG, a0.Y_2 stateH, a0.Y_2 stateI, a0.d0_2 listState, ArrayList itemsFirst, ArrayList itemsSecond, HomeFeedSelection selection, a0.Y_2 stateN, a0.Y_2 stateO, a0.Y_2 stateP) {
        this.viewModel = catalogRepository;
        this.navigator = repository;
        this.categoryId = categoryId;
        this.onSelect = onSelect;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.context = context;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.listState = listState;
        this.itemsFirst = itemsFirst;
        this.itemsSecond = itemsSecond;
        this.callbacks = selection;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    @Override
    public final Object h(Object composerArg, Object obj2) {
        ContentCategory contentCategory;
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = ((Integer) obj2).intValue();
        // Runs the body only when composer.S returns true, else calls composer.V(); changed = 2
        // gives arguments 0 and false, changed = 3 gives 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            XtreamItem mediaItem = (XtreamItem) this.stateR.getValue();
            CatalogRepository catalogRepository = this.viewModel;
            PlaybackProgressStore repository = this.navigator;
            Context context = this.context;
            a0.Y_2 stateS = this.stateS;
            a0.Y_2 stateT = this.stateT;
            a0.Y_2 stateU = this.stateU;
            a0.Y_2 stateV = this.stateV;
            a0.T empty = a0.m_2.a;
            // The value read above decides the branch; the detail branch brackets its work with
            // composer.a0(-804926719) and p(false), the other with a0(-804836991), p(true) and
            // p(false).
            if (mediaItem != null) {
                composer.a0(-804926719);
                XtreamItem mediaItem2 = (XtreamItem) this.stateR.getValue();
                Z3.j_2.b(mediaItem2);
                XtreamItem mediaItem3 = (XtreamItem) stateS.getValue();
                XtreamConfig catalogItem = catalogRepository.loadConfig();
                boolean flag = ((Boolean) stateT.getValue()).booleanValue();
                String str = (String) stateU.getValue();
                List list = (List) stateV.getValue();
                String storedRequestId = (String) stateU.getValue();
                String categoryId = this.categoryId;
                OfflineDownloadEntry forecastItem = null;
                // First pass: the first entry in list order whose requestId equals the stored id
                // wins. obj2 is reused as the loop variable; changed was already unboxed from it,
                // so nothing later needs the original argument.
                if (storedRequestId != null) {
                    Iterator it = ((List) stateV.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        if (Z3.j_2.a(((OfflineDownloadEntry) obj2).requestId, storedRequestId)) {
                            break;
                        }
                    }
                    forecastItem = (OfflineDownloadEntry) obj2;
                }
                // Without a match on the stored id, fall back to the item's download id
                if (forecastItem == null) {
                    // The second pass compares against CatalogUtils.buildDownloadId(categoryId,
                    // item), rebuilt for each entry; an empty list leaves forecastItem null, which
                    // detailScreen then receives.
                    for (Object downloadEntry : (List) stateV.getValue()) {
                        String requestId = ((OfflineDownloadEntry) downloadEntry).requestId;
                        XtreamItem mediaItem4 = (XtreamItem) this.stateR.getValue();
                        Z3.j_2.b(mediaItem4);
                        if (Z3.j_2.a(requestId, CatalogUtils.buildDownloadId(categoryId, mediaItem4))) {
                            forecastItem = (OfflineDownloadEntry) downloadEntry;
                            break;
                        }
                    }
                }
                OfflineDownloadEntry forecastItem2 = forecastItem;
                boolean contains = ((Set) this.stateW.getValue()).contains(((XtreamItem) this.stateR.getValue()).id);
                Y3.c_2 consumer = this.onSelect;
                // Each block below builds a new object and hands it to composer.l0 only when its
                // key check is true or composer.P() returns the a0.m_2.a value held in empty;
                // otherwise the object from P() is reused with the values it captured when built.
                boolean selectChanged = composer.f(consumer);
                Object remembered = composer.P();
                if (selectChanged || remembered == empty) {
                    remembered = new SubtitleToggleAction(consumer, this.stateR, 0);
                    composer.l0(remembered);
                }
                Y3.a_2 action = (Y3.a_2) remembered;
                // PlayerTask and the H.m0_2 consumer are keyed only on categoryId: if categoryId
                // changes from "a" to "b" both are rebuilt with "b", while action above, keyed on
                // onSelect, is reused. A captured value with no key check of its own keeps the
                // value it had when first built.
                boolean categoryChanged = composer.f(categoryId);
                Object remembered2 = composer.P();
                if (categoryChanged || remembered2 == empty) {
                    remembered2 = new PlayerTask(this.stateV, categoryId, this.stateR, this.stateU, this.stateT);
                    composer.l0(remembered2);
                }
                Y3.a_2 action2 = (Y3.a_2) remembered2;
                boolean categoryChanged2 = composer.f(categoryId);
                Object remembered3 = composer.P();
                if (categoryChanged2 || remembered3 == empty) {
                    remembered3 = new H.m0_2(this.stateR, this.stateV, categoryId, this.stateU, this.stateT, 1);
                    composer.l0(remembered3);
                }
                Y3.c_2 consumer2 = (Y3.c_2) remembered3;
                Y3.e_2 primaryAction = this.onPrimaryAction;
                boolean primaryChanged = composer.f(primaryAction);
                Object remembered4 = composer.P();
                if (primaryChanged || remembered4 == empty) {
                    remembered4 = new ToggleAction(0, primaryAction);
                    composer.l0(remembered4);
                }
                Y3.e_2 primaryToggle = (Y3.e_2) remembered4;
                Y3.e_2 secondaryAction = this.onSecondaryAction;
                boolean secondaryChanged = composer.f(secondaryAction);
                Object remembered5 = composer.P();
                if (secondaryChanged || remembered5 == empty) {
                    remembered5 = new ToggleAction(1, secondaryAction);
                    composer.l0(remembered5);
                }
                Y3.e_2 secondaryToggle = (Y3.e_2) remembered5;
                boolean contextChanged = composer.h(context);
                Object remembered6 = composer.P();
                if (contextChanged || remembered6 == empty) {
                    remembered6 = new DownloadServiceCommand(context, 0);
                    composer.l0(remembered6);
                }
                Y3.c_2 consumer3 = (Y3.c_2) remembered6;
                // No key check: this ToggleAction is built once, when P() returns empty, and
                // reused afterwards even if the holders it was given are replaced.
                Object remembered7 = composer.P();
                if (remembered7 == empty) {
                    remembered7 = new ToggleAction(this.stateT, this.stateR, this.stateS, this.stateU, 1);
                    composer.l0(remembered7);
                }
                // Receives both items, the repository objects, the holder values read above, the
                // matched download entry, the contains flag and the seven callbacks, in that
                // order.
                BrowseComponents.detailScreen(mediaItem2, mediaItem3, catalogRepository, catalogItem, repository, flag, str, list, categoryId, forecastItem2, contains, action, action2, consumer2, primaryToggle, secondaryToggle, consumer3, (Y3.a_2) remembered7, composer, 33280);
                composer.p(false);
            } else {
                composer.a0(-804836991);
                J0.P_2 measurePolicy = y.l_2.d(m0.c_2.k, false);
                long key = composer.T_2;
                int hash = (int) (key ^ (key >>> 32));
                a0.l0_2 locals = composer.l();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                m0.p_2 modifier = m0.a_2.c(composer, fillElement);
                L0.j_2.a.getClass();
                L0.C_2 factory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                a0.b_2.z(L0.i_2.d, composer, locals);
                L0.h_2 setHash = L0.i_2.f;
                // V1.h0_2.y runs only when composer.S is set or the value from P() differs from
                // the boxed hash.
                if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(hash))) {
                    V1.h0_2.y(hash, composer, hash, setHash);
                }
                a0.b_2.z(L0.i_2.c, composer, modifier);
                contentCategory = (ContentCategory) this.stateX.getValue();
                boolean notSet = !((Boolean) this.stateY.getValue()).booleanValue();
                Object remembered8 = composer.P();
                // SearchStateUpdater has no key, so it is built the first time and reused
                // afterwards; it receives stateX, stateY, stateZ and stateA.
                if (remembered8 == empty) {
                    remembered8 = new SearchStateUpdater(this.stateX, this.stateY, this.stateZ, this.stateA, 0);
                    composer.l0(remembered8);
                }
                // MobileAppContent is constructed anew on every pass through this branch and
                // passed to i0.i_2.d with the constant 1416312179; it receives most of this
                // object's fields, including the same holders, so a value it sets in stateR would
                // be read by the next call and switch it to the detail branch.
                BrowseComponents.StatusIndicator(contentCategory, notSet, (Y3.c_2) remembered8, i0.i_2.d(1416312179, new MobileAppContent(this.stateA, this.stateY, this.stateZ, this.onRefresh, this.onOpen, this.onBack, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.listState, this.stateX, this.viewModel, this.itemsFirst, this.navigator, this.itemsSecond, this.callbacks, this.context, this.stateN, this.stateV, this.stateO, this.stateP, this.stateR, this.stateS, this.stateU, this.stateT), composer), composer, 3456);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
