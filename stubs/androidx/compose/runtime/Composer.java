// Stand-in for Compose's Composer under its real name, the top of the one composer chain (the engine is ComposerImpl).
package androidx.compose.runtime;

public abstract class Composer {
    /** The slot marker for "nothing remembered yet"; every spelling of it is this object. */
    public static final a0.T Empty = a0.T.a;

    public boolean inserting;
    public long compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract a0.l0_2 getCurrentCompositionLocalMap();
}
