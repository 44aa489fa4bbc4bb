package I0;

// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (obfuscated I0.a): the vector and its changing configurations.
public final class a {
    public final r0.f_2 a;
    public final int b;

    public a(r0.f_2 imageVector, int changingConfigurations) {
        this.a = imageVector;
        this.b = changingConfigurations;
    }
}
