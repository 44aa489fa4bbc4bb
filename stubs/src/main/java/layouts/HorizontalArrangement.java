package layouts;

// Stand-in for Compose's Arrangement under the name layouts.HorizontalArrangement (foundation.Arrangement implements it).
public interface HorizontalArrangement {
}
