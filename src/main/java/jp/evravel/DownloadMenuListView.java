/*
 * Download list view; all behaviour comes from DgDownloadMenuListView, and both constructors just
 * pass their arguments up.
 */
package jp.evravel;

import android.content.Context;
import android.util.AttributeSet;

import jp.evravel.app.DgDownloadMenuListView;

/** <p> アプリをダウンロードするためのリストビュー </p> */
public class DownloadMenuListView extends DgDownloadMenuListView {

    public DownloadMenuListView(Context context) {
        super(context);
    }
    
    /**
     * Layout inflation from XML calls this two-argument form.
     */
    public DownloadMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
