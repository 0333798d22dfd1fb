package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgFirst;

/** <p> 最初の画面を表示するアクティビティ </p> */
@Title
public class First extends DgFirst {
}
