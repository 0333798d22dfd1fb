package jp.evravel;

import jp.evravel.annotations.Template;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgTemplateView;

/** <p> 制限についての画面を表示するアクティビティ </p> */
@Title
@Template(path = "/evravel/menu/statics", template = "limit")
public class Limit extends DgTemplateView {
}
