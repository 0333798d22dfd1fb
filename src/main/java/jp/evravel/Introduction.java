package jp.evravel;

import jp.evravel.annotations.Template;
import jp.evravel.annotations.Title;
import jp.evravel.app.DgTemplateView;

/** <p> 紹介画面を表示させるアクティビティ </p> */
@Title
@Template(path = "/evravel/menu/statics", template = "introduction")
public class Introduction extends DgTemplateView {
}
