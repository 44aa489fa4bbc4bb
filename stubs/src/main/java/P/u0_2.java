package P;

import material.MaterialNodes;

/**
 * Stand-in for material3 composables R8 merged as P.u0_2: AlertDialog (a), Button / TextButton
 * (f) and IconButton (d).
 */
public final class u0_2 {
    private u0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties): a "dialog" node holding its slots.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, S.q_2 composer, int changed, int changed1,
            int defaults) {
        MaterialNodes.dialog(composer, onDismissRequest, (defaults & 4) != 0 ? null : modifier,
                (defaults & 0x10) != 0 ? null : icon, (defaults & 0x20) != 0 ? null : title,
                (defaults & 0x40) != 0 ? null : text, (defaults & 8) != 0 ? null : dismissButton, confirmButton);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit): a "button" node.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.q_2 composer, int changed,
            int defaults) {
        MaterialNodes.button(composer, "button", onClick, (defaults & 4) != 0 || enabled,
                (defaults & 2) != 0 ? null : modifier, y.X_2.a_2, content);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a "button" node.
     * R8 left no defaults mask at the call sites, whose enabled is a placeholder: an icon button
     * is enabled.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.q_2 composer, int changed) {
        MaterialNodes.button(composer, "button", onClick, true, modifier, null, content);
    }
}
