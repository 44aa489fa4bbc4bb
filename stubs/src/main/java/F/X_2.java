package F;

// Stand-in for Compose's LegacyTextFieldState (obfuscated F.X_2), as text selection reads it: d() the
// layout result (a TextLayoutResultProxy, whose a is the TextLayoutResult), c() the text's layout
// coordinates (v(offset) is localToRoot). Nothing is laid out here: the layout is M0's plain one and
// the text sits at the root's origin.
public class X_2 {
    private final LayoutResultProxy layoutResult;
    private final Coordinates coordinates = new Coordinates(0L);

    public X_2(M0.H_2 layoutResult) {
        this.layoutResult = layoutResult == null ? null : new LayoutResultProxy(layoutResult);
    }

    public LayoutResultProxy d() {
        return layoutResult;
    }

    public Coordinates c() {
        return coordinates;
    }

    /** TextLayoutResultProxy: a is the text layout result. */
    public static final class LayoutResultProxy {
        public final M0.H_2 a;

        public LayoutResultProxy(M0.H_2 value) {
            this.a = value;
        }
    }

    /** LayoutCoordinates at a root position (a packed Offset). */
    public static final class Coordinates {
        private final long positionInRoot;

        public Coordinates(long positionInRoot) {
            this.positionInRoot = positionInRoot;
        }

        /** localToRoot(offset). */
        public long v(long offset) {
            return k0.c_2.pack(k0.c_2.d(offset) + k0.c_2.d(positionInRoot), k0.c_2.e(offset) + k0.c_2.e(positionInRoot));
        }
    }
}
