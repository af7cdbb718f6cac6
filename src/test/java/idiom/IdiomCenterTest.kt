/*
 * Drives IdiomCenter against a GameServer on a free local port and a HostApp bound to its url.
 * JUnit builds a new instance for each test, so every test gets its own server and user. Each test
 * starts a call whose callback runs later, then waits with idleUntil until the callback has filled
 * a local before checking the reply, centerLiveData and the counters HostApp keeps. The expected
 * figures come from GameServer's rules: a video pays 10 plus a tenth of its cpm, a gate reward
 * pays 10 per gate number, red packets are a hundredth of the cpm, and each gate or gate/step pair
 * is paid once.
 */
package idiom

import ads.AdCpmRecorder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import org.robolectric.RuntimeEnvironment
import app.AppContainer
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.idiom.bean.DollBean
import com.talrobex.idiom.library.idiom.bean.GateIdiomBean
import com.talrobex.idiom.library.idiom.bean.IdiomCenterBean
import com.talrobex.idiom.library.idiom.bean.RewardBeanMode2
import com.talrobex.idiom.library.idiom.helper.EnergyManager
import example.HostApp
import example.idleUntil
import gameserver.GameServer
import idiom.center.IdiomCenter
import idiom.reward.dialog.RedPacketDialog
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IdiomCenterTest {
    private val server = GameServer().start()
    /**
     * The nanoTime suffix gives the test a user id the server hasn't seen, so GameServer creates a
     * fresh player at gate 1 with energy 5, three tip items, one answer item and no gold.
     */
    private val app = HostApp(server.url, "center-" + System.nanoTime())
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppContainer.setApp(app)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun refresh(): IdiomCenterBean {
        var bean: IdiomCenterBean? = null
        IdiomCenter.refreshCenter { ok, _, b -> assertTrue(ok); bean = b }
        idleUntil { bean != null }
        return bean!!
    }

    @Test
    fun refreshCenterPublishesTheServersCenter() {
        app.mode2 = true
        val red = RedPacketDialog(context).apply { show() }
        val first = refresh()
        assertSame(first, IdiomCenter.centerLiveData.value)
        assertEquals(1, first.gate.pos)
        assertTrue(red.isShowing)

        // Pays gate 1 through GameServer's gate reward (10 × 1 + 0/10 = 10 gold) and marks gate 1
        // rewarded. The next refresh therefore finds it rewarded and moves the player to gate 2.
        runBlocking { IdiomCenter.talkReward2(false, 1, 0, context, { _, _ -> }, { throw AssertionError(it) }) }
        val second = refresh()
        assertEquals(2, second.gate.pos)
        assertEquals(2, IdiomCenter.getGatePos())
        assertFalse(red.isShowing)
        assertEquals(5, EnergyManager.currentEnergy)
        // Level is (2 − 1) / 10 + 1 = 1 on the server.
        assertEquals(1, app.level)
        assertEquals(2, app.savedCenters)
        assertEquals(2, app.gatesOpened)
        assertEquals(app.getUserId(), IdiomCenter.userId)
    }

    @Test
    fun refreshCenterWithNoServerFails() {
        // The server is stopped before the request, so the callback reports failure with a
        // non-empty message and no bean.
        server.stop()
        var result: Triple<Boolean, String, IdiomCenterBean?>? = null
        IdiomCenter.refreshCenter { ok, msg, bean -> result = Triple(ok, msg, bean) }
        idleUntil { result != null }
        assertFalse(result!!.first)
        assertTrue(result!!.second.isNotEmpty())
        assertNull(result!!.third)
    }

    @Test
    fun useDaojuTakesOneUntilNoneIsLeft() {
        refresh()
        val results = mutableListOf<Pair<Boolean, Any?>>()
        // The new player holds one answer item, so this use succeeds with an empty message and
        // leaves count 0 in the loaded center.
        IdiomCenter.useDaoju("answer") { ok, msg -> results += ok to msg }
        idleUntil { results.size == 1 }
        assertEquals(true to "", results[0])
        assertEquals(0, IdiomCenter.centerLiveData.value!!.daoju.first { it.action == "answer" }.count)
        assertEquals(2, app.savedCenters)

        // The server now holds 0 answers, so it replies errno 1, and its message comes back as the
        // failure value.
        IdiomCenter.useDaoju("answer") { ok, msg -> results += ok to msg }
        idleUntil { results.size == 2 }
        assertEquals(false to "道具数量不足", results[1])
    }

    @Test
    fun actionRewardSendsTheAdFigures() {
        // The recorder is a singleton whose total only grows, so the expected cpm_total is read
        // back after recording rather than taken as 2.5.
        AdCpmRecorder.getInstance().record(2500)
        val total = AdCpmRecorder.getInstance().getTotalCpm() / 1000.0
        var result: Pair<Boolean, Any>? = null
        // Cpm 300 pays 10 + 300/10 = 40 gold. The later assertions read the params the server
        // received, so they check what was sent.
        IdiomCenter.requestActionReward("sign", 300) { ok, data -> result = ok to data }
        idleUntil { result != null }
        assertTrue(result!!.first)
        assertEquals(40, (result!!.second as JSONObject).getInt("jinbi_change_amount"))
        val sent = server.lastParams(GameServer.ACTION_REWARD_API)!!
        assertEquals(300, sent.getInt("cpm"))
        assertEquals("sign", sent.getString("action"))
        assertEquals(total, sent.getDouble("cpm_total"), 0.001)
        assertEquals(0.0, sent.getDouble("cpm_avg"), 0.0)
    }

    @Test
    fun gateRewardPaysOnceAGate() {
        val results = mutableListOf<Pair<Boolean, Any?>>()
        // Gate 3 with no cpm pays 10 × 3 = 30 gold, and the host balance is expected to end at
        // that figure.
        IdiomCenter.requestGateReward(false, true, 3) { ok, v -> results += ok to v }
        idleUntil { results.size == 1 }
        assertEquals(true to 30, results[0])
        assertTrue(IdiomCenter.isLocalGateFinished(3))
        assertEquals(30, app.balance)

        IdiomCenter.requestGateReward(true, true, 3) { ok, v -> results += ok to v }
        idleUntil { results.size == 2 }
        assertEquals(false to "当前关卡奖励已领取", results[1])

        // The result here is the qianbao amount, 4 / 100.0 to two places, "0.04". GameServer pays
        // qianbao only when the gold for the request is 0, which happens only for type 2.
        IdiomCenter.requestGateReward(true, false, 4) { ok, v -> results += ok to v }
        idleUntil { results.size == 3 }
        assertEquals(true to "0.04", results[2])
    }

    @Test
    fun gateRewardNewRetriesWithTheCaptcha() {
        server.captchaOn = true
        var bean: RewardBeanMode2? = null
        var savedBeforeCallback = false
        runBlocking {
            // Gate 6, cpm 200, step 1 gives (10 + 200/10) × 1 = 30 gold and 200/100 = 2 red
            // packets. The callback also records whether gate 6 was already saved locally when it
            // ran.
            IdiomCenter.idiomGateRewardNew(false, 6, 200, 1, context, {
                bean = it
                savedBeforeCallback = IdiomCenter.isLocalGateFinished(6)
            }, { throw AssertionError(it) })
        }
        assertEquals(30, bean!!.jinbi_change_amount)
        assertEquals(2, bean!!.hongbao_change_amount)
        assertEquals(30, app.balance)
        assertTrue(savedBeforeCallback)
        assertTrue(server.lastParams(GameServer.GATE_REWARD_NEW_API)!!.getString("afs_token").isNotEmpty())

        // Step 2 of gate 6 is a new gate/step pair, so it pays (10 + 20) × 2 = 60. The host
        // balance is still expected to stay at 30.
        runBlocking { IdiomCenter.idiomGateRewardNew(true, 6, 200, 2, context, { bean = it }, { throw AssertionError(it) }) }
        assertEquals(60, bean!!.jinbi_change_amount)
        assertEquals(30, app.balance)

        var error: String? = null
        runBlocking { IdiomCenter.idiomGateRewardNew(true, 6, 200, 2, context, { bean = null }, { error = it }) }
        assertEquals("当前关卡奖励已领取", error)
        runBlocking { IdiomCenter.idiomGateRewardNew(true, 7, 200, 1, null, { bean = null }, { error = it }) }
        assertEquals("请完成滑块验证", error)
    }

    @Test
    fun talkReward2PaysGoldAndRedPackets() {
        var amounts: Pair<Int, Int>? = null
        runBlocking {
            // 50 and 3 match GameServer's gate reward: 10 × 2 + 300/10 = 50 gold and 300/100 = 3
            // red packets. The step-based reward would have given 40.
            IdiomCenter.talkReward2(false, 2, 300, context, { j, h -> amounts = j to h }, { throw AssertionError(it) })
        }
        assertEquals(50 to 3, amounts)
        assertTrue(IdiomCenter.isLocalGateFinished(2))
        assertEquals(50, app.balance)
    }

    @Test
    fun talkRewardDoubleSetsTheBalance() {
        val results = mutableListOf<Pair<Boolean, Any?>>()
        // Cpm 100 gives 2 × (10 + 100/10) = 40, the figure the host balance is expected to take.
        runBlocking { IdiomCenter.talkRewardDouble(false, 100, context) { ok, v -> results += ok to v } }
        assertEquals(true to 40, results[0])
        assertEquals(40, app.balance)
        runBlocking { IdiomCenter.talkRewardDouble(false, 0, context) { ok, v -> results += ok to v } }
        assertEquals(false to "视频未完成", results[1])
    }

    @Test
    fun saveIdiomSavesAndUnsaves() {
        val results = mutableListOf<Boolean>()
        // With id 0 the server stores a new entry and numbers it 1. The next call, with 1, removes
        // that entry, and the third finds nothing left to remove.
        IdiomCenter.saveIdiom(GateIdiomBean(0, 42)) { results += it }
        idleUntil { results.size == 1 }
        assertEquals(context.getString(R.string.idiom_answer_save_suc), ShadowToast.getTextOfLatestToast())

        IdiomCenter.saveIdiom(GateIdiomBean(1, 42)) { results += it }
        idleUntil { results.size == 2 }
        assertEquals(context.getString(R.string.idiom_answer_unsave_suc), ShadowToast.getTextOfLatestToast())

        IdiomCenter.saveIdiom(GateIdiomBean(1, 42)) { results += it }
        idleUntil { results.size == 3 }
        assertEquals("收藏不存在", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(true, true, false), results)
    }

    @Test
    fun localEditsChangeTheLoadedCenter() {
        refresh()
        var dispatches = 0
        val observer = Observer<IdiomCenterBean> { dispatches++ }
        // observeForever is tied to no lifecycle, so the observer is removed at the end of the
        // test to keep it off the shared LiveData.
        IdiomCenter.centerLiveData.observeForever(observer)
        IdiomCenter.setDaojuCount("tip", 9)
        IdiomCenter.postEnergy(7)
        IdiomCenter.setDoll(DollBean())
        IdiomCenter.clearWelcomeBack()
        IdiomCenter.markGateStepRewarded()
        idleUntil { true }
        val bean = IdiomCenter.centerLiveData.value!!
        assertEquals(9, bean.daoju.first { it.action == "tip" }.count)
        assertEquals(7, bean.energy)
        assertEquals(7, EnergyManager.currentEnergy)
        assertEquals(1, bean.gotGateStepReward)
        assertTrue(bean.doll != null)

        val source = MutableLiveData(0)
        IdiomCenter.addSource(source)
        // This count is read after addSource, so only the change to 1 is counted, not anything
        // that adding the source may have dispatched.
        val before = dispatches
        source.value = 1
        assertEquals(before + 1, dispatches)
        IdiomCenter.removeSource(source)
        source.value = 2
        assertEquals(before + 1, dispatches)
        IdiomCenter.centerLiveData.removeObserver(observer)
    }

    @Test
    fun gateBookkeepingFollowsTheMode() {
        // The player already stands at the login gate (1), so a logged-out player needs to log in
        // until app.login is set.
        server.mustLoginGate = 1
        refresh()
        assertTrue(IdiomCenter.needsLogin())
        app.login = true
        assertFalse(IdiomCenter.needsLogin())

        IdiomCenter.setFinishedGate(8)
        assertTrue(IdiomCenter.isGateFinished(8))
        IdiomCenter.currentGate = 0
        assertFalse(IdiomCenter.isGateFinished(8))

        app.mode2 = true
        IdiomCenter.setFinishedGate(9)
        IdiomCenter.currentGate = 0
        // In mode2, resetting currentGate doesn't undo the finished gate. The local record is kept
        // separately, and only saveLocalGate sets it.
        assertTrue(IdiomCenter.isGateFinished(9))
        assertFalse(IdiomCenter.isLocalGateFinished(9))
        IdiomCenter.saveLocalGate(9)
        assertTrue(IdiomCenter.isLocalGateFinished(9))
    }
}
