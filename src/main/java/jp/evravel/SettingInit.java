package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgSettingInit;

/** <p> 初期設定画面を表示するアクティビティ </p> */
@Title
public class SettingInit extends DgSettingInit {
}
