package callbacks;

// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ContentCallback.
public interface ContentCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
