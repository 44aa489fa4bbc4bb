package b0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl (obfuscated b0.g_2): a the saved states by key,
 * b the registry holders of the keys now shown, c the parent registry, d its Saver. a(key, content)
 * shows content in a group of its own with the key's registry as LocalSaveableStateRegistry, and
 * keeps its state when the key leaves the composition.
 */
public class g_2 implements c_2 {
    /** The Saver of rememberSaveable: the holder's saved states. */
    public static final Object d = new Object();

    public final Map<Object, Map<String, List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
    public j_2 c;

    @Override
    public void a(Object key, Object content, S.q_2 composer, int changed) {
        composer.startGroupInternal(key == null ? 0 : key.hashCode());
        f_2 holder = b.get(key);
        if (holder == null) {
            holder = new f_2(key, a.remove(key));
            b.put(key, holder);
        }
        final f_2 h = holder;
        compose.Effects.remember(composer, () -> new compose.Observer() {
            @Override
            public void remembered() {
            }

            @Override
            public void forgotten() {
                if (h.b) {
                    Map<String, List<Object>> saved = h.c.a();
                    if (saved.isEmpty()) {
                        a.remove(h.a);
                    } else {
                        a.put(h.a, saved);
                    }
                }
                b.remove(h.a);
            }
        });
        Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(l_2.a, holder.c);
        composer.provide(locals, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.endGroupInternal();
    }
}
