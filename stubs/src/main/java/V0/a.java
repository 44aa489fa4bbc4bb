package V0;

// Stand-in for Compose text's LocaleListHelperMethods (obfuscated V0.a, the object a): a(localeList)
// is the LocaleSpan of a Compose LocaleList (API 24+).
public final class a {
    public static final a a = new a();

    private a() {
    }

    public Object a(T0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.k.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.k.get(i).a;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
