package jp.evravel;

import jp.evravel.annotations.Title;
import jp.evravel.app.DgInfoList;

/** <p> インフォメーションのリストを見たときに表示させるアクティビティ </p> */
@Title
public class InfoList extends DgInfoList {}
