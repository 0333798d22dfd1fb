package jp.evravel;

import android.content.Context;
import android.util.AttributeSet;

import jp.evravel.annotations.Adapter;
import jp.evravel.annotations.Item;
import jp.evravel.annotations.Tag;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMenuListView;

/** <p> 対局中のメニュー リストビュー </p> */
@Url(scheme = "http", host = "boardplay.example", path = "/evravel/menu/playingmenu")
@Tag(name = "menu")
@Adapter(className = "jp.evravel.app.DgMenuListAdapter")
@Item(className = "jp.evravel.app.DgMenuListItem")
public class PlayingMenuListView extends DgMenuListView {

    /**
     * <p> DgMenuListView コンストラクタを呼び出します。 </p>
     * @param context 
     */
    public PlayingMenuListView(Context context) {
        // For creating the view in code, without layout attributes.
        super(context);
    }
    
    /**
     * <p> DgMenuListView コンストラクタを呼び出します。 </p>
     * @param context
     * @param attrs (タグの属性)
     */
    public PlayingMenuListView(Context context, AttributeSet attrs) {
        // Inflating R.layout.playingmenu uses this constructor, and PlayingMenu then finds the
        // view by R.id.playingmenulist.
        super(context, attrs);
    }
}
