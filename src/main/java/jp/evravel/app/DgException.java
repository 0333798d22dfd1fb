/*
 * Common error path: logs the exception under the evravel tag and shows a short error toast; call
 * it on the UI thread.
 */
package jp.evravel.app;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import jp.evravel.R;

/** <p> 例外の処理 </p> */
public class DgException {

    public static void err(Exception e, Context context) {
        Log.e("evravel", "error", e);
        Toast.makeText(context, R.string.error, Toast.LENGTH_SHORT).show();
    }
}
