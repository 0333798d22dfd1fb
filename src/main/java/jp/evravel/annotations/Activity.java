/*
 * Runtime marker read by DgActivity.onRestart: restart true makes the screen recreate itself.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> アクティビティの動作 </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Activity {
    boolean restart() default false;
}
