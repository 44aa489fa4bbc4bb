package layout;

// Stand-in for Compose's Arrangement.spacedBy's SpacedAligned under the name layout.SpacedArrangement (y.h implements it).
public interface SpacedArrangement {
}
