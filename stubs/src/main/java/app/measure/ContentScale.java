package app.measure;

// Stand-in for Compose's ContentScale under the name app.measure.ContentScale (B0.K implements it).
public interface ContentScale {
}
