package jp.evravel;

import jp.evravel.app.DgFriendMail;

/** <p> 友だち(メール friend）の一覧画面を表示するアクティビティ </p> */
public class FriendMail extends DgFriendMail {
}
