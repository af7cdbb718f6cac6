/*
 * Checks GoldRewardDialog on Robolectric against GameServer: its ad slot and withdraw progress,
 * the open button asking the server for a reward and then opening GateRewardDialog or RewardDialog
 * according to the host's style, the cases where no ad plays or no request is made, the
 * interstitial on close, and withdraw. setUp resets the shared ad and interstitial state, so no
 * test sees another's.
 */
package idiom

import admanager.AdManager
import ads.AdCpmRecorder
import adswitch.AdSwitch
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.AppContainer
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.idiom.IdiomChaPingHolder
import example.HostApp
import example.idleUntil
import gameserver.GameServer
import idiom.reward.dialog.ChaPingDialog
import idiom.reward.dialog.GateRewardDialog
import idiom.reward.dialog.GoldRewardDialog
import idiom.reward.dialog.RewardDialog
import idiom.reward.dialog.WithdrawProgressBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GoldRewardDialogTest {
    /**
     * One server and a fresh user id per test instance; tearDown stops the server.
     */
    private val server = GameServer().start()
    private val app = HostApp(server.url, "gold-" + System.nanoTime())
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        AppContainer.setApp(app)
        AdManager.getInstance().putAdConfig(VIDEO_POS, AdManager.AdConfig(true, 10, 300))
        // These are process-wide, so they are reset before each test: the rewarded types, the ad
        // switch, interstitial readiness and the list of shown interstitials.
        AdManager.getInstance().rewardedTypes().clear()
        AdSwitch.on = false
        ChaPingDialog.ready = false
        IdiomChaPingHolder.shown.clear()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * rewardType, 4 by default, is what the server receives as gate; showChaPing asks for an
     * interstitial on close.
     */
    private fun show(rewardType: Int = 4, showChaPing: Boolean = false) =
        GoldRewardDialog(activity, rewardType, VIDEO_POS, showChaPing = showChaPing).apply { show() }

    @Test
    fun showsTheAdAndWithdrawProgress() {
        ShadowChoreographer.setPaused(true)
        val dialog = show()
        assertEquals(1, dialog.requireViewById<ViewGroup>(R.id.ad_container).childCount)
        // Same numbers as HostApp's: 3000 cents at rate 100 is 30, and 1500 cents is 50%.
        assertEquals(activity.getString(R.string.withdraw_count, 30f), dialog.requireViewById<TextView>(R.id.tv_withdraw_count).text)
        assertEquals("50%", dialog.requireViewById<WithdrawProgressBar>(R.id.withdraw_progress).text)
        // Showing the dialog has already preloaded the interstitial it may show on close.
        assertTrue("idiom_gold_reward_chaping" in IdiomChaPingHolder.preloaded)
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // Frames are paused, so 400 ms of looper time must have scaled the open button above 1.
        assertTrue(dialog.requireViewById<View>(R.id.ib_open).scaleX > 1f)

        app.cash = 0
        assertEquals(View.GONE, show().requireViewById<View>(R.id.progress_lay).visibility)
    }

    @Test
    fun doubleOpensTheGateRewardStep() {
        val dialog = show()
        dialog.requireViewById<View>(R.id.ib_open).performClick()
        idleUntil { !dialog.isShowing }
        val sent = server.lastParams(GameServer.GATE_REWARD_NEW_API)!!
        // gate is rewardType 4, cpm is the ad's 300, and time is 1 for the first double.
        assertEquals(listOf(4, 300, 1), listOf(sent.getInt("gate"), sent.getInt("cpm"), sent.getInt("time")))
        val next = ShadowDialog.getLatestDialog() as GateRewardDialog
        assertEquals("+40", next.requireViewById<TextView>(R.id.tv_yuanbao_count).text)
        assertEquals("+3", next.requireViewById<TextView>(R.id.tv_hongbao_count).text)
        // The host's jinbi balance is still 0 while the step is showing.
        assertEquals(0, app.balance)

        // With gateRewardStyle false, the reward goes straight to RewardDialog.
        app.gateRewardStyle = false
        val other = show(rewardType = 5)
        other.requireViewById<View>(R.id.ib_open).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is RewardDialog }
        assertEquals("+40", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tv_gold).text)

        val again = show(rewardType = 5)
        // A second request for rewardType 5 by this user gets GATE_REWARDED_MSG toasted, and the
        // dialog stays open.
        again.requireViewById<View>(R.id.ib_open).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(GameServer.GATE_REWARDED_MSG, ShadowToast.getTextOfLatestToast())
        assertTrue(again.isShowing)
    }

    @Test
    fun todaysLimitPlaysNoAd() {
        val cpmBefore = AdCpmRecorder.getInstance().getTotalCpm()
        AdManager.getInstance().rewardedTypes() += listOf(1, 2, 3, 4, 5)
        val dialog = show()
        // With types 1 to 5 all rewarded today, the click only toasts today_reward_done.
        dialog.requireViewById<View>(R.id.ib_open).performClick()
        assertEquals(activity.getString(R.string.today_reward_done), ShadowToast.getTextOfLatestToast())

        // With only type 100 marked and AdSwitch on, the click makes a second toast, keeps the
        // dialog, plays no ad and sends nothing.
        AdManager.getInstance().rewardedTypes().apply { clear(); add(100) }
        AdSwitch.on = true
        dialog.requireViewById<View>(R.id.ib_open).performClick()
        assertEquals(2, ShadowToast.shownToastCount())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertEquals(cpmBefore, AdCpmRecorder.getInstance().getTotalCpm())
        assertNull(server.lastParams(GameServer.GATE_REWARD_NEW_API))
    }

    @Test
    fun positionOffOrOverLimitRequestsNoReward() {
        // A disabled position, then a limit of 0: neither click may send a request.
        AdManager.getInstance().putAdConfig(VIDEO_POS, AdManager.AdConfig(false, 10, 300))
        val dialog = show()
        dialog.requireViewById<View>(R.id.ib_open).performClick()
        AdManager.getInstance().putAdConfig(VIDEO_POS, AdManager.AdConfig(true, 0, 300))
        dialog.requireViewById<View>(R.id.ib_open).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The pause gives any background request time to reach the server before lastParams is
        // checked.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertNull(server.lastParams(GameServer.GATE_REWARD_NEW_API))
    }

    @Test
    fun closeShowsAnInterstitial() {
        val dialog = show(showChaPing = true)
        // With ChaPingDialog not ready, closing dismisses at once and records
        // idiom_gold_reward_chaping through IdiomChaPingHolder.
        dialog.requireViewById<View>(R.id.iv_close).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("idiom_gold_reward_chaping"), IdiomChaPingHolder.shown)

        ChaPingDialog.ready = true
        // With ChaPingDialog ready, closing shows a dialog and records nothing more.
        show(showChaPing = true).requireViewById<View>(R.id.iv_close).performClick()
        assertEquals(1, IdiomChaPingHolder.shown.size)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Without showChaPing, closing shows no interstitial.
        show().requireViewById<View>(R.id.iv_close).performClick()
        assertEquals(1, IdiomChaPingHolder.shown.size)
    }

    @Test
    fun withdrawStartsTheHostsIntent() {
        show().requireViewById<View>(R.id.btn_withdraw).performClick()
        // The withdraw button starts HostApp.withdrawIntent from the activity.
        assertEquals(HostApp.WITHDRAW_ACTION, shadowOf(activity).nextStartedActivity.action)
    }

    private companion object {
        const val VIDEO_POS = "gold_double_video"
    }
}
