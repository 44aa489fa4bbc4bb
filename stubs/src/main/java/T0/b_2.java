package T0;

import java.util.List;

// Stand-in for Compose text's LocaleList (obfuscated T0.b_2): k its locales, b() the first.
public final class b_2 {
    public final List<c_2> k;

    public b_2(List<c_2> locales) {
        this.k = locales;
    }

    public c_2 b() {
        return k.get(0);
    }
}
