/*
 * Walks through the app's screens under Robolectric, starting from the launcher intent and
 * printing each opened activity's title and texts until next() gives no further intent.
 */
package jp.evravel;

import static jp.evravel.AppTest.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** <p> アプリを起動し、各画面のタイトルとテキストを出力する例 </p> */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // If the package has no launcher activity this is null, so the loop is skipped and nothing
        // is printed.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("jp.evravel");
        while (intent != null) {
            Activity activity = open(intent);
            System.out.println("[" + activity.getTitle() + "] " + texts(activity));
            intent = next();
        }
    }
}
