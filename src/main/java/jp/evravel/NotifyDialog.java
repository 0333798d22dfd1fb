package jp.evravel;

import jp.evravel.annotations.Theme;
import jp.evravel.app.DgNotifyDialog;

/** <p> 半透明テーマで通知画面を表示するアクティビティ </p> */
@Theme(translucent = true)
public class NotifyDialog extends DgNotifyDialog {
}
