package layout;

// Stand-in for Compose's Arrangement under the name layout.HorizontalArrangement (foundation.Arrangement implements it).
public interface HorizontalArrangement {
}
