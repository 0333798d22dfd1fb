/*
 * Information item whose click opens InfoContinue with the element's url attribute as an extra,
 * instead of the activity named in the element.
 */
package jp.evravel.app;

import android.content.Context;
import android.content.Intent;

import org.w3c.dom.Element;

import jp.evravel.InfoContinue;

/** <p> インフォメーションの項目 </p> */
public class DgInfoListItem extends DgMenuListItem {

    /**
     * disp constructs items reflectively through this Element constructor.
     */
    public DgInfoListItem(Element element) {
        super(element);
    }

    @Override
    public void open(Context context) {
        context.startActivity(new Intent(context, InfoContinue.class).putExtra("url", element.getAttribute("url")));
    }
}
