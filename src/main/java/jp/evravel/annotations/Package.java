/*
 * Names the package DgMarketRedirector tries to launch; alert asks before it opens the store
 * address.
 */
package jp.evravel.annotations;

import java.lang.annotation.*;

/** <p> アプリのパッケージ名 </p> */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Package {
    String name();
    boolean alert() default false;
}
