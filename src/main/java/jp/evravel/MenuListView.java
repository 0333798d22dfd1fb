package jp.evravel;

import android.content.Context;
import android.util.AttributeSet;

import jp.evravel.annotations.Adapter;
import jp.evravel.annotations.Item;
import jp.evravel.annotations.Tag;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMenuListView;

/** <p> メニュー リストビュー </p> */
@Url(scheme = "http", host = "boardplay.example", path = "/evravel/menu")
@Tag(name = "menu")
@Adapter(className = "jp.evravel.app.DgMenuListAdapter")
@Item(className = "jp.evravel.app.DgMenuListItem")
public class MenuListView extends DgMenuListView {

    /**
     * <p> DgMenuListView コンストラクタを呼び出します。 </p>
     * @param context 
     */
    public MenuListView(Context context) {
        // For creating the view in code, without layout attributes.
        super(context);
    }
    
    /**
     * <p> DgMenuListView コンストラクタを呼び出します。 </p>
     * @param context
     * @param attrs (タグの属性)
     */
    public MenuListView(Context context, AttributeSet attrs) {
        // Layout inflation calls this constructor with the XML attributes, so it must stay public.
        super(context, attrs);
    }

}
