package layouts;

// Stand-in for Compose's Arrangement.spacedBy's SpacedAligned under the name layouts.SpacedArrangement (y.h implements it).
public interface SpacedArrangement {
}
