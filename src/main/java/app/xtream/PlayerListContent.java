/*
 * Fills a `LazyColumn` scope with sections in a fixed order, each added through `A.x_2.q` as an
 * `i0.d_2` wrapping one content object. The first three sections, built from `HomeRowContent`,
 * `ProgressItemContent2` and `ContinueButtonsContent`, are always added. The `SynopsisSection` and
 * `LabelListItems` sections follow only when there is a synopsis or any labels.
 */
package app.xtream;

import java.util.ArrayList;

public final class PlayerListContent implements Y3.c_2 {
    public final String synopsis;
    public final ArrayList labels;
    public final String bannerUrl;
    public final Y3.a_2 headerAction;
    public final Y3.a_2 toggleAction;
    public final boolean isActive;
    public final XtreamItem item;
    public final String subtitle;
    public final PlaybackProgress progress;
    public final Y3.a_2 playAction;
    public final OfflineDownloadEntry downloadEntry;
    public final Y3.a_2 downloadAction;
    public final Y3.c_2 downloadCallback;

    public PlayerListContent(String str, ArrayList arrayList, String str2, Y3.a_2 action, Y3.a_2 action2, boolean active, XtreamItem xtreamItem, String str3, PlaybackProgress playbackProgress, Y3.a_2 action3, OfflineDownloadEntry offlineDownloadEntry, Y3.a_2 action4, Y3.c_2 consumer) {
        this.synopsis = str;
        this.labels = arrayList;
        this.bannerUrl = str2;
        this.headerAction = action;
        this.toggleAction = action2;
        this.isActive = active;
        this.item = xtreamItem;
        this.subtitle = str3;
        this.progress = playbackProgress;
        this.playAction = action3;
        this.downloadEntry = offlineDownloadEntry;
        this.downloadAction = action4;
        this.downloadCallback = consumer;
    }

    @Override
    public final Object a(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        Z3.j_2.e(lazyListScope, "$this$LazyColumn");
        // `toggleAction` and `isActive` go to both this section and the buttons section, so both
        // always see the same pair of values.
        A.x_2.q(lazyListScope, null, new i0.d_2(-1098737860, true, new HomeRowContent(this.bannerUrl, this.headerAction, this.toggleAction, this.isActive, 3)), 3);
        A.x_2.q(lazyListScope, null, new i0.d_2(-317680973, true, new ProgressItemContent2(this.item, this.subtitle, this.progress, 0)), 3);
        A.x_2.q(lazyListScope, null, new i0.d_2(1937822836, true, new ContinueButtonsContent(this.progress, this.playAction, this.toggleAction, this.downloadEntry, this.downloadAction, this.downloadCallback, this.isActive)), 3);
        String str = this.synopsis;
        // The synopsis section is added only when the string is non-null and `h4.g.g0` returns
        // false for it.
        if (str != null && !h4.g.g0(str)) {
            A.x_2.q(lazyListScope, null, new i0.d_2(612819484, true, new SynopsisSection(str, 0)), 3);
        }
        ArrayList arrayList = this.labels;
        // `labels` must be non-null because `isEmpty()` is called without a check; an empty list
        // simply adds no label section.
        if (!arrayList.isEmpty()) {
            A.x_2.q(lazyListScope, null, new i0.d_2(43809751, true, new LabelListItems(0, arrayList)), 3);
        }
        return L3.n_2.a;
    }
}
