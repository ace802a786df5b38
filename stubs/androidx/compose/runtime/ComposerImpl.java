// Stand-in for Compose's ComposerImpl: the one composer class; every composer spelling is a superclass of it.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One pass of a composition. Every group (restart, replace, node) gets a path: its parent's path, its key and
 * how many groups of that key came before it in the parent. Remembered values and changed() inputs sit in
 * slots named by the path and their order in the group; a group whose path the last pass had is not
 * inserting, and its node is reused. Content is never skipped: shouldExecute always says run.
 */
public class ComposerImpl extends a0.Composer {
    private static final int NODE = 125;

    final Composition composition;
    final ViewNode root;
    final Map<String, Object> slots = new HashMap<>();
    final Map<String, ViewNode> nodes = new HashMap<>();
    final Set<String> paths = new HashSet<>();
    final List<Runnable> afterPass = new java.util.ArrayList<>();
    final List<Object[]> backHandlers = new java.util.ArrayList<>();
    private Group group;
    private String pendingSlot;

    private static final class Group {
        final Group parent;
        final String path;
        final boolean inserting;
        final Map<Integer, Integer> counts = new HashMap<>();
        ViewNode node;
        a0.l0_2 locals;
        int slot;

        Group(final Group parent, final String path, final boolean inserting, final a0.l0_2 locals) {
            this.parent = parent;
            this.path = path;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    ComposerImpl(final Composition composition, final ViewNode root) {
        this.composition = composition;
        this.root = root;
        this.group = new Group(null, "", composition.paths.isEmpty(), composition.locals);
        group.node = root;
        enter(group);
    }

    private void enter(final Group entered) {
        group = entered;
        pendingSlot = null;
        inserting = S = entered.inserting;
        compoundKeyHash = T_2 = compositeKeyHash = compoundKey = entered.path.hashCode();
    }

    private void startGroup0(final int key) {
        final int count = group.counts.merge(key, 1, Integer::sum) - 1;
        final String path = group.path + "/" + key + "." + count;
        paths.add(path);
        enter(new Group(group, path, !composition.paths.contains(path), group.locals));
    }

    private void endGroup0() {
        enter(group.parent);
    }

    private ViewNode parentNode() {
        Group g = group.parent;
        while (g.node == null) {
            g = g.parent;
        }
        return g.node;
    }

    private void placeNode(final ViewNode node) {
        group.node = node;
        nodes.put(group.path, node);
        parentNode().children.add(node);
    }

    /** The node being set up, for Updater.set. */
    public ViewNode node() {
        return group.node;
    }

    /** The context the composition's views are made in. */
    public android.content.Context context() {
        return composition.context;
    }

    /** Emits a leaf node with its modifier, whose view is made once by the factory, and returns that view. */
    public android.view.View leaf(final kotlin.jvm.functions.Function1<android.content.Context, ? extends android.view.View> factory,
            final Object modifier) {
        startReusableNode();
        ViewNode node = composition.nodes.get(group.path);
        if (node == null || node.factory != factory.getClass()) {
            node = new ViewNode(factory.invoke(composition.context));
            node.factory = factory.getClass();
        }
        placeNode(node);
        node.modifier = modifier;
        final android.view.View view = node.view;
        endNode();
        return view;
    }

    /**
     * Emits a layout node whose view is a LinearLayout of this orientation (a FrameLayout for a negative one), with the
     * content as its children.
     */
    public void layout(final int orientation, final Object modifier, final Runnable content) {
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        group.node.measurePolicy = orientation < 0 ? null : (ViewNode.Linear) () -> orientation;
        group.node.modifier = modifier;
        content.run();
        endNode();
    }

    /** Calls a Updater setter on the current node. */
    public void apply(final Object setter, final Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(group.node, value);
    }

    /** Provides a local's value to the groups started after this within the current group. */
    public void provide(final Object local, final Object value) {
        group.locals = group.locals.plus(local, value);
    }

    /** BackHandler: while enabled, the back key calls onBack (the last composed one wins). */
    public void backHandler(final boolean enabled, final kotlin.jvm.functions.Function0<?> onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    /** Runs once this pass is shown. */
    public void afterPass(final Runnable effect) {
        afterPass.add(effect);
    }

    /** Remembers an effect slot for these keys; a new one (the old one forgotten) when they changed. */
    Composition.EffectSlot effect(final Object[] keys) {
        final Object old = rememberedValue();
        if (old instanceof Composition.EffectSlot && java.util.Arrays.equals(((Composition.EffectSlot) old).keys, keys)) {
            return null;
        }
        final Composition.EffectSlot slot = new Composition.EffectSlot(keys);
        updateRememberedValue(slot);
        return slot;
    }

    /** LaunchedEffect: the block runs in the composition's scope until its keys change or it leaves. */
    public void launchedEffect(final Object[] keys, final kotlin.jvm.functions.Function2<?, ?, ?> block) {
        final Composition.EffectSlot slot = effect(keys);
        if (slot != null) {
            slot.job = Effects.launch(composition.scope, block);
        }
    }

    /** DisposableEffect: the effect runs after the pass; its result's onDispose when its keys change or it leaves. */
    public void disposableEffect(final Object[] keys, final kotlin.jvm.functions.Function1<Object, ?> effect) {
        final Composition.EffectSlot slot = effect(keys);
        if (slot != null) {
            afterPass(() -> slot.disposable = (a0.F_2) effect.invoke(a0.G_2.a));
        }
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return composition.scope;
    }

    private String nextSlot0() {
        return group.path + "#" + group.slot++;
    }

    @Override
    public Object rememberedValue() {
        final String key = nextSlot0();
        pendingSlot = key;
        if (!composition.slots.containsKey(key)) {
            return Empty;
        }
        final Object value = composition.slots.get(key);
        slots.put(key, value);
        return value;
    }

    @Override
    public void updateRememberedValue(final Object value) {
        final Object old = slots.put(pendingSlot != null ? pendingSlot : nextSlot0(), value);
        pendingSlot = null;
        if (value instanceof Composition.RememberObserver && value != old) {
            afterPass(((Composition.RememberObserver) value)::remembered);
        }
    }

    @Override
    public boolean changed(final Object value) {
        final String key = nextSlot0();
        pendingSlot = null;
        slots.put(key, value);
        return !composition.slots.containsKey(key) || !Objects.equals(composition.slots.get(key), value);
    }

    @Override
    public boolean changedInstance(final Object value) {
        final String key = nextSlot0();
        pendingSlot = null;
        slots.put(key, value);
        return !composition.slots.containsKey(key) || composition.slots.get(key) != value;
    }

    @Override
    public boolean changed(final int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(final long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(final float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(final boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean shouldExecute(final int parametersChanged, final boolean flags) {
        return true;
    }

    /** Keeps what the last pass had inside this group. */
    @Override
    public void skipToGroupEnd() {
        final String prefix = group.path + "/";
        final String own = group.path + "#";
        for (final Map.Entry<String, Object> slot : composition.slots.entrySet()) {
            if (slot.getKey().startsWith(prefix) || slot.getKey().startsWith(own)) {
                slots.put(slot.getKey(), slot.getValue());
            }
        }
        for (final Map.Entry<String, ViewNode> node : composition.nodes.entrySet()) {
            if (node.getKey().startsWith(prefix)) {
                nodes.put(node.getKey(), node.getValue());
            }
        }
        for (final String path : composition.paths) {
            if (path.startsWith(prefix)) {
                paths.add(path);
            }
        }
    }

    @Override
    public void startReusableNode() {
        startGroup0(NODE);
    }

    @Override
    public void createNode(final Object factory) {
        placeNode(new ViewNode());
    }

    @Override
    public void useNode() {
        final ViewNode node = composition.nodes.get(group.path);
        // A leaf (a text, an icon) that stood at this place before is not a layout.
        if (node == null || node.factory != null) {
            createNode(null);
            return;
        }
        node.children.clear();
        placeNode(node);
    }

    @Override
    public void endNode() {
        group.node.sync(composition.context);
        endGroup0();
    }

    @Override
    public Object consume(final Object local) {
        return group.locals.read(local);
    }

    @Override
    public a0.l0_2 getCurrentCompositionLocalMap() {
        return group.locals;
    }

    // The obfuscated spelling (a0.r_2).

    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public Object H() {
        return rememberedValue();
    }

    @Override
    public void l0(final Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean S(final int parametersChanged, final boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    @Override
    public void c0(final int key) {
        startGroup0(key);
    }

    @Override
    public a0.q0_2 t() {
        endGroup0();
        return null;
    }

    @Override
    public void a0(final int key) {
        startGroup0(key);
    }

    @Override
    public void p(final boolean isNode) {
        end(isNode);
    }

    @Override
    public void s() {
        endGroup0();
    }

    @Override
    public void r() {
        endNode();
    }

    @Override
    public void e0() {
        startReusableNode();
    }

    @Override
    public void k(final Object factory) {
        createNode(factory);
    }

    @Override
    public void o0() {
        useNode();
    }

    @Override
    public boolean D() {
        return inserting;
    }

    @Override
    public a0.l0_2 l() {
        return group.locals;
    }

    @Override
    public a0.l0_2 z() {
        return group.locals;
    }

    @Override
    public Object y() {
        return root;
    }

    @Override
    public void X() {
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void q() {
    }

    @Override
    public boolean f(final Object value) {
        return changed(value);
    }

    @Override
    public boolean h(final Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean d(final int value) {
        return changed(value);
    }

    @Override
    public boolean g(final boolean value) {
        return changed(value);
    }

    @Override
    public boolean c(final float value) {
        return changed(value);
    }

    @Override
    public boolean e(final long value) {
        return changed(value);
    }

    @Override
    public boolean m0(final float value) {
        return changed(value);
    }

    @Override
    public Object j(final Object local) {
        return consume(local);
    }

    // The readable spellings (runtime.Composer, runtime.UiComposer, app.runtime.Composer).

    @Override
    public boolean changedInt(final int value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(final boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(final boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedValue(final Object value) {
        return changed(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M> M currentLocalMap() {
        return (M) group.locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M> M currentLocals() {
        return (M) group.locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M> M currentCompositionLocalMap() {
        return (M) group.locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M> M currentCompositionLocalScope() {
        return (M) group.locals;
    }

    @Override
    public void end(final boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup0();
        }
    }

    @Override
    public void endGroup(final boolean isNode) {
        end(isNode);
    }

    @Override
    public void startRestartGroup(final int key) {
        startGroup0(key);
    }

    @Override
    public <T> T endRestartGroup() {
        endGroup0();
        return null;
    }

    @Override
    public void startReplaceGroup(final int key) {
        startGroup0(key);
    }

    @Override
    public void startGroup(final int key) {
        startGroup0(key);
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateSlot(final Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean defaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }
}
