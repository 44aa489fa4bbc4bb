package hilt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.j_2;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: for
 * an owner with default factories, a HiltViewModelFactory (a5.f_2) of the hosting activity
 * around the owner's default factory; null for any other owner. R8 merged an image composable
 * (backdrop) into the same class.
 */
public final class HiltSupport {
    private HiltSupport() {
    }

    public static factory.VmFactory createHiltViewModelFactory(Object owner, S.q_2 composer) {
        return hiltFactory(owner, composer);
    }

    public static a5.f_2 hiltFactory(Object owner, S.q_2 composer) {
        if (!(owner instanceof j_2)) {
            return null;
        }
        Object activity = composer.b != null ? composer.b.activity : null;
        Context context = activity instanceof Context ? (Context) activity : null;
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof c.m_2) {
                return a5.f_2.d((c.m_2) ctx, ((j_2) owner).d());
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** A full-size image of url behind the screen; images are not loaded, the node shows a placeholder. */
    public static void backdrop(String url, Object modifier, S.q_2 composer, int changed) {
        compose.Node node = compose.Node.leaf(composer, "image", null, modifier);
        node.props.put("url", url);
    }
}
