/*
 * Member web page. url appends the URL-encoded member_id to server plus path, so m&1 becomes
 * member_id=m%261, and subclasses replace path.
 */
package jp.evravel.app;

import java.net.URLEncoder;

import jp.evravel.R;

/** <p> 会員のページ </p> */
public class DgMember extends DgTemplateView {

    protected String path = "/evravel/member";

    @Override
    protected String url() throws Exception {
        return getString(R.string.server) + path + "?member_id=" + URLEncoder.encode(member_id, "UTF-8");
    }
}
