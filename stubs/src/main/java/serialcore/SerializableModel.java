package serialcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization.Serializable under a readable name (same as O5.d_2).
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
