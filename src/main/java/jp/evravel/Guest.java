package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgGuest;

/** <p> ゲスト ログインをしたときに表示させるアクティビティ </p> */
@Title
public class Guest extends DgGuest {
}
