package jp.evravel;

import jp.evravel.annotations.Template;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgTemplateView;

/** <p> 対象についての画面を表示させるアクティビティ </p> */
@Title
@Template(path = "/evravel/menu/statics", template = "target")
public class Target extends DgTemplateView {
}
