/*
 * Adapter for information items that adds nothing to DgMenuListAdapter but keeps the (Context,
 * List) constructor that disp looks up.
 */
package jp.evravel.app;

import android.content.Context;

import java.util.List;

/** <p> インフォメーションの項目のアダプタ </p> */
public class DgInfoListAdapter extends DgMenuListAdapter {

    public DgInfoListAdapter(Context context, List<Object> items) {
        super(context, items);
    }
}
