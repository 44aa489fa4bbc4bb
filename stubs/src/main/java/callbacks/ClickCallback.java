package callbacks;

// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ClickCallback.
public interface ClickCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
