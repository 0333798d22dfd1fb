/*
 * Launches the app named by the Package annotation when it is installed. Otherwise it opens the
 * Url store address, first asking through a dialog when alert is true. The direct launch, market
 * and the cancel button each finish the activity.
 */
package jp.evravel.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import jp.evravel.R;
import jp.evravel.annotations.Package;
import jp.evravel.annotations.Url;

/** <p> アプリかマーケットを開くアクティビティ </p> */
public class DgMarketRedirector extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Package app = getClass().getAnnotation(Package.class);
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity.
        Intent launch = getPackageManager().getLaunchIntentForPackage(app.name());
        if (launch != null) {
            startActivity(launch);
            finish();
        } else if (app.alert()) {
            // The dialog keeps this activity open until a button is pressed: OK goes to market,
            // and cancel only finishes without starting anything.
            new AlertDialog.Builder(this)
                    .setTitle(getTitle())
                    .setMessage(R.string.install)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            market();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .show();
        } else {
            market();
        }
    }

    /**
     * Uses only the primary Url fields; the secondary ones are ignored here.
     */
    private void market() {
        Url url = getClass().getAnnotation(Url.class);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.scheme() + "://" + url.host() + url.path())));
        finish();
    }
}
