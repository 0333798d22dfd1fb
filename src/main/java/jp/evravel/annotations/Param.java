package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> クエリのパラメータ </p> */
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
}
