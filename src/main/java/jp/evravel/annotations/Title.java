/*
 * Names the string resource used as title; an empty name falls back to the lowercased simple class
 * name.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> タイトルの文字列リソース名 </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Title {
    String name() default "";
}
