package t3;

import android.content.Context;

// Stand-in for coil's ImageRequest (obfuscated t3.h): what an image would load (data) and the option
// the builder's j held.
public final class h {
    public final Context context;
    public final Object data;
    public final boolean option;

    public h(Context context, Object data, boolean option) {
        this.context = context;
        this.data = data;
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(((h) other).data, data) && ((h) other).option == option;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
