package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMarketRedirector;

/** <p> 将棋アプリについてのプレビュー アクティビティ </p> */
@jp.evravel.annotations.Package(name = "jp.evravel.shogi")
@Title
@Url(scheme = "market", host = "", path = "details?id=jp.evravel.shogi")
public class ShogiMarketRedirector extends DgMarketRedirector {
}
