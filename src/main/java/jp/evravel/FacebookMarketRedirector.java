package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMarketRedirector;

/** <p> フェイスブック (アプリ)についてのプレビュー アクティビティ </p> */
@jp.evravel.annotations.Package(name = "com.facebook.katana")
@Title
@Url(scheme = "market", host = "", path = "details?id=com.facebook.katana")
public class FacebookMarketRedirector extends DgMarketRedirector {
}
