package A1;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the updateData transform of datastore's Preferences.edit (obfuscated A1.h), a
 * suspend (Preferences) -> Preferences: copies the current preferences into a mutable c_2, runs
 * the edit (a suspend (c_2) -> Unit) on it and gives the copy as the new data.
 */
public final class h implements Function2<Object, Continuation<Object>, Object> {
    private final Function2<Object, Object, Object> transform;

    @SuppressWarnings("unchecked")
    public h(Object transform, Object completion) {
        this.transform = (Function2<Object, Object, Object>) transform;
    }

    @Override
    public Object invoke(Object current, Continuation<Object> continuation) {
        c_2 mutable = new c_2((Preferences) current);
        Continuation<Object> afterEdit = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure (kotlin.Result.Failure) goes on as it is; success gives the edited copy.
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : mutable);
            }
        };
        Object result = transform.invoke(mutable, afterEdit);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : mutable;
    }
}
