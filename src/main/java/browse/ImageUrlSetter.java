package browse;

import app.auth.ui.StateUpdateLambda;

/**
 * Writes the focused item's image URL into the backdrop state (kind 26; null is kept). The same
 * lambda as app.auth.ui.StateUpdateLambda.
 */
public final class ImageUrlSetter implements s5.c_2, s5.AnyFunction1 {
    private final kotlin.jvm.functions.Function1 setter;

    public ImageUrlSetter(int kind, Object state) {
        this.setter = new StateUpdateLambda(kind, (S.Z_2) state);
    }

    @Override
    public Object a(Object url) {
        return this.setter.invoke(url);
    }
}
