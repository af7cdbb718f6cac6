// Stand-in for the ad SDK's cpm recorder (not available here): adds up the cpm of each ad shown.
package ads

class AdCpmRecorder private constructor() {

    private var totalCpm = 0

    fun record(cpm: Int) {
        totalCpm += cpm
    }

    fun getTotalCpm(): Int {
        return totalCpm
    }

    companion object {
        private val instance = AdCpmRecorder()

        fun getInstance(): AdCpmRecorder {
            return instance
        }
    }
}
