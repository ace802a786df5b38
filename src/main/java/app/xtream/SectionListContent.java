/*
 * Fills a lazy list scope with the downloads screen in order: a header item, one summary card per
 * entry of primaryItems, an optional heading, then one title-and-buttons item per entry of
 * secondaryItems. Toggling Wi-Fi-only, opening, and pausing or resuming are delegated to the
 * callbacks it was given. Both the summary cards and the Remover buttons get askToRemove, which
 * only stores the entry in selected; the dialog driven by that state does the actual removal.
 */
package app.xtream;

import java.util.List;
import java.util.Map;

/**
 * The downloads section as lazy items: its title with the Wi-Fi-only switch, the downloads in
 * progress (each a summary card with its speed), then the finished ones, which play offline or can
 * be removed. Removing (or cancelling) asks first: the entry goes into the selected state, whose
 * dialog confirms.
 */
public final class SectionListContent implements Y3.c_2 {
    public final List list;
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean wifiOnly;
    public final Y3.c_2 onWifiOnlyChange;
    public final boolean compact;
    public final MobileResponsiveProfile profile;
    public final Map telemetry;
    public final Y3.c_2 onOpen;
    public final Y3.c_2 onPause;
    public final Y3.c_2 onResume;
    public final a0.Y_2 selected;

    public SectionListContent(List list, List primaryItems, List secondaryItems, boolean wifiOnly,
            Y3.c_2 onWifiOnlyChange, boolean compact, MobileResponsiveProfile profile, Map telemetry, Y3.c_2 onOpen,
            Y3.c_2 onPause, Y3.c_2 onResume, a0.Y_2 selected) {
        this.list = list;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.wifiOnly = wifiOnly;
        this.onWifiOnlyChange = onWifiOnlyChange;
        this.compact = compact;
        this.profile = profile;
        this.telemetry = telemetry;
        this.onOpen = onOpen;
        this.onPause = onPause;
        this.onResume = onResume;
        this.selected = selected;
    }

    private static void text(a0.r_2 composer, String text, long color, int size, boolean bold) {
        X.m1_2.b(text, null, color, b0.L_2.w(size), bold ? a1.k_2.o : null, 0L, null, 0L, 2, false, 2, 0, null,
                composer, 0, 0, 0);
    }

    private static void button(a0.r_2 composer, String label, Y3.a_2 onClick) {
        X.H0_2.g(onClick, m0.m_2.a, true, null, null, null, null, new i0.d_2(-1554620711, true,
                (Y3.f_2) (row, inner, flags) -> {
                    text((a0.r_2) inner, label, AppTheme.textPrimary, 13, false);
                    return L3.n_2.a;
                }), composer, 0, 0);
    }

    /**
     * Builds a fresh callback on each call. All it does is put the entry into selected, so nothing
     * is removed until the confirmation dialog answers.
     */
    private Y3.c_2 askToRemove() {
        return entry -> {
            selected.setValue(entry);
            return L3.n_2.a;
        };
    }

    @Override
    public final Object a(Object scope) {
        A.j_2 items = (A.j_2) scope;
        items.n(1, null, null, new i0.d_2(-1554620712, true, (Y3.g) (itemScope, index, c, changed) -> {
            a0.r_2 composer = (a0.r_2) c;
            text(composer, "Downloads", AppTheme.textPrimary, compact ? 20 : 24, true);
            // The label shows the current setting and the click sends its opposite, so with
            // wifiOnly true the button reads ligado and passes false. The new value shows up only
            // through a later composition with a new wifiOnly.
            button(composer, wifiOnly ? "Somente Wi-Fi: ligado" : "Somente Wi-Fi: desligado", () -> {
                onWifiOnlyChange.a(!wifiOnly);
                return L3.n_2.a;
            });
            // The empty note checks list, not primaryItems or secondaryItems, so it appears
            // whenever list is empty, whatever the other two hold.
            if (list.isEmpty()) {
                text(composer, "Nenhum download ainda.", AppTheme.textSecondary, 14, false);
            }
            return L3.n_2.a;
        }));
        // Cards are keyed by requestId, so an entry keeps its item as others finish or are
        // removed.
        items.n(primaryItems.size(), index -> ((OfflineDownloadEntry) primaryItems.get((Integer) index)).requestId, null,
                new i0.d_2(-1554620713, true, (Y3.g) (itemScope, index, c, changed) -> {
                    OfflineDownloadEntry entry = (OfflineDownloadEntry) primaryItems.get((Integer) index);
                    // Telemetry is looked up by the same requestId, and an entry with no telemetry
                    // gets null. onResume fills two of the callback slots and askToRemove fills
                    // one.
                    BrowseComponents.summaryCard(entry, (OfflineDownloadTelemetry) telemetry.get(entry.requestId),
                            onResume, onPause, askToRemove(), onResume, (a0.r_2) c, 0);
                    return L3.n_2.a;
                }));
        // The Disponíveis offline heading is emitted only when there is at least one finished
        // download.
        if (!secondaryItems.isEmpty()) {
            items.n(1, null, null, new i0.d_2(-1554620714, true, (Y3.g) (itemScope, index, c, changed) -> {
                text((a0.r_2) c, "Dispon\u00edveis offline", AppTheme.textPrimary, 16, true);
                return L3.n_2.a;
            }));
        }
        items.n(secondaryItems.size(), index -> ((OfflineDownloadEntry) secondaryItems.get((Integer) index)).requestId,
                null, new i0.d_2(-1554620715, true, (Y3.g) (itemScope, index, c, changed) -> {
                    a0.r_2 composer = (a0.r_2) c;
                    OfflineDownloadEntry entry = (OfflineDownloadEntry) secondaryItems.get((Integer) index);
                    text(composer, entry.metadata.item.title, AppTheme.textPrimary, 14, true);
                    button(composer, "Assistir", () -> onOpen.a(entry));
                    // Remover builds the callback and applies it at once, so the click only marks
                    // the entry for the dialog.
                    button(composer, "Remover", () -> askToRemove().a(entry));
                    return L3.n_2.a;
                }));
        return L3.n_2.a;
    }
}
