package images;

// Stand-in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name images.AsyncImages.asyncImage: nothing is fetched; an "image" leaf shows the url and the description.
public class AsyncImages {
    protected AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, S.q_2 composer, int changed) {
        material.MaterialNodes.image(composer, model, contentDescription, modifier);
    }
}
