package jp.evravel;

import jp.evravel.annotations.Activity;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgMenu;

/** <p> メニュー画面を表示させるアクティビティ </p> */
@Activity(restart = true)
@Title(name = "menutitle")
public class Menu extends DgMenu  {
}
