package b0;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for SaveableStateHolderImpl.RegistryHolder (obfuscated b0.f_2): a the key, b whether
 * its state is saved when it leaves, c its registry (starting from what was saved for the key).
 */
public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final j_2 c;

    public f_2(Object key, Map<String, List<Object>> saved) {
        this.a = key;
        this.c = new j_2(saved);
    }
}
