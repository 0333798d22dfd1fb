package jp.evravel;

import jp.evravel.annotations.Url;
import jp.evravel.app.DgFacebookRedirector;

/** <p> フェイスブックのページを開くアクティビティ </p> */
@Url(
        scheme = "fb",
        host = "page",
        path = "/100000000000000",
        schema2 = "https",
        host2 = "www.facebook.com",
        path2 = "/boardplayapp")
public class Facebook extends DgFacebookRedirector {
}
