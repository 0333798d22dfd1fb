/*
 * Reuses the checkbox screen for the portrait preference, unchecked by default.
 */
package jp.evravel.app;

import jp.evravel.R;

/** <p> 表示設定の画面 </p> */
public class DgSettingDisplay extends DgSettingNotify {
    {
        key = "portrait";
        value = false;
        label = R.string.portrait;
    }
}
