package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgInfoContinue;

/** <p> インフォメーションの続きを見たときに表示させるアクティビティ </p> */
@Title
public class InfoContinue extends DgInfoContinue {
}
