package T0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose text's LocaleList.Companion (obfuscated T0.d_2, the object a): g() is
// current, the platform's default locales.
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 g() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<c_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new c_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
