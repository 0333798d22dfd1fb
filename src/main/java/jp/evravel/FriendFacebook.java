package jp.evravel;

import jp.evravel.annotations.Login;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgFriendFacebook;

/** <p> 友だち(フェイスブック friend）の一覧画面を表示するアクティビティ </p> */
@Login
@Title
public class FriendFacebook extends DgFriendFacebook {
}
