package app.helpers;

import compose.Node;

/**
 * Stand-in for functions R8 merged under app.helpers.AppHelpers: collectIsPressedAsState, the
 * Person icon, the app's cached sports and calendar icons, and the app's crash-report dialog
 * (handed on to app.crash.CrashReportDialog) and icon message composables.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The app's cached icons (built by the app on first use). */
    public static app.vector.VectorIcon sportsIcon;
    public static app.vector.VectorIcon calendarIcon;

    /** InteractionSource.collectIsPressedAsState(). */
    public static S.g0_2 collectIsPressedState(Object source, Object composer) {
        return d.d_2.f(source, composer);
    }

    /** Icons.Rounded.Person. */
    public static vector.ImageVectorValue getPersonIcon() {
        return v0.c_2.icon("Rounded.Person");
    }

    /** The app's crash report dialog, an app composable R8 put in this class: hands on to app.crash.CrashReportDialog. */
    @SuppressWarnings("unchecked")
    public static void crashReportDialog(String report, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.crash.CrashReportDialog.show(report, onDismiss, (S.q_2) composer);
    }

    public static void CrashReportDialog(String report, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        crashReportDialog(report, onDismiss, composer, changed);
    }

    /** The app's icon message: a message line (highlighted as the flag says). */
    public static void IconMessage(String message, boolean highlighted, Object modifier, Object composer, int changed) {
        Node n = Node.leaf(composer, "text", message, modifier);
        n.props.put("highlighted", highlighted);
    }

    /** The app's category tabs row (ScreenContentLambda kind 2 restarts it): filters.FilterRows.CategoryFilterRow. */
    public static void CategoryFilterRow(java.util.List tabs, boolean hasRecent, Object selected, Object onSelect, Object modifier,
            Object composer, int changed) {
        filters.FilterRows.CategoryFilterRow(tabs, hasRecent, selected, onSelect, modifier, composer, changed);
    }
}
