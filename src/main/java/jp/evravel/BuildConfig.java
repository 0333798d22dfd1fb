package jp.evravel;

/** <p> ビルド時に自動生成されるクラス </p> */
public final class BuildConfig {
    /** デバッグ用のビルドかどうかを表す <code>boolean</code> 型の定数 */
    public static final boolean DEBUG = false;
}
