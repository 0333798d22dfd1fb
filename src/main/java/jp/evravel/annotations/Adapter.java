/*
 * Gives the ListAdapter class that DgMenuListView.disp builds by reflection, by fully qualified
 * name.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> リストのアダプタ </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Adapter {
    String className();
}
