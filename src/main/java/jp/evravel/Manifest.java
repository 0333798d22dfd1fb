/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package jp.evravel;

/** <p> パーミッション名の定数 </p> */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
            "jp.evravel.permission.C2D_MESSAGE";
    }
}
