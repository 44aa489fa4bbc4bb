package collection;

// Stand-in for kotlin.jvm.functions.Function1 under the name collection.KeyTable.
public interface KeyTable extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
