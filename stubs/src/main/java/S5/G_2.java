/*
 * Delegates to the library's LinkedHashMapSerializer.
 */
package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer, obfuscated as S5.G_2.
public class G_2 extends serialcore.DelegatingSerializer {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
