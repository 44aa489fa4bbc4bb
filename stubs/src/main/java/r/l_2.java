package r;

import java.util.HashMap;

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated r.l_2): d is its target size map (g removes a state's entry).
public class l_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends HashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }
}
