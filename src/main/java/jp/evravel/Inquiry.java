package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgInquiry;

/** <p> お問い合わせ画面を表示させるアクティビティ </p> */
@Title
public class Inquiry extends DgInquiry {
}
