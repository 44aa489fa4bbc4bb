package layout;

/**
 * Stand-in for the AndroidView node-binding helpers under the name layout.LayoutHelper: bind
 * hands the host's callback or the root's density to the node of an embedded view.
 */
public class LayoutHelper {
    public static void bind(LayoutHelper scope, LayoutNode node, kotlin.jvm.functions.Function1 callback) {
        node.callback = callback;
    }

    public static void bind(LayoutHelper scope, LayoutNode node, units.Density density) {
        node.density = density;
    }
}
