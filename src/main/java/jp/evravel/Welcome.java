package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgWelcome;

/**
 * ログイン時にウェルカムメッセージを表示する
 */
@Title
public class Welcome extends DgWelcome {
}
