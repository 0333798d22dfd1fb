package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMarketRedirector;

/** <p> 将棋アプリをインストールするアクティビティ </p> */
@jp.evravel.annotations.Package(name = "jp.evravel.shogi", alert = true)
@Title
@Url(scheme = "market", host = "", path = "details?id=jp.evravel.shogi")
public class ShogiMarketRedirector2 extends DgMarketRedirector {
}
