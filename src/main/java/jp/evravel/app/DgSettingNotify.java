/*
 * Checkbox screen bound to one boolean preference. key, value (the default) and label are fields
 * that subclasses reassign in initializer blocks, which finish before onCreate reads them.
 */
package jp.evravel.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import jp.evravel.R;

/** <p> 通知設定の画面 </p> */
public class DgSettingNotify extends DgActivity {

    protected String key = "notify";
    /**
     * A default of true matches the fallback DgGCMIntentService uses when reading notify.
     */
    protected boolean value = true;
    protected int label = R.string.notify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        CheckBox box = new CheckBox(this);
        box.setText(label);
        // A missing key shows the default; each toggle is written at once.
        box.setChecked(pref.getBoolean(key, value));
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                pref.edit().putBoolean(key, checked).commit();
            }
        });
        setContentView(box);
    }
}
