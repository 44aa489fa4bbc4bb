package node;

// Stand-in for ComposeUiNode.Constructor (a function giving a new node) under the name node.NodeFactory; D0.n_2 implements it.
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
