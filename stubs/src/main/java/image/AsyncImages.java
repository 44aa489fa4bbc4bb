package image;

// Stand-in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name image.AsyncImages.asyncImage: nothing is fetched; an "image" leaf shows the url and the description.
public final class AsyncImages extends images.AsyncImages {
    private AsyncImages() {
    }
}
