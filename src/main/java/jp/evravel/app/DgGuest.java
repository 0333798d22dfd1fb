package jp.evravel.app;

/** <p> ゲストの画面 </p> */
public class DgGuest extends DgWelcome {
}
