package androidx.compose.foundation.layout;

// Stand-in for Compose's HorizontalAlignElement: Modifier.align(horizontal alignment) of a Column child.
public final class HorizontalAlignElement extends compose.Mods.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
