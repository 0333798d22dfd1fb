/*
 * Shows each item in the platform one-line layout, with text from the item's toString, which is
 * its title attribute.
 */
package jp.evravel.app;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** <p> メニューの項目のアダプタ </p> */
public class DgMenuListAdapter extends ArrayAdapter<Object> {

    public DgMenuListAdapter(Context context, List<Object> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
