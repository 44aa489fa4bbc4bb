package app.node;

// Stand-in for a ComposeUiNode setter (a function of node and value) under the name app.node.KeyHashSetter; D0.h implements it.
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
