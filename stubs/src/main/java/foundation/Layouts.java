package foundation;

import java.util.ArrayDeque;
import java.util.Deque;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import compose.Mods;
import compose.Node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose foundation stand-in: the layout composables every Box / Spacer /
 * BoxWithConstraints name hands on to. Each emits a "layout" node (its policy tells which) and
 * runs its content inside it. There is no measuring: BoxWithConstraints gets the window size in
 * dp, narrowed by the size and padding modifiers of itself and of enclosing BoxWithConstraints.
 */
public final class Layouts {
    private Layouts() {
    }

    /** The constraints of the BoxWithConstraints whose content is running, innermost first. */
    private static final Deque<Constraints> CONSTRAINTS = new ArrayDeque<>();

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Node node = Node.open(composer, "layout", modifier);
        node.policy = Policy.SPACER;
        Node.close(composer);
    }

    /** Box(modifier) with no content. */
    public static void box(Object composer, Object modifier) {
        Node node = Node.open(composer, "layout", modifier);
        node.policy = Policy.box(null, false);
        Node.close(composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content }: content
     * (BoxWithConstraintsScope.() -> Unit) runs with the constraints the modifier leaves.
     */
    public static void boxWithConstraints(Object composer, Object modifier, Object alignment, boolean propagate,
            Object content) {
        Node node = Node.open(composer, "layout", modifier);
        node.policy = Policy.box(alignment, propagate);
        Constraints outer = current(composer);
        float[] size = narrow(modifier, outer.maxWidth, outer.maxHeight);
        Constraints scope = new Constraints(size[0], size[1]);
        node.props.put("maxWidth", scope.maxWidth);
        node.props.put("maxHeight", scope.maxHeight);
        within(scope, () -> {
            if (content != null) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        });
        Node.close(composer);
    }

    /** Runs body with scope as the innermost constraints (what BoxWithConstraints inside it sees). */
    public static void within(Constraints scope, Runnable body) {
        CONSTRAINTS.push(scope);
        try {
            body.run();
        } finally {
            CONSTRAINTS.pop();
        }
    }

    /** Runs a composable (Function2) content value. */
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The innermost BoxWithConstraints scope, else the whole window in dp. */
    public static Constraints current(Object composer) {
        Constraints top = CONSTRAINTS.peek();
        if (top != null) {
            return top;
        }
        Configuration config = null;
        Object activity = composer instanceof S.q_2 ? ((S.q_2) composer).b.activity : null;
        if (activity instanceof Activity) {
            config = ((Activity) activity).getResources().getConfiguration();
        }
        if (config == null) {
            config = Resources.getSystem().getConfiguration();
        }
        return new Constraints(config.screenWidthDp, config.screenHeightDp);
    }

    /** What a modifier chain leaves of maxWidth x maxHeight: its sizes, fills and paddings, outermost first. */
    public static float[] narrow(Object modifier, float maxWidth, float maxHeight) {
        float w = maxWidth;
        float h = maxHeight;
        for (Object e : Mods.elements(modifier)) {
            if (e instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fill = (androidx.compose.foundation.layout.FillElement) e;
                if (fill.fillsWidth()) {
                    w *= fill.fraction;
                }
                if (fill.fillsHeight()) {
                    h *= fill.fraction;
                }
            } else if (e instanceof Mods.Tag) {
                Mods.Tag tag = (Mods.Tag) e;
                Object[] v = tag.values;
                switch (tag.name) {
                    case "width":
                        w = Math.min(w, f(v[0]));
                        break;
                    case "height":
                        h = Math.min(h, f(v[0]));
                        break;
                    case "size":
                        w = Math.min(w, f(v[0]));
                        h = Math.min(h, f(v[1]));
                        break;
                    case "widthIn":
                        if (!Float.isNaN(f(v[1]))) {
                            w = Math.min(w, f(v[1]));
                        }
                        break;
                    case "heightIn":
                        if (!Float.isNaN(f(v[1]))) {
                            h = Math.min(h, f(v[1]));
                        }
                        break;
                    case "padding":
                        w -= f(v[0]) + f(v[2]);
                        h -= f(v[1]) + f(v[3]);
                        break;
                    default:
                        break;
                }
            }
        }
        return new float[] {Math.max(0f, w), Math.max(0f, h)};
    }

    private static float f(Object o) {
        return o == null ? Float.NaN : ((Number) o).floatValue();
    }
}
