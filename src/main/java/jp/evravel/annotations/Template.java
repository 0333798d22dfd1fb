/*
 * Supplies path and template, which DgTemplateView joins after the server string to form the page
 * address.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> サーバーのページ </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Template {
    String path();
    String template();
}
