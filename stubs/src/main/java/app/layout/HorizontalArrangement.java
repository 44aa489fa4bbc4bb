package app.layout;

// Stand-in for Compose's Arrangement under the name app.layout.HorizontalArrangement (foundation.Arrangement implements it).
public interface HorizontalArrangement {
}
