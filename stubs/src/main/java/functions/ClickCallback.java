package functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickCallback.
// It extends app.functions.ClickCallback, so its values pass as that too.
public interface ClickCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object>, app.functions.ClickCallback {
    @Override
    Object invoke();

    @Override
    default Object call() {
        return invoke();
    }
}
