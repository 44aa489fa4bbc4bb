package app.layout;

// Stand-in for Compose's PaddingValues under the name app.layout.PaddingValues (y.Q_2 implements it).
public interface PaddingValues {
}
