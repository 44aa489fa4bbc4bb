package com.google.android.gms.internal.cast;

/**
 * Stand-in for the library functions R8 moved into gms.internal.cast.n_2: Compose's
 * rememberSaveable (z), OkHttp's MediaType.get (r) and three Material icons (x Filled.Search, t
 * Filled.ArrowBack, v Filled.Lock; nothing is drawn, so they are named 24 dp icons without paths).
 * The app's members of that class are n_2 in src/main/java, which extends this class for these.
 */
public class n_2Library {
    private static vector.ImageVectorValue search;
    private static vector.ImageVectorValue arrowBack;
    private static vector.ImageVectorValue lock;

    protected n_2Library() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, made again when an input
     * changes. Nothing is saved across activity re-creation in the stand-in, so the saver (and its
     * default) is not used.
     */
    public static Object z(Object[] inputs, Object saver, Object init, S.q_2 composer, int changed, int defaults) {
        composer.T(-1262591416);
        Object value = compose.Effects.remember(composer, (kotlin.jvm.functions.Function0) init, inputs);
        composer.p(false);
        return value;
    }

    /** Icons.Filled.Search. */
    public static vector.ImageVectorValue x() {
        if (search == null) {
            search = icon("Filled.Search");
        }
        return search;
    }

    /** Icons.Filled.ArrowBack. */
    public static vector.ImageVectorValue t() {
        if (arrowBack == null) {
            arrowBack = icon("Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Icons.Filled.Lock. */
    public static vector.ImageVectorValue v() {
        if (lock == null) {
            lock = icon("Filled.Lock");
        }
        return lock;
    }

    private static vector.ImageVectorValue icon(String name) {
        return r0.f_2.named(name);
    }

    /** MediaType.get(string). */
    public static W5.r_2 r(String mediaType) {
        return new W5.r_2(mediaType);
    }
}
