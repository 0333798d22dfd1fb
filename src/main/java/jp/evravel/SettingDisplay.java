package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgSettingDisplay;

/** <p> 表示設定画面を表示するアクティビティ </p> */
@Title
public class SettingDisplay extends DgSettingDisplay {
}
