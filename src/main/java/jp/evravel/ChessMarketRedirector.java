package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.annotations.Url;
import jp.evravel.app.DgMarketRedirector;

/** <p> チェス アプリについてのプレビュー アクティビティ </p> */
@jp.evravel.annotations.Package(name = "jp.evravel.chess")
@Title
@Url(scheme = "market", host = "", path = "details?id=jp.evravel.chess")
public class ChessMarketRedirector extends DgMarketRedirector {
}
