/*
 * Wraps one XML element. toString supplies the displayed title attribute, and open starts the
 * activity named by the activity attribute under the jp.evravel package.
 */
package jp.evravel.app;

import android.content.Context;
import android.content.Intent;

import org.w3c.dom.Element;

/** <p> メニューの項目 </p> */
public class DgMenuListItem {

    protected Element element;

    public DgMenuListItem(Element element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.getAttribute("title");
    }

    public void open(Context context) {
        // Example: activity Twitter starts jp.evravel.Twitter.
        context.startActivity(new Intent().setClassName(context, "jp.evravel." + element.getAttribute("activity")));
    }
}
