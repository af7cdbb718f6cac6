/*
 * Checks GateRewardDialog on Robolectric against GameServer: the texts and withdraw progress a
 * step shows, crediting on close and skip, the double button asking the server for the next step
 * or ending in RewardDialog, a failed ad leaving the dialog usable, and the withdraw button. Each
 * test sets its own HostApp in setUp, so credits start empty.
 */
package idiom

import admanager.AdManager
import ads.AdCpmRecorder
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.AppContainer
import com.talrobex.idiom.library.R
import example.HostApp
import example.idleUntil
import gameserver.GameServer
import idiom.reward.dialog.GateRewardDialog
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
class GateRewardDialogTest {
    /**
     * JUnit makes one instance per test, so each test gets its own server and a fresh user id;
     * tearDown stops the server.
     */
    private val server = GameServer().start()
    private val app = HostApp(server.url, "gate-" + System.nanoTime())
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        AppContainer.setApp(app)
        // 200 is the cpm that the double sends, as doubleOpensTheNextStep checks; with 0 as the
        // second value the ad fails, and with 1 it plays, as failedAdKeepsTheDialogAndTheButton
        // shows.
        AdManager.getInstance().putAdConfig(AD_POS, AdManager.AdConfig(true, 10, 200))
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * After the activity come gold, red packets, gate 7 and the step; the double-times text shows
     * 4 minus the step.
     */
    private fun show(gold: Int, hongbao: Int, step: Int) =
        GateRewardDialog(activity, gold, hongbao, 7, step).apply { show() }

