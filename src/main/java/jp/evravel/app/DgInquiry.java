/*
 * Inquiry screen. send checks the text field and shows a toast when it is empty. Otherwise it
 * opens a mailto intent to the inquiry_mail address with the text and member_id, then finishes.
 */
package jp.evravel.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import jp.evravel.R;

/** <p> お問い合わせ画面 </p> */
public class DgInquiry extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inquiry);
    }

    public void send(View view) {
        String text = ((EditText) findViewById(R.id.text)).getText().toString();
        if (text.length() == 0) {
            Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // String concatenation gives an empty value for a guest and the text null when no id is
        // stored.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.inquiry_mail)))
                .putExtra(Intent.EXTRA_TEXT, text + "\n\nmember_id: " + member_id));
        finish();
    }
}
