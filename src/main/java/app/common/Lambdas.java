package app.common;

/**
 * Function values under the alias that the app's lambda classes take. The app's Java values pass as
 * every alias already; a lambda of Kotlin code, which is only kotlin's own function type, is
 * wrapped so it can be handed on.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static s5.a click(Object function) {
        if (function == null || function instanceof s5.a) {
            return (s5.a) function;
        }
        kotlin.jvm.functions.Function0 call = (kotlin.jvm.functions.Function0) function;
        return (functions.Function0) call::invoke;
    }

    public static s5.c_2 item(Object function) {
        if (function == null || function instanceof s5.c_2) {
            return (s5.c_2) function;
        }
        kotlin.jvm.functions.Function1 call = (kotlin.jvm.functions.Function1) function;
        return (functions.Function1) call::invoke;
    }

    public static s5.e_2 pair(Object function) {
        if (function == null || function instanceof s5.e_2) {
            return (s5.e_2) function;
        }
        kotlin.jvm.functions.Function2 call = (kotlin.jvm.functions.Function2) function;
        return (functions.Function2) call::invoke;
    }

    public static s5.f_2 triple(Object function) {
        if (function == null || function instanceof s5.f_2) {
            return (s5.f_2) function;
        }
        kotlin.jvm.functions.Function3 call = (kotlin.jvm.functions.Function3) function;
        return (functions.Function3) call::invoke;
    }
}
