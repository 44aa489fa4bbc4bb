package functions;

// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentCallback.
public interface ContentCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
