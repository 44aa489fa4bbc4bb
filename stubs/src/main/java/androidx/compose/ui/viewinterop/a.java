package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import compose.Node;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated
 * androidx.compose.ui.viewinterop.a): a is AndroidView(factory, modifier, update). The view is
 * made once per place (factory gets the composition's context), shown as a "view" node holding
 * it (props "view"), and update runs on it on every pass.
 */
public final class a {
    private a() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        View view = (View) compose.Effects.remember(c, () -> factory.invoke(context));
        Node n = Node.open(c, "view", modifier);
        n.props.put("view", view);
        n.props.put("viewClass", view.getClass().getSimpleName());
        if (update != null) {
            update.invoke(view);
        }
        Node.close(c);
    }
}
