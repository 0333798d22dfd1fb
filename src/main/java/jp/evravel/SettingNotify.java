package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgSettingNotify;

/** <p> 通知設定画面を表示するアクティビティ </p> */
@Title
public class SettingNotify extends DgSettingNotify {
}
