package node;

// Stand-in for a ComposeUiNode setter (a function of node and value) under the name node.NodeSetter; D0.h implements it.
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
