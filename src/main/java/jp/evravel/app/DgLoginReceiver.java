/*
 * Receives the login broadcast, stores member_id in the default preferences, then opens Guest for
 * an empty id or Welcome otherwise.
 */
package jp.evravel.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import jp.evravel.Guest;
import jp.evravel.Welcome;

/** <p> ログインを受け取るレシーバ </p> */
public class DgLoginReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String id = intent.getStringExtra("member_id");
        // The id is stored before the next screen starts, because that screen's
        // DgActivity.onCreate reads member_id from preferences.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("member_id", id).commit();
        // NEW_TASK is needed because a receiver's context is not an activity.
        context.startActivity(new Intent(context, id.length() == 0 ? Guest.class : Welcome.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
