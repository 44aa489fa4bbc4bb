package app.text;

// Stand-in for the library function R8 merged under app.text.TextViews: stringResource (read through LocalContext); the app's members of that class are app.text.TextViews in src/main/java, which extends this class for it.
public class TextViewsLibrary {
    protected TextViewsLibrary() {
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((S.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
