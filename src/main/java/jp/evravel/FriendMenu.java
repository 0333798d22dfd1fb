package jp.evravel;

import android.os.Bundle;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgActivity;
import jp.evravel.app.DgException;

/** <p> 友だち(会員 friend) のメニュー画面を表示するアクティビティ </p> */
@Title
public class FriendMenu extends DgActivity {
    
    private FriendMenuListView friendmenulist;
    
    /** 
     * アクティビティの生成時に呼び出され初期化を行います。 下記の処理を行います。
     * <p> 1. アクティビティに Friend Menu のレイアウトを表示します。
     *     <br> 2. メニューのリストビューを取得します。
     * </p>
     * @param savedInstanceState 前回のステータス
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.friendmenu);
            
            // The friendmenulist element in the layout must be a FriendMenuListView, or this assignment
            // throws and the exception goes to DgException.err.
            friendmenulist = findViewById(R.id.friendmenulist);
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
            friendmenulist.member_id = member_id != null ? member_id : "";
            // Called on every start, not only after onCreate, so it runs again each time the
            // screen returns.
            friendmenulist.disp();
            
        } catch(Exception e) {
            DgException.err(e, this);
        }
    }
}
