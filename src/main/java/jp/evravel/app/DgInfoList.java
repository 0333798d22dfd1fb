/*
 * Menu screen using the information list layout and list id.
 */
package jp.evravel.app;

import jp.evravel.R;

/** <p> インフォメーションのリスト </p> */
public class DgInfoList extends DgMenu {
    {
        layout = R.layout.infolist;
        list = R.id.infolist;
    }
}
