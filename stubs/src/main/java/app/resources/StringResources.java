package app.resources;

import compose.Node;

// Stand-in for functions R8 merged under app.resources.StringResources: Compose's stringResource, and the app's fullscreen controls (two actions shown over the content).
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return v0.c_2.f0(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2.f0(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return v0.c_2.g0(id, formatArgs, composer);
    }

    /** The app's fullscreen controls: a box over the content with the first and the second action as buttons. */
    public static void fullscreenControls(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object modifier,
            Object composer, int changed) {
        Node.open(composer, "layout", modifier);
        Node a = Node.open(composer, "button", null);
        a.props.put("onClick", first);
        a.props.put("index", 0);
        Node.close(composer);
        Node b = Node.open(composer, "button", null);
        b.props.put("onClick", second);
        b.props.put("index", 1);
        Node.close(composer);
        Node.close(composer);
    }
}
