package f5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlin.Deprecated, obfuscated as f5.c_2 (marks the synthetic serialization constructors).
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
