/*
 * Greeting screen showing welcome_message formatted with member_id, or guest_message for an empty
 * id. menu opens Menu and finishes this screen.
 */
package jp.evravel.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.evravel.Menu;
import jp.evravel.R;

/** <p> ようこそ画面 </p> */
public class DgWelcome extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        ((TextView) findViewById(R.id.message)).setText(member_id.length() > 0
                ? getString(R.string.welcome_message, member_id) : getString(R.string.guest_message));
    }

    public void menu(View view) {
        startActivity(new Intent(this, Menu.class));
        finish();
    }
}
