/*
 * Holds the thirteen arguments and two change masks of one filterBar call so that call can be
 * repeated. h passes them back unchanged to BrowseComponents.filterBar along with the composer it
 * receives. Both kinds take the same path through h.
 */
package app.xtream;

import java.util.List;

/** Restart of filterBar (the detail screen of one item): composes it again with the arguments it had (kind 0: landscape, 1: portrait). */
public final class ContentLambda3 implements Y3.e_2 {
    public final XtreamItem mediaItem;
    public final CatalogRepository catalogRepository;
    public final XtreamConfig catalogItem;
    public final PlaybackProgressStore repository;
    public final boolean largeLayout;
    public final Y3.a_2 onAction;
    public final Y3.c_2 onSelect;
    public final List relatedItems;
    public final String sectionId;
    public final Y3.e_2 onPrimaryEvent;
    public final Y3.e_2 onSecondaryEvent;
    public final Y3.c_2 onValueSelected;
    public final Y3.a_2 onBack;
    /**
     * The first change mask; h sets its lowest bit before passing it through a0.b_2.C.
     */
    public final int changed;
    /**
     * The second change mask, which goes through a0.b_2.C without the extra bit; filterBar takes
     * both, so neither can be dropped.
     */
    public final int changed1;
    public final int kind;

    /**
     * The constructor stores each argument in a field of the same name; the names do not always
     * match the types (catalogItem is an XtreamConfig, repository a PlaybackProgressStore), so go
     * by the type and position when changing the call.
     */
    public ContentLambda3(XtreamItem mediaItem, CatalogRepository catalogRepository, XtreamConfig catalogItem,
            PlaybackProgressStore repository, boolean largeLayout, Y3.a_2 onAction, Y3.c_2 onSelect, List relatedItems,
            String sectionId, Y3.e_2 onPrimaryEvent, Y3.e_2 onSecondaryEvent, Y3.c_2 onValueSelected, Y3.a_2 onBack,
            int changed, int changed1, int kind) {
        this.mediaItem = mediaItem;
        this.catalogRepository = catalogRepository;
        this.catalogItem = catalogItem;
        this.repository = repository;
        this.largeLayout = largeLayout;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.relatedItems = relatedItems;
        this.sectionId = sectionId;
        this.onPrimaryEvent = onPrimaryEvent;
        this.onSecondaryEvent = onSecondaryEvent;
        this.onValueSelected = onValueSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Several parameters share a type (Y3.c_2, Y3.e_2 and Y3.a_2 appear more than once), so
        // only the order here ties each handler to its slot in filterBar.
        BrowseComponents.filterBar(mediaItem, catalogRepository, catalogItem, repository, largeLayout, onAction, onSelect,
                relatedItems, sectionId, onPrimaryEvent, onSecondaryEvent, onValueSelected, onBack, (a0.r_2) composer,
                a0.b_2.C(changed | 1), a0.b_2.C(changed1));
        return L3.n_2.a;
    }
}
