package node;

// Stand-in for ComposeUiNode.Constructor (a function giving a new node) under the name node.ComposeNodeFactory0; D0.n_2 implements it.
public interface ComposeNodeFactory0 extends kotlin.jvm.functions.Function0 {
}
