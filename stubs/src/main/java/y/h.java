package y;

// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated y.h): spacedBy(space), with its
// rtlMirror flag and optional alignment function.
public class h extends foundation.Arrangement implements layout.SpacedArrangement, layouts.SpacedArrangement,
        app.layout.SpacedArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public h(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
