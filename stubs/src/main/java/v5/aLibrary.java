package v5;

import compose.Node;

/**
 * Stand-in for the library functions R8 merged into v5.a: R NavGraphBuilder.composable, n Dialog,
 * the Kotlin math helpers e0 roundToInt and f0 roundToLong, U Orientation equality and N a
 * Boolean state's value. The app's member of that class is v5.a in src/main/java, which extends
 * this class for these.
 */
public class aLibrary {
    protected aLibrary() {
    }

    /** composable(route, arguments) { content } on the NavHost builder; mask bit 2 means no arguments. */
    public static void R(androidx.navigation.C_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "dialog" node holding the content, with
     * onDismissRequest in its props (a run dismisses it by calling that).
     */
    public static void n(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Node dialog = Node.open(composer, "dialog", null);
        dialog.props.put("onDismissRequest", onDismissRequest);
        if (properties != null) {
            dialog.props.put("properties", properties);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Node.close(composer);
    }

    /** roundToInt(). */
    public static int e0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(). */
    public static long f0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Orientation equality (value class over an int). */
    public static boolean U(int orientation, int other) {
        return orientation == other;
    }

    /** The Boolean value of a state. */
    public static Boolean N(S.R0_2 state) {
        return (Boolean) state.getValue();
    }
}
