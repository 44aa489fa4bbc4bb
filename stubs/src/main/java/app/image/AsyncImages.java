package app.image;

// Stand-in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name app.image.AsyncImages.image: nothing is fetched; an "image" leaf shows the url and the description.
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, S.q_2 composer, int changed) {
        material.MaterialNodes.image(composer, model, contentDescription, modifier);
    }
}
