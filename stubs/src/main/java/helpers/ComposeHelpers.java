package helpers;

// Stand-in for Compose runtime functions under the name helpers.ComposeHelpers: the composite key hash update and the interaction source factory.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash in its slot and hands it to the node's setter. */
    public static void applyKeyHash(int keyHash, S.q_2 composer, int value, Object setter) {
        composer.d0(keyHash);
        composer.apply(value, setter);
    }

    /** remember { MutableInteractionSource() }'s factory. */
    public static x.l_2 createInteractionSource(S.q_2 composer) {
        return m.D0_2.s(composer);
    }

    /** Stores the compound key hash in its slot and hands it to the node's setter. */
    public static void applyCompositeKeyHash(int keyHash, S.q_2 composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    /** The height bound a dialog puts on its list (heightIn); the stand-in lays nothing out, so it only marks the chain. */
    public static e0.o_2 listModifier(androidx.compose.ui.Modifier modifier) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("heightIn", Float.NaN, Float.NaN));
    }
}
