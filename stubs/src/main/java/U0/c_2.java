package U0;

// Stand-in for Compose text's AndroidParagraphIntrinsics (obfuscated U0.c_2), as its
// resolveTypeface lambda (app.guide.GuideLambda's last kind) reads it: o the font family resolver
// (an R0.e_2), t the chain of typefaces it resolved (android.support.v4.media.session.p_2 links).
public class c_2 {
    public final Object o;
    public Object t;

    public c_2(Object fontFamilyResolver) {
        this.o = fontFamilyResolver;
    }
}
