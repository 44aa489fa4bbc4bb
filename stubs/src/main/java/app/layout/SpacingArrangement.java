package app.layout;

// Stand-in for Compose's Arrangement under the name app.layout.SpacingArrangement (foundation.Arrangement implements it).
public interface SpacingArrangement {
}
