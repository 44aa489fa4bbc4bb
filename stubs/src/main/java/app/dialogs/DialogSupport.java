package app.dialogs;

import compose.Node;

// Stand-in for functions R8 merged under app.dialogs.DialogSupport: the app's cached "public" icon and its exit confirmation dialog.
public final class DialogSupport {
    private DialogSupport() {
    }

    /** The app's cached Rounded.Public icon (built by the app on first use). */
    public static app.vector.VectorIcon publicIcon;

    /** The app's exit confirmation: a dialog with a confirm and a dismiss button; dismissing the dialog calls onDismiss. */
    public static void exitConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object modifier,
            Object composer, int changed, int defaults) {
        Node dialog = Node.open(composer, "dialog", modifier);
        dialog.props.put("onDismissRequest", onDismiss);
        Node confirm = Node.open(composer, "button", null);
        confirm.props.put("onClick", onConfirm);
        confirm.props.put("role", "confirm");
        Node.leaf(composer, "text", v0.c_2.f0(com.valvatec.app.R.string.exit_confirm, (S.q_2) composer), null);
        Node.close(composer);
        Node dismiss = Node.open(composer, "button", null);
        dismiss.props.put("onClick", onDismiss);
        dismiss.props.put("role", "dismiss");
        Node.leaf(composer, "text", v0.c_2.f0(com.valvatec.app.R.string.exit_cancel, (S.q_2) composer), null);
        Node.close(composer);
        Node.close(composer);
    }
}
