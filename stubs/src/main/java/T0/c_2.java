package T0;

// Stand-in for Compose text's Locale (obfuscated T0.c_2): a is the platform locale.
public final class c_2 {
    public final java.util.Locale a;

    public c_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
