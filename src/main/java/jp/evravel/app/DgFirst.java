/*
 * Login entry screen. login and guest are public View click handlers, and both pass an id to send,
 * which broadcasts it to LoginReceiver and finishes this screen.
 */
package jp.evravel.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import jp.evravel.LoginReceiver;
import jp.evravel.R;

/** <p> 最初の画面 </p> */
public class DgFirst extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
    }

    public void login(View view) {
        String id = ((EditText) findViewById(R.id.member_id)).getText().toString();
        // An empty typed id is refused with a toast and nothing is broadcast; an empty id is sent
        // only through guest.
        if (id.length() == 0) {
            Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
        } else {
            send(id);
        }
    }

    public void guest(View view) {
        send("");
    }

    private void send(String id) {
        // Storing the id and opening the next screen happen in the receiver; this screen only
        // finishes.
        sendBroadcast(new Intent(this, LoginReceiver.class).putExtra("member_id", id));
        finish();
    }
}
