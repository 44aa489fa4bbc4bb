/*
 * Lacks the @SerialInfo that JsonNames carries.
 */
package T5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for kotlinx.serialization.json.JsonNames, obfuscated as T5.t_2.
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface t_2 {
    String[] names();
}
