/*
 * Runtime-retained annotation that names a class, with Codec as the default.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassRef {
    Class with() default Codec.class;
}
