/*
 * Web page screen that loads the url extra supplied by DgInfoListItem.
 */
package jp.evravel.app;

/** <p> インフォメーションの続き </p> */
public class DgInfoContinue extends DgTemplateView {

    @Override
    protected String url() {
        return getIntent().getStringExtra("url");
    }
}
