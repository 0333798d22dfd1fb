/*
 * Adds only the two constructors, so disp still needs Tag, Item, Adapter and Url annotations on
 * the runtime class.
 */
package jp.evravel.app;

import android.content.Context;
import android.util.AttributeSet;

/** <p> インフォメーションのリストビュー </p> */
public class DgInfoListView extends DgMenuListView {

    public DgInfoListView(Context context) {
        super(context);
    }

    public DgInfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
