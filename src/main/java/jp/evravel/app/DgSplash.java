/*
 * Splash screen that waits 2000 ms, then opens Menu when a member_id is stored and First
 * otherwise, and finishes.
 */
package jp.evravel.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import jp.evravel.First;
import jp.evravel.Menu;
import jp.evravel.R;

/** <p> スプラッシュのアクティビティ </p> */
public class DgSplash extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // A guest's empty id is not null, so a guest also goes to Menu.
                startActivity(new Intent(DgSplash.this, member_id != null ? Menu.class : First.class));
                finish();
            }
        }, 2000);
    }
}
