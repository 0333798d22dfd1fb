/*
 * Opens the primary Url address with ACTION_VIEW and then finishes at once. When no installed
 * activity resolves that address, the intent's data is swapped for the secondary address before
 * the activity is started.
 */
package jp.evravel.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import jp.evravel.annotations.Url;

/** <p> フェイスブックのページを開くアクティビティ </p> */
public class DgFacebookRedirector extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Url url = getClass().getAnnotation(Url.class);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.scheme() + "://" + url.host() + url.path()));
        // resolveActivity returns null when no activity can handle the first URI.
        if (intent.resolveActivity(getPackageManager()) == null) {
            intent.setData(Uri.parse(url.schema2() + "://" + url.host2() + url.path2()));
        }
        startActivity(intent);
        finish();
    }
}
