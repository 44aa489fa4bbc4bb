package n6;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for retrofit2.http.Query, obfuscated as n6.t_2 (read by m6.Q_2): value is the query
// parameter name.
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String value();

    boolean encoded() default false;
}
