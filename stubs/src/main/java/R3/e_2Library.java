package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an obfuscated class into which R8 merged lifecycle-viewmodel-compose's viewModel()
 * (B0), kotlinx-serialization's builtins (d0 nullable, H ListSerializer, I MapSerializer),
 * kotlin's checkRadix (R), LazyVerticalGrid (G) and the Rounded.Check icon getter (Y). The app's
 * member of that class is R3.e_2 in src/main/java, which extends this class for these.
 */
public class e_2Library {
    protected e_2Library() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings("unchecked")
    public static <T> T B0(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) app.viewmodels.ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }

    /** KSerializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer d0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(elementSerializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer H(Object elementSerializer) {
        return BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer I(Object keySerializer, Object valueSerializer) {
        return BuiltinSerializersKt.MapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer);
    }

    /** checkRadix: the radix if it lies in 2..36. */
    public static int R(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    private static r0.f_2 checkIcon;

    /** Icons.Rounded.Check (the "in my list" / selected mark), made once. */
    public static r0.f_2 Y() {
        if (checkIcon == null) {
            checkIcon = r0.f_2.named("Rounded.Check");
        }
        return checkIcon;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every item of content
     * (LazyGridScope.() -> Unit) is composed.
     */
    public static void G(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.q_2 composer, int changed, int defaults) {
        foundation.Lazy.list(composer, "grid", modifier, state, content);
    }
}