    private fun Dialog.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun showsTheStepWithWithdrawProgress() {
        // Frames then run only as the looper clock moves, so the idleFor calls below drive the
        // button animation.
        ShadowChoreographer.setPaused(true)
        val dialog = show(120, 30, 1)
        assertEquals("+120", dialog.text(R.id.tv_yuanbao_count))
        assertEquals("+30", dialog.text(R.id.tv_hongbao_count))
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.group_hongbao).visibility)
        assertEquals(activity.getString(R.string.idiom_gate_reward_double_times, 3), dialog.text(R.id.tv_double_times))
        // 3000 cents at rate 100 is a threshold of 30, and 1500 cents is half of it, hence 0.5 and
        // 50%.
        assertEquals(activity.getString(R.string.withdraw_count, 30f), dialog.text(R.id.tv_withdraw_count))
        val bar = dialog.findViewById<WithdrawProgressBar>(R.id.withdraw_progress)
        assertEquals(0.5f, bar.fraction)
        assertEquals("50%", bar.text)
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // 400 ms in, the double button must be scaled above 1, so its animation started on show.
        assertTrue(dialog.findViewById<View>(R.id.iv_double).scaleX > 1f)

        // A threshold of 0 hides the progress, and 0 red packets hides their group.
        app.cash = 0
        val empty = show(10, 0, 3)
        assertEquals(View.GONE, empty.findViewById<View>(R.id.group_hongbao).visibility)
        assertEquals(View.GONE, empty.findViewById<View>(R.id.progress_lay).visibility)
        assertEquals(activity.getString(R.string.idiom_gate_reward_double_times, 1), empty.text(R.id.tv_double_times))
    }

    @Test
    fun closeAndSkipCreditAfterTheFlight() {
        val closed = show(120, 30, 1)
        val cpm = AdCpmRecorder.getInstance().getTotalCpm()
        // Close, skip and double are clicked at once: the test expects one credit of each amount,
        // made only after the 2 s idle lets the dialog finish and dismiss.
        closed.findViewById<View>(R.id.btn_close).performClick()
        closed.findViewById<View>(R.id.btn_skip).performClick()
        closed.findViewById<View>(R.id.iv_double).performClick()
        assertTrue(closed.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(closed.isShowing)
        assertEquals(listOf(120), app.golds)
        assertEquals(listOf(30), app.hongbaos)
        // An unchanged cpm total means the double click after close played no ad.
        assertEquals(cpm, AdCpmRecorder.getInstance().getTotalCpm())

        val skipped = show(50, 0, 2)
        skipped.findViewById<View>(R.id.btn_skip).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(skipped.isShowing)
        assertEquals(listOf(120, 50), app.golds)
        // Skip with no red packets credits gold only, and no addHongbao(0) is recorded.
        assertEquals(listOf(30), app.hongbaos)
    }

    @Test
    fun doubleOpensTheNextStep() {
        val dialog = show(100, 5, 1)
        dialog.findViewById<View>(R.id.iv_double).performClick()
        // The next step appears only after the server answers, so the test waits for another
        // dialog.
        idleUntil { ShadowDialog.getLatestDialog() !== dialog }
        assertFalse(dialog.isShowing)
        val sent = server.lastParams(GameServer.GATE_REWARD_NEW_API)!!
        // gate is the dialog's 7, cpm is the ad's 200, and time is the step after 1.
        assertEquals(listOf(7, 200, 2), listOf(sent.getInt("gate"), sent.getInt("cpm"), sent.getInt("time")))
        val next = ShadowDialog.getLatestDialog() as GateRewardDialog
        assertTrue(next.isShowing)
        // The next step shows the amounts that came back, +160 and +7, with one double fewer left.
        assertEquals("+160", next.text(R.id.tv_yuanbao_count))
        assertEquals("+7", next.text(R.id.tv_hongbao_count))
        assertEquals(activity.getString(R.string.idiom_gate_reward_double_times, 2), next.text(R.id.tv_double_times))

        // Doubling gate 7 at step 1 again for this user gets GATE_REWARDED_MSG toasted.
        show(100, 5, 1).findViewById<View>(R.id.iv_double).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(GameServer.GATE_REWARDED_MSG, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lastStepOpensTheRewardDialog() {
        // Doubling the third step opens RewardDialog instead of a fourth step.
        show(100, 5, 3).findViewById<View>(R.id.iv_double).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is RewardDialog }
        val reward = ShadowDialog.getLatestDialog()
        assertEquals("+220", reward.text(R.id.tv_gold))
        assertEquals("+7", reward.text(R.id.tv_hongbao))
        reward.findViewById<View>(R.id.btn_close).performClick()
        assertFalse(reward.isShowing)
        // Close credits the final amounts once each.
        assertEquals(listOf(220), app.golds)
        assertEquals(listOf(7), app.hongbaos)

        val noRedPacket = RewardDialog(activity, 40, 0, true, false, false, 0, true).apply { show() }
        assertEquals(View.GONE, noRedPacket.findViewById<View>(R.id.layout_hongbao).visibility)
    }

    @Test
    fun failedAdKeepsTheDialogAndTheButton() {
        // With 0 in place of 10 the ad fails: the dialog stays and nothing is sent.
        AdManager.getInstance().putAdConfig(AD_POS, AdManager.AdConfig(true, 0, 200))
        val dialog = show(100, 0, 1)
        dialog.findViewById<View>(R.id.iv_double).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertNull(server.lastParams(GameServer.GATE_REWARD_NEW_API))

        AdManager.getInstance().putAdConfig(AD_POS, AdManager.AdConfig(true, 1, 200))
        // The same button works again once the ad can play, so a failure leaves it enabled.
        dialog.findViewById<View>(R.id.iv_double).performClick()
        idleUntil { !dialog.isShowing }
        assertTrue(ShadowDialog.getLatestDialog() is GateRewardDialog)
    }

    @Test
    fun withdrawStartsTheHostsIntent() {
        show(100, 0, 1).findViewById<View>(R.id.btn_withdraw).performClick()
        // The withdraw button starts HostApp.withdrawIntent from the activity.
        assertEquals(HostApp.WITHDRAW_ACTION, shadowOf(activity).nextStartedActivity.action)
    }

    private companion object {
        const val AD_POS = "idiom_reward_gold_double_v"
    }
}
