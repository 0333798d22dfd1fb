package jp.evravel;

import jp.evravel.app.DgSplash;

/**
 * Splashを表示するActivity。
 */
public class Splash extends DgSplash {
}
