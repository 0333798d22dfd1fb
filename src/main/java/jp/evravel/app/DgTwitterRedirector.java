/*
 * Opens the primary Url address with ACTION_VIEW and finishes; unlike DgFacebookRedirector it has
 * no second address to fall back to.
 */
package jp.evravel.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import jp.evravel.annotations.Url;

/** <p> ツイッターを開くアクティビティ </p> */
public class DgTwitterRedirector extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Url url = getClass().getAnnotation(Url.class);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.scheme() + "://" + url.host() + url.path())));
        finish();
    }
}
