/*
 * Builds a delete-confirmation dialog for an offline download as a two-argument Compose function
 * object with two variants. Both variants share one captured item, one confirmation callback and
 * one pending-item state. Variant 0 emits a bordered card and passes a new instance with variant 1
 * as the card's content, so the outer variant always creates the inner one. Variant 1 emits a
 * padded column with a title, a message naming the item's title, and a row holding a dismiss
 * button and a delete button, each backed by an action object built from the captured values.
 */
package app.xtream;

import app.compose.ClosePendingAction;
import app.compose.ConfirmDeleteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 draws the delete confirmation card, variant 1 draws the card's content.
public final class ConfirmDeleteContent implements Function2 {

    /**
     * Chooses the branch in invoke. Only 0 takes the card path; any other value renders the card's
     * content.
     */
    public final int variant;

    public final OfflineDownloadEntry item;

    /**
     * Handed to ConfirmDeleteAction with the item and pending state, and also checked through
     * composer.f before that action is reused.
     */
    public final Function1 onDeleteConfirmed;

    /**
     * Shared by both buttons: ClosePendingAction and ConfirmDeleteAction each receive this same
     * state object.
     */
    public final a0.Y_2 pendingDeleteItem;

    public ConfirmDeleteContent(OfflineDownloadEntry item, Function1 onDeleteConfirmed, a0.Y_2 pendingDeleteItem, int variant) {
        this.variant = variant;
        this.item = item;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.pendingDeleteItem = pendingDeleteItem;
    }

    @Override public final Object invoke(Object obj, Object obj2) {

        switch (variant) {
            case 0: {
                final a0.r_2 composer = (a0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final long containerColor = AppColors.surface;
                    G.d_2 shape = G.e_2.b(AppColors.onSurface);
                    s.y_2 border = b1.b_2.b(1, AppColors.border);
                    // The nested instance gets this object's three captured values, so the card
                    // and its content always refer to the same download and callback.
                    final int contentVariant = 1;
                    X.e1_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f), Float.NaN, 420), shape, containerColor, 0L, 0.0f, 0.0f, border, i0.i_2.d(106434996, new ConfirmDeleteContent(item, onDeleteConfirmed, pendingDeleteItem, contentVariant), composer), composer, 12582918, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final a0.r_2 composer = (a0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 22);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                    long columnKeyHash = composer.T_2;
                    // Folds the 64-bit value into an int by XOR of its high half into its low
                    // half. For 0x0000000500000003 this gives 3 ^ 5 = 6.
                    final int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    a0.l0_2 columnLocals = composer.l();
                    m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
                    L0.j_2.a.getClass();
                    L0.C_2 nodeFactory = L0.i_2.b;
                    // Create the column node when inserting, otherwise reuse the existing one
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.z(L0.i_2.d, composer, columnLocals);
                    L0.h_2 setColumnKey = L0.i_2.f;
                    // The key setter runs when composer.S is true or when the check of
                    // composer.P() against columnKey fails; otherwise the write is skipped.
                    if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                        V1.h0_2.y(columnKey, composer, columnKey, setColumnKey);
                    }
                    a0.b_2.z(L0.i_2.c, composer, columnModifier);
                    X.m1_2.b("Excluir download?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((X.A1) composer.j(X.B1_2.a)).f, composer, 6, 0, 131070);
                    // Builds the message from item.metadata.item.title, so item.metadata and its
                    // nested item must be non-null here or this throws NullPointerException.
                    String message = item.metadata.item.title + " será removido deste aparelho.";
                    long messageColor = AppColors.textPrimary;
                    X.m1_2.b(message, androidx.compose.foundation.layout.a_2.n(m0.m_2.a, 0.0f, 9, 0.0f, 0.0f, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    float gap = 22;
                    m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                    y.P_2 rowPolicy = y.O_2.a(y.h_2.g(10), m0.c_2.t, composer, 6);
                    long rowKeyHash = composer.T_2;
                    // Same 64-bit to int fold as columnKey, taken again because this line now sits
                    // at a different position.
                    final int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    a0.l0_2 rowLocals = composer.l();
                    m0.p_2 rowNodeModifier = m0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, rowPolicy);
                    a0.b_2.z(L0.i_2.d, composer, rowLocals);
                    L0.h_2 setRowKey = L0.i_2.f;
                    if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                        V1.h0_2.y(rowKey, composer, rowKey, setRowKey);
                    }
                    a0.b_2.z(L0.i_2.c, composer, rowNodeModifier);
                    // A new ClosePendingAction is made only when composer.P() returns emptyValue
                    // and is then handed to composer.l0. Otherwise the returned object is reused
                    // as it is, since this action is built only from pendingDeleteItem, which is
                    // never compared here.
                    Object dismissAction = composer.P();
                    a0.T emptyValue = a0.m_2.a;
                    if (dismissAction == emptyValue) {
                        dismissAction = new ClosePendingAction(25, pendingDeleteItem);
                        composer.l0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;

                    X.H0_2.g(onDismiss, t0.E_2.m(m0.m_2.a, 1.0f), false, null, null, null, null, ComposableLambdas.dismissButtonContent, composer, 805306374, 508);
                    y.K_2 buttonDefaults = X.d_2.a;
                    X.c_2 deleteColors = X.d_2.a(t0.H_2.d(4290194757L), composer);
                    m0.p_2 deleteModifier = t0.E_2.m(m0.m_2.a, 1.0f);
                    // The non-short-circuit | makes both composer.f calls run on every pass. The
                    // confirm action is rebuilt if either returns true or if the slot holds
                    // emptyValue.
                    boolean inputsChanged = composer.f(onDeleteConfirmed) | composer.f(item);
                    Object confirmAction = composer.P();
                    if (inputsChanged || confirmAction == emptyValue) {
                        confirmAction = new ConfirmDeleteAction(onDeleteConfirmed, item, pendingDeleteItem, 7);
                        composer.l0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;

                    X.H0_2.a(onConfirm, deleteModifier, false, null, deleteColors, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 492);
                    // One p(true) pairs with each of the two e0 calls above, closing the row first
                    // and then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
