package jp.evravel;

import jp.evravel.app.DgLoginReceiver;

/** <p> ログインを受け取るブロードキャスト レシーバ </p> */
public class LoginReceiver extends DgLoginReceiver {
}
