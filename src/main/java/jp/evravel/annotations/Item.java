/*
 * Gives the item class that DgMenuListView.disp builds for each XML element, through its Element
 * constructor.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> リストの項目 </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Item {
    String className();
}
