/*
 * Shows the message extra in an alert over this activity and finishes when the dialog is dismissed
 * by any means. The OK button has a null listener, so it only dismisses.
 */
package jp.evravel.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

/** <p> 通知のダイアログ </p> */
public class DgNotifyDialog extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage(getIntent().getStringExtra("message"))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        finish();
                    }
                })
                .show();
    }
}
