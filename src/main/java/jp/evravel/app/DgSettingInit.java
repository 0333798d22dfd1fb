/*
 * Screen with a single button that clears every default preference, which includes the login and
 * settings, and then restarts the app at First in a new, cleared task.
 */
package jp.evravel.app;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import jp.evravel.First;
import jp.evravel.R;

/** <p> 初期設定の画面 </p> */
public class DgSettingInit extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(R.string.init);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The commit completes before First starts, so no stale member_id is read.
                PreferenceManager.getDefaultSharedPreferences(DgSettingInit.this).edit().clear().commit();
                // CLEAR_TASK together with NEW_TASK removes the existing activities, so no screen
                // from the old login stays on the back stack.
                startActivity(new Intent(DgSettingInit.this, First.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        });
        setContentView(button);
    }
}
