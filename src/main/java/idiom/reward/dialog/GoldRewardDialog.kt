/*
 * Shows a full-screen reward dialog with a pulsing open button, a feed ad, and a withdrawal
 * progress bar when the app reports a positive withdraw amount. Tapping open can end early with a
 * toast, based on the ad manager's rewarded types. Otherwise it plays a rewarded video in the
 * activity's lifecycle scope. Only a successful video leads to requestReward, which asks
 * IdiomCenter for the reward and replaces this dialog with GateRewardDialog or RewardDialog,
 * depending on the app style. Tapping close logs, may show an interstitial, and dismisses.
 */
package idiom.reward.dialog

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.AppContainer
import com.talrobex.ad.cache.AdBridgeLoader
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.databinding.DialogIdiomGateReward2NewBinding
import com.talrobex.idiom.library.idiom.IdiomChaPingHolder
import com.talrobex.idiom.library.idiom.bean.RewardBeanMode2
import idiom.center.IdiomCenter
import rewardad.RewardAdLoader
import toast.ToastUtil
import utils.ViewUtils
import stats.StatsManager
import admanager.AdManager
import adswitch.AdSwitch
import log.LogUtil
import anim.AnimatorUtils
import kotlinx.coroutines.launch
import kotlin.math.min

class GoldRewardDialog(
    private val activity: ComponentActivity,
    private val rewardType: Int,
    private val videoAdPos: String,
    private var extraAdPos: String? = null,
    private val yuanbaoMode: Boolean = true,
    private val showChaPing: Boolean = false
) : BaseDialog(activity, R.style.common_dialog) {

    /**
     * Inflated on first access without synchronization, so it must only be read on the UI thread,
     * as onCreate and the click callbacks are.
     */
    private val binding: DialogIdiomGateReward2NewBinding by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        DialogIdiomGateReward2NewBinding.inflate(layoutInflater)
    }

    /**
     * Holds the pulse animation started in onCreate so onDetachedFromWindow can cancel it.
     */
    private var animator: Animator? = null
    /**
     * Dismissed through safe calls in both requestReward callbacks, so a null value is simply
     * skipped.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // rewardType 1 selects the newyuanbao position and every other value the yuanbao one. This
        // local only configures the feed loader; the double button plays the constructor's
        // videoAdPos instead.
        val myVideoAdPos: String
        if (rewardType == 1) {
            myVideoAdPos = "newyuanbao_reward_ad"
        } else {
            myVideoAdPos = "yuanbao_reward_ad"
        }
        // The loader is bound to the activity's lifecycle and renders into adContainer; load()
        // runs after the interstitial preload is requested.
        AdBridgeLoader.Builder().apply {
            setFeedAdPos("idiom_gold_reward_feed")
            setLoadVisible(true)
            setProgressVisible(false)
            setLifecycleOwner(activity)
            setContext(this@GoldRewardDialog.context)
            setContainer(binding.adContainer)
            setNativeDefaultIcon(R.color.white)
            setVideoPosition(myVideoAdPos)
        }.build().apply {
            // Preloading here lets onCloseClicked show the interstitial immediately when
            // showChaPing is set.
            IdiomChaPingHolder.run {
                preload("idiom_gold_reward_chaping")
            }
            load()
        }

        animator = AnimatorFactory.pulse(binding.ibOpen).also { it.start() }
        StatsManager.getInstance().onEvent(
            "idiom_clearance_reward",
            if (rewardType == 1) "newyuanbao_reward_show" else "yuanbao_reward_show"
        )
        binding.ivClose.setOnClickListener { onCloseClicked(it) }
        binding.ibOpen.setOnClickListener { onDoubleClicked(it) }
        if (yuanbaoMode) {
            StatsManager.getInstance().onEvent("yuanbao_reward", "tanchuang_show")
        }
        // A withdraw amount of zero or less hides the whole progress section and skips the
        // exchange-rate lookups.
        val withdrawCash = AppContainer.getApp().withdrawCash()

        if (withdrawCash > 0) {
            val withdrawCent = AppContainer.getApp().withdrawCent()
            val rate = AppContainer.getApp().exchangeRate()
            ViewUtils.show(binding.progressLay)
            val vh = ProgressBarHolder(binding.progressLay)
            vh.withdrawButton().setOnClickListener { onWithdrawClicked(it) }
            // Float division gives the displayed amount, e.g. withdrawCash 3000 with rate 10000
            // shows 0.3.
            vh.countText().text = context.getString(R.string.withdraw_count, withdrawCash / rate.toFloat())
            // The ratio is clamped to 1. For example, withdrawCent 1500 of 3000 gives 0.5 and
            // "50%", while 4500 of 3000 caps at 1 and "100%"; "%.0f" rounds the percentage.
            val progress = min(withdrawCent / withdrawCash.toFloat(), 1f)
            vh.progressBar().run {
                setProgress(progress)
                setProgressText(String.format("%.0f%%", progress * 100))
            }
        } else {
            ViewUtils.hide(binding.progressLay)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AnimatorUtils.cancel(animator)
    }

    /**
     * Sizing runs in onStart, once the window exists, so the dialog fills the screen over the
     * dialog background colour.
     */
    override fun onStart() {
        super.onStart()
        window?.apply {
            setBackgroundDrawableResource(R.color.color_bg_dialog)
            val layoutParams = attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
    }

    private fun onCloseClicked(view: View) {
        if (yuanbaoMode) {
            StatsManager.getInstance().onEvent(
                "yuanbao_reward",
                if (AppContainer.getApp().isNewStyle()) "tanchuang_show_close" else "close_click"
            )
        }
        // The interstitial is only a fallback: it is shown when ChaPingDialog.tryShow returns
        // null. The dialog is dismissed in every case.
        if (showChaPing) {
            if (ChaPingDialog.tryShow(context) == null) {
                IdiomChaPingHolder.run {
                    show("idiom_gold_reward_chaping")
                }
            }
        }
        dismiss()
    }

    private fun onDoubleClicked(view: View) {
        if (yuanbaoMode) {
            StatsManager.getInstance().onEvent(
                "yuanbao_reward",
                if (AppContainer.getApp().isNewStyle()) "butt_click2" else "double_butt_click"
            )
        }
        // Returns before any ad loads when exactly five rewarded types are recorded, or when the
        // ad switch is on and type 100 is among them.
        if (AdManager.getInstance().rewardedTypes().size == 5 ||
            (AdSwitch.isOn()
                    && AdManager.getInstance().rewardedTypes().contains(100))
        ) {
            ToastUtil.showRes(R.string.today_reward_done)
            return
        }
        // The coroutine follows the activity's lifecycle, not the dialog's, so it is cancelled
        // only when the activity is destroyed.
        activity.lifecycleScope.launch {
            // Resolves to Empty when there is no config for videoAdPos, when the config is
            // disabled, or when it is over its limit. In those cases no ad is shown.
            val adResult =
                AdManager.getInstance().getAdConfig(videoAdPos)?.run {
                    if (isEnabled() && !isOverLimit()) {
                        RewardAdLoader.loadAndShow(
                            activity,
                            videoAdPos,
                            extraAdPos = extraAdPos,
                            reportPlayCount = yuanbaoMode,
                            showSwitch = yuanbaoMode
                        )
                    } else {
                        RewardAdLoader.AdResult.Empty
                    }
                } ?: RewardAdLoader.AdResult.Empty
            // Any non-success result, Empty included, logs the failure with reason 1 and leaves
            // the dialog open.
            if (adResult !is RewardAdLoader.AdResult.AdResultSuccess) {
                StatsManager.getInstance().onEvent("yuanbao_reward_double", "double_fail")
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_fail_get",
                    String.format("fail_get_reason_%d", 1)
                )
                return@launch
            }

            LogUtil.d("fzp", "视频观看成功： ${adResult.taskType()}")
            // The task type from the watched video is forwarded so the server reward matches it.
            requestReward(adResult.taskType())
        }
    }

    /**
     * The intent comes from the app container, so the target screen is decided there.
     */
    private fun onWithdrawClicked(view: View) {
        context.startActivity(with(AppContainer.getApp()) {
            withdrawIntent(context)
        })
    }

    /**
     * Suspends in IdiomCenter.idiomGateRewardNew with step 1. Success and error are delivered
     * through the two lambdas, not a return value.
     */
    private suspend fun requestReward(taskType: Int) {
        IdiomCenter.idiomGateRewardNew(
            yuanbaoMode, rewardType,
            taskType, 1, context, { rewardBean: RewardBeanMode2 ->
                StatsManager.getInstance().onEvent("yuanbao_reward", "request_reward_success")
                StatsManager.getInstance().onEvent("yuanbao_reward", "send_reward_success")
                loadingDialog?.dismiss()
                // When the activity is already destroyed, nothing is dismissed or shown, which
                // avoids opening a dialog on a dead window. Null coin and red-packet amounts
                // become 0.
                if (!activity.isDestroyed) {
                    dismiss()
                    if (AppContainer.getApp().isGateRewardStyle()) {
                        GateRewardDialog(
                            activity,
                            rewardBean.jinbi_change_amount ?: 0,
                            rewardBean.hongbao_change_amount ?: 0,
                            rewardType = rewardType,
                            rewardStep = 1
                        ).show()
                    } else {
                        RewardDialog(
                            activity,
                            rewardBean.jinbi_change_amount ?: 0,
                            rewardBean.hongbao_change_amount ?: 0,
                            true, false, false, 0, true
                        ).show()
                    }
                }
            }, { errMsg ->
                loadingDialog?.dismiss()
                // On error only the message is shown and this dialog stays open, so the button can
                // be tapped again.
                ToastUtil.showText(errMsg)
            })
    }
}
