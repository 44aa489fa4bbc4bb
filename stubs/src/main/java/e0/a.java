package e0;

// Stand-in for Compose's materializeModifier (d): the stand-in has no composed modifiers, so the modifier is used as it is.
public final class a {
    private a() {
    }

    public static e0.o_2 d(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return (e0.o_2) modifier;
    }
}
