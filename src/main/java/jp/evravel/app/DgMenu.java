/*
 * Inflates layout, finds the DgMenuListView with id list, gives it member_id (empty when none is
 * stored) and starts its background load. Subclasses replace layout and list in initializer
 * blocks.
 */
package jp.evravel.app;

import android.os.Bundle;

import jp.evravel.R;

/** <p> メニュー画面 </p> */
public class DgMenu extends DgActivity {

    protected int layout = R.layout.menu;
    protected int list = R.id.menulist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any failure, such as a missing or mistyped list view giving null or a
        // ClassCastException, becomes an error toast instead of a crash.
        try {
            super.onCreate(savedInstanceState);
            setContentView(layout);
            DgMenuListView view = findViewById(list);
            view.member_id = member_id != null ? member_id : "";
            view.disp();
        } catch (Exception e) {
            DgException.err(e, this);
        }
    }
}
