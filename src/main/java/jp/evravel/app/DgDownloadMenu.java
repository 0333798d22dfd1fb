/*
 * Menu screen that swaps DgMenu's default layout and list id for the download ones.
 */
package jp.evravel.app;

import jp.evravel.R;

/** <p> アプリのダウンロード </p> */
public class DgDownloadMenu extends DgMenu {
    {
        layout = R.layout.downloadmenu;
        list = R.id.downloadmenulist;
    }
}
