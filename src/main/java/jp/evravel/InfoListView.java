/*
 * Information list view: its annotations give a server URL, a tag name, and adapter and item class
 * names, while DgInfoListView supplies all behaviour. It adds two @Param string fields with
 * defaults.
 */
package jp.evravel;

import android.content.Context;
import android.util.AttributeSet;

import jp.evravel.annotations.Adapter;
import jp.evravel.annotations.Item;
import jp.evravel.annotations.Param;
import jp.evravel.annotations.Tag;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgInfoListView;

/** <p> インフォメーションのリストビュー </p> */
@Url(scheme = "http", host = "boardplay.example", path = "/evravel/information/infolist")
@Tag(name = "info")
@Adapter(className = "jp.evravel.app.DgInfoListAdapter")
@Item(className = "jp.evravel.app.DgInfoListItem")
public class InfoListView extends DgInfoListView {

    /**
     * <p> DgInfoListView コンストラクタを呼び出します。 </p>
     * @param context
     */
    public InfoListView(Context context) {
        super(context);
    }
    
    /**
     * <p> DgInfoListView コンストラクタを呼び出します。 </p>
     * @param context
     * @param attrs(タグの属性)
     */
    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * Public and non-final, so callers may overwrite the default "1".
     */
    @Param
    public String open = "1";

    /**
     * Public with default "games", likewise overwritable by callers.
     */
    @Param
    public String game = "games";
}
