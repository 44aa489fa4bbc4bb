package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext.Element, obfuscated as j5.g_2. The element's
// own context operations follow kotlin's defaults for a single element.
public interface g_2 extends i_2, CoroutineContext.Element {

    @Override
    h getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return java.util.Objects.equals(getKey(), key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return java.util.Objects.equals(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
