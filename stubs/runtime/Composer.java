// Stand-in for Compose's Composer under the readable name runtime.Composer; a link of the one composer chain.
package runtime;

public abstract class Composer extends a0.r_2 {
    public long compositeKeyHash;
    public boolean collectingParentInfo;
    /** The slot table: the stand-in composer keeps its slots itself, so it is empty. */
    public final SlotTable slotTable = new SlotTable();

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract <M> M currentLocalMap();

    public abstract <M> M currentLocals();

    public abstract <M> M currentCompositionLocalMap();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void startRestartGroup(int key);

    public abstract <S> S endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startDefaults();

    public abstract boolean defaultsInvalid();

    public abstract void endDefaults();

    /** The parent composition's source information: none is recorded. */
    public java.util.List parentInfo() {
        return java.util.Collections.emptyList();
    }
}
