/*
 * Runtime-retained annotation giving a scheme, host and path, plus an optional second set of each.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> 開くアドレス </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Url {
    String scheme();
    String host();
    String path();
    String schema2() default "";
    String host2() default "";
    String path2() default "";
}
