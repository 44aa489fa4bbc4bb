package D0;

/**
 * Stand-in for the ComposeUiNode setters (obfuscated D0.h): kind 0 sets the modifier, 1 the measure
 * policy; the composition-local map and the key hash (2, 3) change nothing the stand-in shows.
 */
public final class h implements app.node.NodeSetter, node.NodeSetter, nodes.NodeSetter, node.ComposeNodeFactory2, app.node.KeyHashSetter {
    public static final h MODIFIER = new h(0);
    public static final h MEASURE_POLICY = new h(1);
    public static final h LOCALS = new h(2);
    public static final h KEY_HASH = new h(3);

    private final int kind;

    private h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        compose.Node n = (compose.Node) node;
        if (kind == 0) {
            n.modifier = value;
        } else if (kind == 1) {
            n.policy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
