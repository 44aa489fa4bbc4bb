package app.layout;

// Stand-in for Compose's Arrangement under the name app.layout.VerticalArrangement (foundation.Arrangement implements it).
public interface VerticalArrangement {
}
