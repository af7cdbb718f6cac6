// Stand-in for the ad SDK's manager (not available here): per-position switch, daily limit and
// cpm, and the reward types used today. The host or a test sets them through putAdConfig and
// rewardedTypes().
package admanager

class AdManager private constructor() {

    private val configs = mutableMapOf<String, AdConfig>()
    private val rewardedTypes = mutableSetOf<Int>()

    fun rewardedTypes(): MutableSet<Int> {
        return rewardedTypes
    }

    fun getAdConfig(adPos: String): AdConfig? {
        return configs[adPos]
    }

    fun putAdConfig(adPos: String, config: AdConfig) {
        configs[adPos] = config
    }

    class AdConfig(private val enabled: Boolean, private val dailyLimit: Int, val cpm: Int) {
        private var shownToday = 0

        fun isEnabled(): Boolean {
            return enabled
        }

        fun isOverLimit(): Boolean {
            return shownToday >= dailyLimit
        }

        fun onShown() {
            shownToday++
        }
    }

    companion object {
        private val instance = AdManager()

        fun getInstance(): AdManager {
            return instance
        }
    }
}
