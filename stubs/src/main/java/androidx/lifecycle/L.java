package androidx.lifecycle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated L). The real SavedStateHandle is
 * final, so this one hands on to one: b(key) is get(key).
 */
public class L {
    public final SavedStateHandle handle;

    public L(SavedStateHandle handle) {
        this.handle = handle;
    }

    public L(Map<String, ?> initialState) {
        this(new SavedStateHandle(initialState));
    }

    public Object b(String key) {
        return handle.get(key);
    }
}
