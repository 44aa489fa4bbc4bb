package app.functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickCallback (method call).
public interface ClickCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
