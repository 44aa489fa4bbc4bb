package O5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization.Serializable, obfuscated as O5.d_2.
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
