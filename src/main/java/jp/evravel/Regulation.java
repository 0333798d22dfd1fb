package jp.evravel;

import jp.evravel.annotations.Template;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgTemplateView;

/** <p>規約画面を表示させるアクティビティ </p> */
@Title
@Template(path = "/evravel/menu/statics", template = "regulation")
public class Regulation extends DgTemplateView {
}
