/*
 * Stores the arguments of one of two calls and replays that call when h is invoked. Kind 0, from
 * the second constructor, calls TextFieldDefaults.TextFieldLayout, and kind 1, from the first,
 * calls UiFlags.DetailScreen. The two kinds share fields that hold different types, so each branch
 * casts them back. The Integer argument to h is only cast and touched, and L3.n_2.a is returned in
 * both branches.
 */
package app.text.field;

import app.xtream.NavScreen;
import app.xtream.PlaybackProgressStore;
import app.xtream.PlayerController;
import app.xtream.UiFlags;
import K3.XtreamConfig;
import app.xtream.XtreamItem;
import app.xtream.CatalogRepository;

public final class SwitchableComposable implements Y3.e_2 {
    /**
     * 0 replays TextFieldLayout and any other value replays DetailScreen; only the constructors
     * set it.
     */
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final Y3.c_2 content;
    public final Object config;
    public final Object repository;
    public final Object store;
    public final Object controller;
    /**
     * Holds singleLine for kind 0, and is passed as the eighth DetailScreen argument for kind 1.
     */
    public final boolean softWrapFlag;
    public final String tag;
    public final Object nav;
    public final Y3.c_2 callback;
    public final Object block;
    public final L3.c_2 handler;
    /**
     * For kind 0 these two hold maxLines and minLines; for kind 1 they are the change flags passed
     * to DetailScreen.
     */
    public final int changedBits;
    public final int changedBits2;

    public SwitchableComposable(XtreamItem source, boolean enabled, Y3.c_2 content, XtreamConfig config,
            CatalogRepository repository, PlaybackProgressStore store, PlayerController controller, boolean softWrapFlag,
            String tag, NavScreen nav, Y3.c_2 callback, Y3.e_2 block, Y3.c_2 handler, int changedBits,
            int changedBits2) {
        // Kind 1 keeps every DetailScreen argument except the composer in a field of the same
        // role.
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.config = config;
        this.repository = repository;
        this.store = store;
        this.controller = controller;
        this.softWrapFlag = softWrapFlag;
        this.tag = tag;
        this.nav = nav;
        this.callback = callback;
        this.block = block;
        this.handler = handler;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    m0.p_2 modifier = (m0.p_2) source;
                    W0.N_2 textStyle = (W0.N_2) config;
                    TextKeyboardOptions keyboardOptions = (TextKeyboardOptions) repository;
                    TextKeyboardActions keyboardActions = (TextKeyboardActions) store;
                    W1.d_2 visualTransformation = (W1.d_2) controller;
                    w.k_2 interactionSource = (w.k_2) nav;
                    t0.N_2 cursorBrush = (t0.N_2) block;
                    i0.d_2 decorationBox = (i0.d_2) handler;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 passes a0.b_2.C(1) rather than a stored mask, and maps the fields
                    // back by position: tag is the text, content the value-change callback, source
                    // the modifier, config the style, repository and store the keyboard options
                    // and actions, controller the visual transformation, callback the layout
                    // callback, nav the interaction source, block the cursor brush and handler the
                    // decoration box.
                    int changed = a0.b_2.C(1);
                    TextFieldDefaults.TextFieldLayout(tag, content, modifier, enabled, textStyle, keyboardOptions,
                            keyboardActions, softWrapFlag, changedBits, changedBits2, visualTransformation, callback,
                            interactionSource, cursorBrush, decorationBox, composer, changed);
                    break;
                }
            default:
                {
                    XtreamItem item = (XtreamItem) source;
                    XtreamConfig xtreamConfig = (XtreamConfig) config;
                    CatalogRepository xtreamRepository = (CatalogRepository) repository;
                    PlaybackProgressStore progressStore = (PlaybackProgressStore) store;
                    PlayerController playerController = (PlayerController) controller;
                    NavScreen navScreen = (NavScreen) nav;
                    Y3.e_2 content2 = (Y3.e_2) block;
                    Y3.c_2 onAction = (Y3.c_2) handler;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Kind 1 sets the low bit of the first change flag before a0.b_2.C, while the
                    // second flag goes through a0.b_2.C unchanged.
                    int changed = a0.b_2.C(changedBits | 1);
                    int changed1 = a0.b_2.C(changedBits2);
                    UiFlags.DetailScreen(item, enabled, content, xtreamConfig, xtreamRepository, progressStore,
                            playerController, softWrapFlag, tag, navScreen, callback, content2, onAction, composer,
                            changed, changed1);
                    break;
                }
        }
        return L3.n_2.a;
    }

    public SwitchableComposable(String tag, Y3.c_2 content, m0.p_2 source, boolean enabled, W0.N_2 config,
            TextKeyboardOptions repository, TextKeyboardActions store, boolean softWrapFlag, int changedBits,
            int changedBits2, W1.d_2 controller, Y3.c_2 callback, w.k_2 nav, t0.N_2 block, i0.d_2 handler,
            int changed) {
        // The argument order matches TextFieldLayout, so TextFieldDefaults passes its own
        // parameters straight in when registering a replay.
        this.kind = 0;
        this.tag = tag;
        this.content = content;
        this.source = source;
        this.enabled = enabled;
        this.config = config;
        this.repository = repository;
        this.store = store;
        this.softWrapFlag = softWrapFlag;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.controller = controller;
        this.callback = callback;
        this.nav = nav;
        this.block = block;
        this.handler = handler;
    }
}
