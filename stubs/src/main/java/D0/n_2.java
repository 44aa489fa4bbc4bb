package D0;

// Stand-in for ComposeUiNode.Constructor (obfuscated D0.n_2): makes a new layout node.
public final class n_2 implements app.node.NodeFactory, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, node.ComposeNodeFactory0 {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke() {
        return new compose.Node("layout");
    }
}
