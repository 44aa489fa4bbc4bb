package node;

// Stand-in for a ComposeUiNode setter (a function of node and value) under the name node.ComposeNodeFactory2; D0.h implements it.
public interface ComposeNodeFactory2 extends kotlin.jvm.functions.Function2 {
}
