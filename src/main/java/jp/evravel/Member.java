package jp.evravel;

import jp.evravel.annotations.Login;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgMember;

/** <p> 会員画面を表示させるアクティビティ </p> */
@Login(escapeGuest = true)
@Title
public class Member extends DgMember {
}
