package S;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (obfuscated S.y_2): a value looked up by the composer
 * (composer.k(local)), provided with a(value) inside CompositionLocalProvider, else taken from its
 * default.
 */
public class y_2<T> implements app.runtime.CompositionLocal<T> {
    private final Function0 defaultFactory;

    public y_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** providesDefault(value): the stand-in provides it the same way. */
    public final m0_2 providesDefault(Object value) {
        return new m0_2(this, value);
    }

    /** provides(value). */
    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
