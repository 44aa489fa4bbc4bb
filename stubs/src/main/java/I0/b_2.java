package I0;

import java.util.Objects;

// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (obfuscated I0.b_2): a theme and a resource id.
public final class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(a, ((b_2) o).a) && b == ((b_2) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
