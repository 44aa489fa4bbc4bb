package y;

// Stand-in for Compose's Arrangement object (obfuscated y.k_2; the arrangements are also typed by
// this name, so it is an interface foundation.Arrangement implements): a Start, b End, c Top,
// e Center, f SpaceBetween; g(space) is spacedBy.
public interface k_2 {
    foundation.Arrangement a = foundation.Arrangement.START;
    foundation.Arrangement b = foundation.Arrangement.END;
    foundation.Arrangement c = foundation.Arrangement.TOP;
    foundation.Arrangement e = foundation.Arrangement.CENTER;
    foundation.Arrangement f = foundation.Arrangement.SPACE_BETWEEN;

    static h g(float space) {
        return foundation.Arrangement.spacedBy(space);
    }
}
