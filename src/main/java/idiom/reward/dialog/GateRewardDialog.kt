/*
 * Shows the reward dialog after a gate is cleared, with the yuanbao amount, an optional hongbao
 * amount, a double button and, when a withdraw target exists, a withdraw progress bar. Close and
 * skip start fly-up animations, and the timers that end them credit the amounts and dismiss the
 * dialog. The double button plays a rewarded ad, then requests the reward for the next step. On
 * success it replaces this dialog with another GateRewardDialog one step further on, or with a
 * RewardDialog once the step reaches 3. All three buttons share the busy flag; only an ad failure
 * or a request error clears it. Each animator is kept in a field so that detaching from the window
 * can cancel it.
 */
package idiom.reward.dialog

import rewardad.RewardAdLoader
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.PointF
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import anim.AnimatorUtils
import idiom.center.IdiomCenter
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.databinding.DialogIdiomGateRewardSuc4Binding
import app.AppContainer
import kotlinx.coroutines.launch
import stats.StatsManager
import toast.ToastUtil
import utils.ViewUtils

/**
 * rewardStep is the step already reached, and every request and stats key uses rewardStep + 1. The
 * amounts are the totals so far, because each chained dialog receives the previous amounts plus
 * the server's change amounts.
 */
class GateRewardDialog(
    val activity: ComponentActivity,
    private val goldReward: Int,
    private val hongbaoReward: Int,
    private val rewardType: Int,
    private val rewardStep: Int // 当前的奖励步骤
) : BaseDialog(activity, R.style.common_dialog) {

    /**
     * The binding is inflated on first use in onCreate, on the main thread, so the lazy needs no
     * locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DialogIdiomGateRewardSuc4Binding.inflate(layoutInflater)
    }

    private var rewardClaimed = false // 是否领取奖励
    /**
     * Set by the first close, skip or double tap, so later taps return early. setBusy(false)
     * reopens all three paths.
     */
    private var busy = false

    /**
     * The animators are stored rather than left to run so that onDetachedFromWindow can cancel
     * them with the view.
     */
    private var pulseAnimator: Animator? = null
    private val hongbaoAnimators = mutableListOf<Animator>()
    private val yuanbaoAnimators = mutableListOf<Animator>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches are ignored, so the dialog can only be left through
        // close, skip or the double flow.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(binding.root)
        // The pulse runs on the double button until the dialog is detached.
        AnimatorFactory.pulse(binding.ivDouble).also { pulseAnimator = it }.start()
        binding.btnClose.setOnClickListener(::onCloseButtonClick)
        binding.btnSkip.setOnClickListener(::onSkipButtonClick)
        binding.ivDouble.setOnClickListener(::onDoubleButtonClick)

        // A hongbao amount of zero or less hides its group, and playRewardAnimations skips the
        // hongbao flight and credit in the same case.
        if (hongbaoReward > 0) {
            binding.tvHongbaoCount.text = String.format("+%d", hongbaoReward)
            ViewUtils.show(binding.groupHongbao)
        } else {
            ViewUtils.hide(binding.groupHongbao)
        }

        binding.tvYuanbaoCount.text = String.format("+%d", goldReward)
        // Shows the doubles still left as 4 - rewardStep; step 1 shows 3, step 3 shows 1.
        binding.tvDoubleTimes.text = context.getString(
            R.string.idiom_gate_reward_double_times,
            4 - rewardStep
        )
        // A withdraw target of zero or less hides the whole progress block and never divides by
        // it.
        val max = AppContainer.getApp().withdrawCash()
        if (max > 0) {
            val nTotal = AppContainer.getApp().withdrawCent().toFloat()
            val sRate = AppContainer.getApp().exchangeRate()
            ViewUtils.show(binding.progressLay)
            ProgressBarHolder(binding.progressLay).also {
                it.withdrawButton().setOnClickListener { view ->
                    onWithdrawClick(view)
                }
                // The target is divided by the exchange rate as a float; a target of 300 at a rate
                // of 100 passes 3.0 to the format string.
                it.countText().text = context.getString(R.string.withdraw_count, max.toFloat() / sRate)
                // The fraction is capped at 1 but not floored; 150 of 300 gives 0.5 and "50%", and
                // 450 of 300 gives 1.0 and "100%".
                val nCurr = (nTotal / max.toFloat()).coerceAtMost(1f)
                it.progressBar().setProgress(nCurr)
                it.progressBar().setProgressText(String.format("%.0f%%", nCurr * 100))
            }
        } else {
            ViewUtils.hide(binding.progressLay)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AnimatorUtils.cancel(pulseAnimator)
        hongbaoAnimators.forEach(AnimatorUtils::cancel)
        yuanbaoAnimators.forEach(AnimatorUtils::cancel)
    }

    override fun onStart() {
        super.onStart()
        // Widening the window to match_parent in onStart, after the content view is set, lets the
        // layout fill the screen.
        window?.run {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }

    /**
     * The yuanbao flight always runs, because its timer is what dismisses the dialog. Both flights
     * start in the same frame.
     */
    private fun playRewardAnimations() {
        playYuanbaoAnimation()
        if (hongbaoReward > 0) {
            playHongbaoAnimation()
        }
    }

    /**
     * Close and skip do not dismiss at once; the dismiss comes from the end of the yuanbao
     * animation. Stats use the next step number: 3 and 4 have their own events, anything else logs
     * a plain close. Close and skip share busy with the double, so only the first of them acts
     * and the reward is credited once.
     */
    private fun onCloseClicked() {
        if (busy) {
            return
        }
        busy = true
        // The event name depends on the step being moved to. Steps 3 and 4 have their own names,
        // and every other step is logged as a plain close.
        StatsManager.getInstance().onEvent(
            "yuanbao_reward",
            when (rewardStep + 1) {
                3 -> {
                    "yuanbao_reward_get3"
                }
                4 -> {
                    "yuanbao_reward_get4"
                }
                else -> {
                    "click_close_reward_page"
                }
            }
        )
        playRewardAnimations()
    }

    /**
     * taskType is the value the finished ad reports. On success, the callback does nothing if the
     * activity has been destroyed; otherwise it logs two events and moves to the next dialog. On
     * error, busy is cleared so the user can tap again, and the message is shown as a toast.
     */
    private suspend fun requestReward(taskType: Int) {
        IdiomCenter.idiomGateRewardNew(
            true,
            rewardType,
            taskType,
            rewardStep + 1,
            context,
            callback = {
                if (!activity.isDestroyed) {
                    StatsManager.getInstance().onEvent("yuanbao_reward", "request_reward_success_double")
                    StatsManager.getInstance().onEvent("yuanbao_reward", "send_reward_success_double")
                    // This dialog is dismissed before the next one is shown, so only one reward
                    // dialog is on screen at a time.
                    dismiss()
                    // Step 3 is the last double, so it ends in RewardDialog; lower steps chain,
                    // for example step 1 opens a GateRewardDialog at step 2. A null change amount
                    // counts as 0, so 100 gold with a change of 100 passes on 200.
                    if (rewardStep >= 3) {
                        RewardDialog(
                            activity,
                            goldReward + (it.jinbi_change_amount ?: 0),
                            hongbaoReward + (it.hongbao_change_amount ?: 0),
                            true,
                            false,
                            false,
                            0,
                            true
                        ).show()
                    } else {
                        GateRewardDialog(
                            activity,
                            goldReward + (it.jinbi_change_amount ?: 0),
                            hongbaoReward + (it.hongbao_change_amount ?: 0),
                            rewardType,
                            rewardStep + 1,
                        ).show()
                    }
                }
            },
            onError = {
                setBusy(false)
                ToastUtil.showText(it)
            },
        )
    }

    /**
     * Close and skip behave the same: both log an event and start the reward flights.
     */
    private fun onCloseButtonClick(view: View) {
        onCloseClicked()
    }

    private fun onSkipButtonClick(view: View) {
        onCloseClicked()
    }

    private fun onDoubleButtonClick(view: View) {

        if (busy) {
            return
        }
        // Set before the stats call and the ad launch, so a second tap during the ad's loading
        // screen is ignored.
        busy = true

        StatsManager.getInstance().onEvent(
            "yuanbao_reward",
            when (rewardStep + 1) {
                3 -> {
                    "yuanbao_reward_double3"
                }
                4 -> {
                    "yuanbao_reward_double4"
                }
                else -> {
                    "yuanbao_reward_double2"
                }
            }
        )

        // Marked as claimed before the ad plays, whether or not the ad later succeeds.
        setRewardClaimed(true)
        // The coroutine runs in the activity's lifecycle scope, so it ends with the activity, not
        // with this dialog.
        activity.lifecycleScope.launch {
            val ad = RewardAdLoader.loadAndShow(
                activity,
                "idiom_reward_gold_double_v",
                mStatsKey = when (rewardStep + 1) {
                    3 -> {
                        "yuanbao_reward_ad3"
                    }
                    4 -> {
                        "yuanbao_reward_ad4"
                    }
                    else -> {
                        "yuanbao_reward_ad2"
                    }
                },
                isNeedCheckOneDayMaxCount = true,
                isShowLoading = true
            )
            // Any result other than success clears busy so the user can retry or close. The
            // failure event uses one fixed name and reason for every step.
            if (ad !is RewardAdLoader.AdResult.AdResultSuccess) {
                setBusy(false)
                StatsManager.getInstance().onEvent("yuanbao_reward_ad2", String.format("fail_get_reason_%d", 1))
                return@launch
            }
            // The finished ad's taskType goes to the request as its cpm, with the next step number.
            requestReward(ad.taskType())
        }
    }

    private fun onWithdrawClick(view: View) {
        // Opens the withdraw screen from the app container without closing the dialog.
        context.startActivity(AppContainer.getApp().withdrawIntent(context))
    }

    private fun scaleHongbaoOnUpdate(hongbaoIv: ImageView, animation: ValueAnimator) {
        // The cast holds because the update listener is only attached to a ValueAnimator.ofFloat.
        ViewUtils.setScale(hongbaoIv, animation.animatedValue as Float)
    }

    private fun playHongbaoAnimation() {
        val location = IntArray(2)
        // The window position of the static icon becomes the starting translation of each flying
        // copy inside rewardContainer.
        binding.ivHongbao.getLocationInWindow(location)
        val startPoint = PointF(location[0].toFloat(), location[1].toFloat())
        // Hongbao copies fly to 45% of the container's width, 80 px from the top; yuanbao copies
        // fly to 80% of the width.
        val endPoint = PointF(binding.rewardContainer.width * 0.45f, 80f)
        // Four copies start 100 ms apart, at 300, 400, 500 and 600 ms, and each flies for 1000 ms,
        // so the last lands at 1600 ms.
        for (i in 0 until 4) {
            val hongbaoIv = ImageView(activity)
            hongbaoIv.setImageResource(R.drawable.icon_gate_reward_hongbao)
            hongbaoIv.translationX = startPoint.x
            hongbaoIv.translationY = startPoint.y
            binding.rewardContainer.addView(hongbaoIv, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            hongbaoAnimators += AnimatorSet().apply {
                playTogether(
                    ObjectAnimator.ofFloat(
                        hongbaoIv,
                        "translationX",
                        startPoint.x,
                        endPoint.x
                    ),
                    ObjectAnimator.ofFloat(
                        hongbaoIv,
                        "translationY",
                        startPoint.y,
                        endPoint.y
                    ),
                    ValueAnimator.ofFloat(0.8f, 1.3f, 0.7f).apply {
                        // Over the same second, the scale grows from 0.8 to 1.3 and then shrinks
                        // to 0.7.
                        addUpdateListener {
                            scaleHongbaoOnUpdate(hongbaoIv, it)
                        }
                    }
                )
                duration = 1000L
                interpolator = AccelerateInterpolator()
                startDelay = 300 + i * 100L
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // The copy is only hidden on landing and stays in rewardContainer.
                        ViewUtils.hide(hongbaoIv)
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                start()
            }
        }
        // A value-free timer starts at 700 ms and ends at 1700 ms, after the last hongbao copy
        // lands, and then credits the hongbao amount.
        hongbaoAnimators += ValueAnimator.ofFloat(0f, 1f).apply {
            startDelay = 300 + 4 * 100L
            duration = 1000L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    AppContainer.getApp().addHongbao(hongbaoReward)
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
            start()
        }
    }

    private fun scaleYuanbaoOnUpdate(yuanbaoIv: ImageView, animation: ValueAnimator) {
        ViewUtils.setScale(yuanbaoIv, animation.animatedValue as Float)
    }

    private fun playYuanbaoAnimation() {
        val location = IntArray(2)
        binding.ivYuanbao.getLocationInWindow(location)
        val startPoint = PointF(location[0].toFloat(), location[1].toFloat())
        val endPoint = PointF(binding.rewardContainer.width * 0.8f, 80f)
        for (i in 0 until 4) {
            val yuanbaoIv = ImageView(activity)
            yuanbaoIv.setImageResource(R.drawable.icon_gate_reward_yuanbao)
            yuanbaoIv.translationX = startPoint.x
            yuanbaoIv.translationY = startPoint.y
            binding.rewardContainer.addView(yuanbaoIv, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            // Same flight as the hongbao copies: four staggered copies of the yuanbao icon, each
            // landing by 1600 ms.
            yuanbaoAnimators += AnimatorSet().apply {
                playTogether(
                    ObjectAnimator.ofFloat(
                        yuanbaoIv,
                        "translationX",
                        startPoint.x,
                        endPoint.x
                    ),
                    ObjectAnimator.ofFloat(
                        yuanbaoIv,
                        "translationY",
                        startPoint.y,
                        endPoint.y
                    ),
                    ValueAnimator.ofFloat(0.8f, 1.3f, 0.7f).apply {
                        addUpdateListener {
                            scaleYuanbaoOnUpdate(yuanbaoIv, it)
                        }
                    }
                )
                duration = 1000L
                interpolator = AccelerateInterpolator()
                startDelay = 300 + i * 100L
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        ViewUtils.hide(yuanbaoIv)
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                start()
            }
        }
        // Ends at 1700 ms, together with the hongbao timer. It credits the gold and dismisses the
        // dialog, and this is the only point where close and skip actually close it.
        yuanbaoAnimators += ValueAnimator.ofFloat(0f, 1f).apply {
            startDelay = 300 + 4 * 100L
            duration = 1000L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    setRewardClaimed(true)
                    AppContainer.getApp().addGold(goldReward)
                    dismiss()
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
            start()
        }
    }

    /**
     * Public so that the ad-failure path and the request's onError can reopen the buttons.
     */
    fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    fun setRewardClaimed(rewardClaimed: Boolean) {
        this.rewardClaimed = rewardClaimed
    }
}
