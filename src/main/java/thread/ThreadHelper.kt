/*
 * Moves a block onto the main thread.
 */
package thread

import android.os.Handler
import android.os.Looper

object ThreadHelper {

    /**
     * Runs at once on the main thread, or posts to it from any other.
     */
    fun runOnUiThread(block: () -> Unit) {
        // Runs directly when already on the main looper, so it stays in order with the caller's
        // code; otherwise it is queued behind pending main-thread work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            Handler(Looper.getMainLooper()).post(block)
        }
    }
}
