package jp.evravel;

import android.os.Bundle;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgActivity;
import jp.evravel.app.DgException;

/** <p> 対局中のメニュー画面を表示するアクティビティ </p> */
@Title
public class PlayingMenu extends DgActivity {

    private PlayingMenuListView playingmenulist;
    
    /** 
     * アクティビティの生成時に呼び出され初期化を行います。 下記の処理を行います。
     * <p> 1. アクティビティに Playing Menu のレイアウトを表示します。
     *     <br> 2. メニューのリストビューを取得します。
     * </p>
     * @param savedInstanceState 前回のステータス
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.playingmenu);
            
            // The playingmenulist element in the layout must be a PlayingMenuListView, or this
            // assignment throws and the exception goes to DgException.err.
            playingmenulist = findViewById(R.id.playingmenulist);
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
            playingmenulist.member_id = member_id != null ? member_id : "";
            // Called on every start, not only after onCreate, so it runs again each time the
            // screen returns.
            playingmenulist.disp();
            
        } catch (Exception e) {
            DgException.err(e, this);
        }
    }
}
