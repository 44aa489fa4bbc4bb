package measure;

// Stand-in for Compose's ContentScale under the name measure.ScaleMode (B0.K implements it).
public interface ScaleMode {
}
