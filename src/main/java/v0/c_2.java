package v0;

/**
 * The app's small composables R8 merged into v0.c_2: a text field, buttons, a tab, a chip, a
 * section title and a header mark. The library functions R8 put in the same class (stringResource,
 * icons, key and constraint helpers) come from the stand-in c_2Library it extends.
 */
public final class c_2 extends c_2Library {
    private c_2() {
    }

    /** A text slot showing text in color. */
    private static s5.e_2 text(String text, long color) {
        return (functions.Function2) (c, ch) -> {
            P.A1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The app's text field: value, onValueChange, label, modifier, placeholder, password,
     * keyboardOptions, error text (shown under it, the field marked in error), leading icon.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, boolean password, Object keyboardOptions, String error, Object leadingIcon,
            Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(-1923174417);
        s5.e_2 labelSlot = label == null ? null : text(label, 0L);
        s5.e_2 placeholderSlot = placeholder == null || placeholder.isEmpty() ? null : text(placeholder, app.ui.theme.Palette.textMuted);
        s5.e_2 leadingSlot = leadingIcon == null ? null : (functions.Function2) (c, ch) -> {
            P.M.a(leadingIcon, null, null, 0L, (S.q_2) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
        s5.e_2 errorSlot = error == null ? null : text(error, app.ui.theme.Palette.warmWhite);
        P.l0_2.a(value, onValueChange, modifier, true, false, null, labelSlot, placeholderSlot, leadingSlot, null, null, null, errorSlot,
                error != null, password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, keyboardOptions, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    /**
     * The app's button: modifier, text, icon, onClick, enabled (default true: bit 16 of defaults),
     * busy (a progress indicator takes the text's place). A disabled button takes no press.
     */
    public static void i(int changed, int defaults, Object composerObj, Object modifier, String text, Object icon,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean busy) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(1582744911);
        P.u0_2.f(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, null, null, null, (functions.Function3) (scope, c, ch) -> {
            S.q_2 rc = (S.q_2) c;
            if (icon != null) {
                P.M.a(icon, null, null, 0L, rc, 48, 12);
            }
            if (busy) {
                rc.T(-1459032560);
                P.s0_2.a(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 22), app.ui.theme.Palette.white, 2.5F, 0L, 0, rc, 438, 24);
                rc.p(false);
            } else if (text != null) {
                rc.T(-1458845429);
                P.A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rc, 0, 0, 65530);
                rc.p(false);
            } else {
                rc.T(-1458721200);
                rc.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 504);
        composer.p(false);
    }

    /** The app's icon-and-text button: text, onClick, modifier, icon, tint. */
    public static void j(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, long tint,
            Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(-1817622035);
        P.u0_2.f(onClick, modifier, true, null, null, null, null, null, null, (functions.Function3) (scope, c, ch) -> {
            S.q_2 rc = (S.q_2) c;
            if (icon != null) {
                P.M.a(icon, null, null, tint, rc, 48, 4);
            }
            if (text != null) {
                P.A1_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rc, 0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 508);
        composer.p(false);
    }

    /** The app's text button: text, onClick, modifier, colour. */
    public static void l(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(-1148395310);
        P.u0_2.f(onClick, modifier, true, null, null, null, null, null, null, (functions.Function3) (scope, c, ch) -> {
            P.A1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (S.q_2) c, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 508);
        composer.p(false);
    }

    /** The app's section title: text, colour, modifier. */
    public static void e(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        P.A1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 65528);
    }

    /**
     * The app's tab: text, selected (the text in the accent colour, else muted), onClick,
     * modifier, accent colour, item count (shown after the text).
     */
    public static void b(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            Integer count, Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(1206497423);
        long tint = selected ? color : app.ui.theme.Palette.textMuted;
        e0.o_2 tabModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(
                modifier == null ? e0.l_2.a : (e0.o_2) modifier, true, null, onClick, 6), 14, 8);
        selectable(composer, tabModifier, text, tint, count == null ? null : String.valueOf(count));
        composer.p(false);
    }

    /** The app's chip: label, selected (the card in the accent colour), enabled, modifier, onClick. */
    public static void h(String text, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(-1700925841);
        e0.o_2 chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(
                p1.a0_2.h(modifier == null ? e0.l_2.a : (e0.o_2) modifier, E.e_2.b(10)), selected ? app.home3.AppColors.accent
                        : app.home3.AppColors.card, l0.M.a_2), enabled, null, onClick, 6), 14, 8);
        selectable(composer, chipModifier, text, app.home3.AppColors.textPrimary, null);
        composer.p(false);
    }

    /** A row of the text and, when given, its count, under the clickable modifier of a tab or chip. */
    private static void selectable(S.q_2 composer, e0.o_2 modifier, String text, long color, String count) {
        app.ui.LayoutNodes.start(composer, y.V_2.a(y.k_2.a, e0.b_2.u, composer, 48), modifier);
        P.A1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65530);
        if (count != null) {
            composer.T(-736126553);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(e0.l_2.a, 6));
            P.A1_2.b(count, null, app.home3.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    0, 65530);
            composer.p(false);
        } else {
            composer.T(-736010171);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The app's header accent mark: a small accent-coloured bar of the given size. */
    public static void f(int size, Object modifier, Object composer, int changed) {
        e0.o_2 base = modifier == null ? e0.l_2.a : (e0.o_2) modifier;
        y.p_2.a(androidx.compose.foundation.a.b(p1.a0_2.h(androidx.compose.foundation.layout.c_2.h(base, size), E.e_2.b(2)),
                app.home3.AppColors.accent, l0.M.a_2), (S.q_2) composer, 0);
    }
}
