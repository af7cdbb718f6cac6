// Stand-in for the analytics SDK (not available here): logs each event.
package stats

import android.util.Log

/**
 * One eagerly created instance, returned by getInstance, writes each event to logcat at debug
 * level as "eventId: label".
 */
class StatsManager private constructor() {

    fun onEvent(eventId: String, label: String) {
        Log.d("StatsManager", "$eventId: $label")
    }

    companion object {
        private val instance = StatsManager()

        fun getInstance(): StatsManager {
            return instance
        }
    }
}
