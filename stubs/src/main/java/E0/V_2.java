package E0;

// Stand-in for a helper R8 put in E0.V_2: o(localeList) is LocaleList.get(0).
public final class V_2 {
    private V_2() {
    }

    public static java.util.Locale o(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
