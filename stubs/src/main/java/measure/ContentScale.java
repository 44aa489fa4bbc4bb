package measure;

// Stand-in for Compose's ContentScale under the name measure.ContentScale (B0.K implements it).
public interface ContentScale {
}
