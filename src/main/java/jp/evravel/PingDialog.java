package jp.evravel;

import jp.evravel.annotations.Theme;
import jp.evravel.app.DgPingDialog;

/**
 * Pingが来た時に表示するダイアログ。
 */
@Theme(translucent = true)
public class PingDialog extends DgPingDialog {
}
