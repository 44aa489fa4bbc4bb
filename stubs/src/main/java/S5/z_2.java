package S5;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, obfuscated as S5.z_2.
public interface z_2 extends GeneratedSerializer {
}
