// Stand-in for Compose UI's ComposeUiNode setter lambdas under their obfuscated name: each sets one property of a node.
package L0;

import androidx.compose.runtime.ViewNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, nodes.NodeSetter,
        nodes.NodeUpdater, app.node.NodeSetter, L0.NodeSetter, node.KeyHashSetter, node.ComposeSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int property;

    h_2(final int property) {
        this.property = property;
    }

    @Override
    public Object invoke(final Object node, final Object value) {
        if (property == MEASURE_POLICY) {
            ((ViewNode) node).measurePolicy = value;
        } else if (property == MODIFIER) {
            ((ViewNode) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
