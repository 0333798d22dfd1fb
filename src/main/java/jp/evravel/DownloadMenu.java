package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgDownloadMenu;

/** <p> アプリのダウンロード画面を表示するアクティビティ </p> */
@Title
public class DownloadMenu extends DgDownloadMenu {
}
