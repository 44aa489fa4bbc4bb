package androidx.compose.foundation.layout;

// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): which sides it fills and by what fraction.
public final class FillElement extends compose.Mods.Element {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    /**
     * Unlike the library class, defines no equals or hashCode, so two like fills compare by
     * identity.
     */
    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement("width", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("height", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("size", fraction);
    }

    public boolean fillsWidth() {
        return !direction.equals("height");
    }

    public boolean fillsHeight() {
        return !direction.equals("width");
    }

    @Override
    public String toString() {
        return "fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1) + "(" + fraction + ")";
    }
}
