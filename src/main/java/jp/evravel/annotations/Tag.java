package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> 項目の XML 要素名 </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
    String name();
}
