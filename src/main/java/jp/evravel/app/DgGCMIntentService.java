/*
 * Handles push intents on the IntentService worker thread. Unless the notify preference is false
 * (the default is true), it starts PingDialog for type ping and NotifyDialog for anything else,
 * copying all extras across.
 */
package jp.evravel.app;

import android.app.IntentService;
import android.content.Intent;
import android.preference.PreferenceManager;

import jp.evravel.NotifyDialog;
import jp.evravel.PingDialog;

/** <p> プッシュ通知のサービス </p> */
public class DgGCMIntentService extends IntentService {

    public DgGCMIntentService() {
        super("GCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("notify", true)) {
            // FLAG_ACTIVITY_NEW_TASK is needed because a service has no task to start an activity
            // in.
            startActivity(new Intent(this, "ping".equals(intent.getStringExtra("type")) ? PingDialog.class : NotifyDialog.class)
                    .putExtras(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
