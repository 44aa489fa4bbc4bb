package app.dialogs;

import com.valvatec.app.R;

// The app's members R8 merged under app.dialogs.DialogSupport: its cached "public" icon and its exit confirmation dialog.
public final class DialogSupport {
    private DialogSupport() {
    }

    /** The app's cached Rounded.Public icon (built by the app on first use). */
    public static app.vector.VectorIcon publicIcon;

    /** The app's exit confirmation: a dialog whose confirm button runs onConfirm; its dismiss button and dismissing the dialog run onDismiss. */
    public static void exitConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object modifier,
            Object composer, int changed, int defaults) {
        P.u0_2.a(onDismiss, button(onConfirm, R.string.exit_confirm), (defaults & 4) != 0 ? null : modifier, button(onDismiss, R.string.exit_cancel),
                null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, (S.q_2) composer, 0, 0, 0);
    }

    /** A dialog button: the app's text button showing the string label. */
    public static s5.e_2 button(kotlin.jvm.functions.Function0 onClick, int label) {
        return (functions.Function2) (composer, changed) -> {
            v0.c_2.l(v0.c_2.f0(label, composer), onClick, null, app.ui.theme.Palette.white, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
    }
}
