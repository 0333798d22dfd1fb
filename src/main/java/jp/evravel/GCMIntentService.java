/*
 * Empty subclass; all of its behaviour is inherited from DgGCMIntentService.
 */
package jp.evravel;

import jp.evravel.app.DgGCMIntentService;

public class GCMIntentService extends DgGCMIntentService {
}
