package g5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin.collections.EmptyMap, obfuscated as g5.u_2 (the instance is k).
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends AbstractMap implements Serializable {
    public static final u_2 k = new u_2();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
