package jp.evravel;

import jp.evravel.annotations.Template;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgTemplateView;

/** <p> Q/A 画面を表示させるアクティビティ </p> */
@Title
@Template(path = "/evravel/menu/statics", template = "qa")
public class QA extends DgTemplateView {
}
