package jp.evravel.app;

/** <p> Ping のダイアログ </p> */
public class DgPingDialog extends DgNotifyDialog {
}
