package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMarketRedirector;

/** <p> 囲碁アプリをインストールするアクティビティ </p> */
@jp.evravel.annotations.Package(name = "jp.evravel.igo", alert = true)
@Title
@Url(scheme = "market", host = "", path = "details?id=jp.evravel.igo")
public class IgoMarketRedirector2 extends DgMarketRedirector {
}
