package k3;

import compose.Node;

/**
 * Stand-in for coil's compose functions (obfuscated k3.v_2): b AsyncImage, d the current image
 * loader, e rememberAsyncImagePainter. Nothing is fetched: an image shows as an "image" node
 * labelled by its content description, with the model it would load.
 */
public final class v_2 {
    private v_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Node n = Node.leaf(composer, "image", null, modifier);
        n.props.put("label", contentDescription);
        n.props.put("model", model);
    }

    /** The image loader from LocalImageLoader (local). */
    public static Object d(Object local, Object composer) {
        return ((S.q_2) composer).k(local);
    }

    /** rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality). */
    public static Painter e(Object request, Object imageLoader, Object transform, Object onState, Object contentScale,
            int filterQuality, Object composer) {
        Painter painter = (Painter) compose.Effects.remember(composer, () -> new Painter(request), request);
        return painter;
    }
}
