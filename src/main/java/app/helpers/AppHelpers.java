package app.helpers;

/**
 * The app's members R8 merged under app.helpers.AppHelpers: its cached sports and calendar icons,
 * its crash-report dialog (app.crash.CrashReportDialog), icon message and category tabs row. The
 * library functions of the same class (collectIsPressedAsState, the Person icon) come from the
 * stand-in AppHelpersLibrary it extends.
 */
public final class AppHelpers extends AppHelpersLibrary {
    private AppHelpers() {
    }

    /** The app's cached icons (built by the app on first use). */
    public static app.vector.VectorIcon sportsIcon;
    public static app.vector.VectorIcon calendarIcon;

    /** The app's crash report dialog: app.crash.CrashReportDialog. */
    public static void crashReportDialog(String report, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.crash.CrashReportDialog.show(report, onDismiss, (S.q_2) composer);
    }

    public static void CrashReportDialog(String report, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        crashReportDialog(report, onDismiss, composer, changed);
    }

    /** The app's icon message: a message line, in the accent colour when highlighted. */
    public static void IconMessage(String message, boolean highlighted, Object modifier, Object composer, int changed) {
        P.A1_2.b(message, modifier, highlighted ? app.home3.AppColors.accent : app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 65528);
    }

    /** The app's category tabs row (ScreenContentLambda kind 2 restarts it): filters.FilterRows.CategoryFilterRow. */
    public static void CategoryFilterRow(java.util.List tabs, boolean hasRecent, Object selected, Object onSelect, Object modifier,
            Object composer, int changed) {
        filters.FilterRows.CategoryFilterRow(tabs, hasRecent, selected, onSelect, modifier, composer, changed);
    }
}
