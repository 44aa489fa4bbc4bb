package app.layout;

// Stand-in for Compose's Arrangement.spacedBy's SpacedAligned under the name app.layout.SpacedArrangement (y.h implements it).
public interface SpacedArrangement {
}
