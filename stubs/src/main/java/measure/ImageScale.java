package measure;

// Stand-in for Compose's ContentScale under the name measure.ImageScale (B0.K implements it).
public interface ImageScale {
}
