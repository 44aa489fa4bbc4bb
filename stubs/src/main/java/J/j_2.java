package J;

// Stand-in for Compose's SelectionAdjustment's per-selectable boundary function (obfuscated J.j_2):
// a(info, offset) gives the packed range (start, end) that offset adjusts to.
public interface j_2 {
    long a(m_2 info, int offset);
}
