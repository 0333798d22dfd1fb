/*
 * When translucent is true, DgActivity applies a translucent no-title theme before super.onCreate.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> アクティビティのテーマ </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Theme {
    boolean translucent() default false;
}
