// Stand-in for the ad SDK's rewarded video (not available here): "plays" at once on a position
// that AdManager has on and under its limit, records its cpm, and returns it; else Empty.
package rewardad

import admanager.AdManager
import ads.AdCpmRecorder
import android.app.Activity

object RewardAdLoader {

    sealed class AdResult {
        object Empty : AdResult()

        class AdResultSuccess(private val cpm: Int) : AdResult() {
            fun taskType(): Int {
                return cpm
            }
        }
    }

    fun loadAndShow(
        activity: Activity,
        adPos: String,
        extraAdPos: String? = null,
        reportPlayCount: Boolean = false,
        showSwitch: Boolean = false,
        mStatsKey: String? = null,
        isNeedCheckOneDayMaxCount: Boolean = false,
        isShowLoading: Boolean = false
    ): AdResult {
        val config = AdManager.getInstance().getAdConfig(adPos)
        if (config == null || !config.isEnabled() || config.isOverLimit()) {
            return AdResult.Empty
        }
        config.onShown()
        AdCpmRecorder.getInstance().record(config.cpm)
        return AdResult.AdResultSuccess(config.cpm)
    }
}
