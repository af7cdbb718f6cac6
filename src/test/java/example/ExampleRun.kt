/*
 * Walks one pass through the library on Robolectric: it starts GameServer, installs HostApp,
 * enables the ad position and refreshes the center. It then opens GoldRewardDialog, presses its
 * double button, reads the reward step that replaces it, closes that step and prints the balances
 * HostApp collected. AppContainer.setApp must come before any library call, and each server call
 * is waited out with idleUntil.
 */
package example

import admanager.AdManager
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.AppContainer
import com.talrobex.idiom.library.R
import gameserver.GameServer
import idiom.center.IdiomCenter
import idiom.reward.dialog.GoldRewardDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The library's example host, run alone (see README): it asserts nothing and prints each step.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {

    @Test
    fun run() {
        val server = GameServer().start()
        val app = HostApp(server.url)
        AppContainer.setApp(app)
        AdManager.getInstance().putAdConfig("yuanbao_double_video", AdManager.AdConfig(true, 5, 300))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        var refreshed = false
        IdiomCenter.refreshCenter { ok, _, bean ->
            println("center: ok=$ok gate=${bean?.gate?.pos} energy=${bean?.energy}")
            refreshed = true
        }
        // refreshCenter answers on the main thread after a network round trip, so the flag is set
        // only once idleUntil has run the looper.
        idleUntil { refreshed }

        val gold = GoldRewardDialog(activity, 1, "yuanbao_double_video")
        gold.show()
        println("on screen: ${ShadowDialog.getLatestDialog().javaClass.simpleName}")
        gold.requireViewById<View>(R.id.ib_open).performClick()
        // Waits until another dialog has been shown, which needs the server's reply to the double
        // request.
        idleUntil { ShadowDialog.getLatestDialog() !== gold }
        val step = ShadowDialog.getLatestDialog()
        println("on screen: ${step.javaClass.simpleName}, reward " +
            "${step.requireViewById<TextView>(R.id.tv_yuanbao_count).text} gold, " +
            "${step.requireViewById<TextView>(R.id.tv_hongbao_count).text} red packets")

        step.requireViewById<View>(R.id.btn_close).performClick()
        idleUntil { !step.isShowing }
        println("closed; balances: gold=${app.golds.sum()} red packets=${app.hongbaos.sum()}")
        server.stop()
    }
}
