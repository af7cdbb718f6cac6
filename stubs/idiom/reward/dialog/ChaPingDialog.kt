// Stand-in for the ad SDK's interstitial dialog (not available here): shows a plain dialog only
// when the host or a test has made one ready, else returns null.
package idiom.reward.dialog

import android.app.Dialog
import android.content.Context

object ChaPingDialog {

    var ready = false

    fun tryShow(context: Context): Dialog? {
        if (!ready) {
            return null
        }
        ready = false
        return Dialog(context).apply { show() }
    }
}
