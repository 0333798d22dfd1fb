package jp.evravel;

import android.content.Context;
import android.util.AttributeSet;

import jp.evravel.annotations.Adapter;
import jp.evravel.annotations.Item;
import jp.evravel.annotations.Tag;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMenuListView;

/** <p> 設定のメニュー リストビュー </p> */
@Url(scheme = "http", host = "boardplay.example", path = "/evravel/menu/settingmenu")
@Tag(name = "menu")
@Adapter(className = "jp.evravel.app.DgMenuListAdapter")
@Item(className = "jp.evravel.app.DgMenuListItem")
public class SettingMenuListView extends DgMenuListView {

    /**
     * <p> DgMenuListView コンストラクタを呼び出します。 </p>
     * @param context 
     */
    public SettingMenuListView(Context context) {
        // For creating the view in code, without layout attributes.
        super(context);
    }
    
    /**
     * <p> DgMenuListView コンストラクタを呼び出します。 </p>
     * @param context
     * @param attrs (タグの属性)
     */
    public SettingMenuListView(Context context, AttributeSet attrs) {
        // Inflating R.layout.settingmenu uses this constructor, and SettingMenu then finds the
        // view by R.id.settingmenulist.
        super(context, attrs);
    }
}
