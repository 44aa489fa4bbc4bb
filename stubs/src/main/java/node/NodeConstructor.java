package node;

// Stand-in for ComposeUiNode.Constructor (a function giving a new node) under the name node.NodeConstructor; D0.n_2 implements it.
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
