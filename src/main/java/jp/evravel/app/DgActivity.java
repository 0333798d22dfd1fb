/*
 * Sets up each screen from the annotations on its concrete class and from the default shared
 * preferences. onCreate applies the theme, loads member_id, sets the title, locks portrait when
 * asked, and sends visitors who are not logged in to First. Subclasses call super.onCreate first
 * and then read the inherited member_id.
 */
package jp.evravel.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;

import jp.evravel.First;
import jp.evravel.annotations.Login;
import jp.evravel.annotations.Theme;
import jp.evravel.annotations.Title;

/** <p> アクティビティの基底クラス </p> */
public class DgActivity extends android.app.Activity {

    protected String member_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate so that it is in place before the window and
        // its views are built.
        Theme theme = getClass().getAnnotation(Theme.class);
        if (theme != null && theme.translucent()) {
            setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        }
        super.onCreate(savedInstanceState);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        member_id = pref.getString("member_id", null);
        Title title = getClass().getAnnotation(Title.class);
        if (title != null) {
            // Example: a class named Inquiry whose Title name is empty looks up the string
            // resource inquiry.
            String name = title.name().length() > 0 ? title.name() : getClass().getSimpleName().toLowerCase();
            setTitle(getResources().getIdentifier(name, "string", getPackageName()));
        }
        if (pref.getBoolean("portrait", false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Login login = getClass().getAnnotation(Login.class);
        // A null id means never logged in, and an empty id means a guest, turned away only when
        // escapeGuest is true. onCreate still returns normally after finish, so subclass setup
        // runs anyway.
        if (login != null && (member_id == null || login.escapeGuest() && member_id.length() == 0)) {
            startActivity(new Intent(this, First.class));
            finish();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // recreate reruns onCreate, so a returning screen rebuilds and reloads its data, for
        // example a menu list request.
        jp.evravel.annotations.Activity activity = getClass().getAnnotation(jp.evravel.annotations.Activity.class);
        if (activity != null && activity.restart()) {
            recreate();
        }
    }
}
