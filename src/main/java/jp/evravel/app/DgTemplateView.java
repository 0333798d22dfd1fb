/*
 * Web screen that loads url() into a WebView used as the whole content view. The default url is
 * the server string plus the Template path, a slash and the template name; subclasses override
 * url.
 */
package jp.evravel.app;

import android.os.Bundle;
import android.webkit.WebView;

import jp.evravel.R;
import jp.evravel.annotations.Template;

/** <p> サーバーのページの画面 </p> */
public class DgTemplateView extends DgActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            WebView view = new WebView(this);
            setContentView(view);
            // DgActivity may already have finished this screen for a Login redirect, and skipping
            // the load keeps url from running, which in DgMember would encode a null id.
            if (!isFinishing()) {
                view.loadUrl(url());
            }
        } catch (Exception e) {
            // A missing Template annotation or a url failure ends in the error toast.
            DgException.err(e, this);
        }
    }

    protected String url() throws Exception {
        Template template = getClass().getAnnotation(Template.class);
        return getString(R.string.server) + template.path() + "/" + template.template();
    }
}
