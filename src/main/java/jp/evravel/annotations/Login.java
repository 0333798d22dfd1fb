/*
 * Marks screens that need a stored member_id; escapeGuest also turns away guests, whose id is
 * empty.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> ログインが必要な画面 </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Login {
    boolean escapeGuest() default false;
}
