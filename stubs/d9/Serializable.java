// Stand-in for the kotlinx.serialization.Serializable annotation (readable name; same as d9.g_2).
package d9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface Serializable {
    /** The serializer class to use. */
    Class<?> with() default Object.class;
}
