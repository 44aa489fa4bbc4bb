package s5;

// Stand-in for kotlin.jvm.functions.Function0, obfuscated as s5.a (method b).
// It extends the other names of this function type, so its values pass as each of them.
public interface a extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object>, s5.Function0, functions.Action0, functions.ClickCallback, app.functions.Action, app.functions.Callback0, app.functions.Lambda0, app.callbacks.ClickCallback, callbacks.ClickCallback, app.functions.ClickCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object call() {
        return b();
    }
}
