package image;

// Stand-in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name image.PosterImages.posterImage: nothing is fetched; an "image" leaf shows the url and the description.
public final class PosterImages {
    private PosterImages() {
    }

    public static void posterImage(Object model, String contentDescription, Object modifier, Object contentScale, S.q_2 composer, int changed) {
        material.MaterialNodes.image(composer, model, contentDescription, modifier);
    }
}
