/*
 * Runs one of five composable calls chosen by kind, each passing the stored target, cast to the
 * type that call needs, together with the flag. Every branch returns the shared Done instance.
 */
package app.text.field;

import app.xtream.BrowseComponents;
import app.xtream.CatalogUtils;
import app.xtream.XtreamItem;
import app.xtream.OnboardingScreensKt;
import app.xtream.DeviceAccess;
import core.Done;
import functions.Action;
import functions.AsyncBlock;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import textinput.TextInputState;

public final class SwitchingAction implements AsyncBlock {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The int third argument is ignored; kind alone picks the branch in invoke.
     */
    public SwitchingAction(Object target, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

	/**
	 * Fixes kind to 1, so target must be an Action; the int argument is ignored.
	 */
	public SwitchingAction(boolean focused, Action onError, int i) {
		this.kind = 1;
		this.flag = focused;
		this.target = onError;
	}

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The changed value above is only cast, which throws if it is null or not an Integer.
        // These flags, built from bit 1, go to every branch except kind 2, which builds its own
        // from 0b110001.
        int epFingerprint = ComposeHelpers.updateFlags(0b1);
        
        return switch (kind) {
        case 0 -> {
        	TextInputState inputState = (TextInputState) target;
        	FieldComponents.fieldIndicator(inputState, this.flag, composer2, epFingerprint);
        	yield Done.INSTANCE;
        }
        case 1 -> {
        	Action action = (Action) target;
        	OnboardingScreensKt.TermsScreen(this.flag, action, composer2, epFingerprint);
        	yield Done.INSTANCE;
        }
        case 2 -> {
        	DeviceAccess status = (DeviceAccess) target;
        	BrowseComponents.statusCard(status, this.flag, composer2, ComposeHelpers.updateFlags(0b110000 | 0b1));
        	yield Done.INSTANCE;
        }
        case 3 -> {
        	String text = (String) target;
        	CatalogUtils.statusLabel(text, this.flag, composer2, epFingerprint);
        	yield Done.INSTANCE;
        }
        // Kind 4, and any kind not listed above, lands here and treats target as a XtreamItem.
        default -> {
        	XtreamItem item = (XtreamItem) target;
            CatalogUtils.mediaItemRow(item, this.flag, composer2, epFingerprint);
        	yield Done.INSTANCE;
        }
        };
    }
}
