/*
 * Implements AppImp for the example and the tests: every API name points at GameServer, settings
 * come from public fields that a test can change between steps, and each credit, balance, level
 * and gate opening is recorded in memory. idleUntil, beside it, lets a test wait on the main
 * looper for replies that server threads post back.
 */
package example

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.AppImp
import com.talrobex.idiom.library.idiom.bean.IdiomCenterBean
import gameserver.GameServer
import org.robolectric.Shadows.shadowOf

/**
 * The host's app object: the stand-in server's URL and API names, and balances kept in memory.
 */
class HostApp(private val serverUrl: String, private val userId: String = "player-1") : AppImp {
    var mode2 = false
    var login = false
    /**
     * true makes GoldRewardDialog continue into GateRewardDialog; GoldRewardDialogTest sets it to
     * false to get RewardDialog instead.
     */
    var gateRewardStyle = true
    /**
     * With exchangeRate 100, 3000 cents show as a threshold of 30 and 1500 as half of it, so the
     * bar reads 50%; cash 0 hides the progress.
     */
    var cash = 3000
    var cent = 1500
    var balance = 0
    var level = 0
    var savedCenters = 0
    var gatesOpened = 0
    /**
     * One entry per addGold or addHongbao call, in order, so a test can tell one credit of 120
     * from two of 60, and a missing call from a call with 0.
     */
    val golds = mutableListOf<Int>()
    val hongbaos = mutableListOf<Int>()

    override fun saveIdiomCenter(bean: IdiomCenterBean) {
        savedCenters++
    }

    override fun isMode2() = mode2
    override fun isLogin() = login
    override fun getServerUrl() = serverUrl
    override fun getUserId() = userId
    override fun getIdiomCenterApi() = GameServer.CENTER_API
    override fun getActionRewardApi() = GameServer.ACTION_REWARD_API
    override fun getGateRewardApi() = GameServer.GATE_REWARD_API
    override fun getGateRewardNewApi() = GameServer.GATE_REWARD_NEW_API
    override fun getRewardDoubleApi() = GameServer.REWARD_DOUBLE_API

    override fun setUserLevel(level: Int) {
        this.level = level
    }

    override fun onNextGateOpened() {
        gatesOpened++
    }

    override fun setJinbiBalance(balance: Int) {
        this.balance = balance
    }

    override fun withdrawCash() = cash
    override fun withdrawCent() = cent
    override fun exchangeRate() = 100
    override fun isNewStyle() = true
    override fun isGateRewardStyle() = gateRewardStyle
    /**
     * Only the action is set; the tests compare it on the next started activity.
     */
    override fun withdrawIntent(context: Context) = Intent(WITHDRAW_ACTION)

    override fun addGold(gold: Int) {
        golds += gold
    }

    override fun addHongbao(hongbao: Int) {
        hongbaos += hongbao
    }

    companion object {
        const val WITHDRAW_ACTION = "example.WITHDRAW"
    }
}

/**
 * Runs the main looper until done() holds, while server replies arrive on other threads.
 */
fun idleUntil(done: () -> Boolean) {
    // The 10 s cap makes a reply that never comes fail the run with "timed out" instead of
    // hanging.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives the server thread time; its reply is posted to the main looper only when
        // it arrives.
        Thread.sleep(5)
    }
    // One more idle runs whatever the last step posted, such as a dialog shown right after the
    // awaited one.
    shadowOf(Looper.getMainLooper()).idle()
}
