package jp.evravel;

import android.os.Bundle;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgActivity;
import jp.evravel.app.DgException;

/** <p> 設定のメニュー画面を表示するアクティビティ </p> */
@Title
public class SettingMenu extends DgActivity {
    
    private SettingMenuListView settingmenulist;
    
    /** 
     * アクティビティの生成時に呼び出され初期化を行います。 下記の処理を行います。
     * <p> 1. アクティビティに Setting Menu のレイアウトを表示します。
     *     <br> 2. メニューのリストビューを取得します。
     * </p>
     * @param savedInstanceState 前回のステータス
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.settingmenu);
            
            // The settingmenulist element in the layout must be a SettingMenuListView, or this
            // assignment throws and the exception goes to DgException.err.
            settingmenulist = findViewById(R.id.settingmenulist);
        } catch(Exception e) {
            DgException.err(e, this);
        }
    }

    /** 
     * メニューリストビューを表示します。
     * <p> 1. ユーザーID(member_id)をメニューリストビューに渡して表示します。
     * </p>
     */
    @Override
    protected void onStart() {
        try {
            super.onStart();
            
            // A null member_id is passed on as an empty string, so the list never receives null.
            settingmenulist.member_id = member_id != null ? member_id : "";
            // Called on every start, not only after onCreate, so it runs again each time the
            // screen returns.
            settingmenulist.disp();
            
        } catch(Exception e) {
            DgException.err(e, this);
        }
    }
}
