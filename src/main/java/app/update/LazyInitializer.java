package app.update;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lazily built lookup map of HebrewTranslations (kind 0): every pair of translationPairs keyed
 * by its English text through normalizeKey.
 */
public final class LazyInitializer implements s5.a, s5.AnyFunction0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> pair : ((Map<?, ?>) HebrewTranslations.translationPairs).entrySet()) {
            map.put(HebrewTranslations.normalizeKey((String) pair.getKey()), (String) pair.getValue());
        }
        return map;
    }
}
