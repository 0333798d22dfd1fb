package jp.evravel;

import jp.evravel.annotations.Url;
import jp.evravel.app.DgTwitterRedirector;

/** <p> ツイッターのページを開くアクティビティ </p> */
@Url(
        scheme = "https",
        host = "twitter.com",
        path = "/boardplayapp")
public class Twitter extends DgTwitterRedirector {

}
