/*
 * Shows download menu entries from the bundled downloadmenu raw resource instead of the server.
 * Its annotations choose the menu tag and the adapter and item classes that DgMenuListView.disp
 * instantiates.
 */
package jp.evravel.app;

import android.content.Context;
import android.util.AttributeSet;

import java.io.InputStream;

import jp.evravel.R;
import jp.evravel.annotations.Adapter;
import jp.evravel.annotations.Item;
import jp.evravel.annotations.Tag;

/** <p> アプリのダウンロードのリストビュー </p> */
@Tag(name = "menu")
@Adapter(className = "jp.evravel.app.DgMenuListAdapter")
@Item(className = "jp.evravel.app.DgMenuListItem")
public class DgDownloadMenuListView extends DgMenuListView {

    public DgDownloadMenuListView(Context context) {
        super(context);
    }

    public DgDownloadMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Overriding open skips the Url annotation and the query, so no network request is made.
     */
    @Override
    protected InputStream open() {
        return getResources().openRawResource(R.raw.downloadmenu);
    }
}
