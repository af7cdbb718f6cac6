/*
 * Keeps the player's center state (an IdiomCenterBean) in LiveData and sends the server requests
 * that read or change it: center refresh, item use, action rewards, gate rewards, double rewards
 * and idiom saving. Callback-style calls pass a ServerRequest subclass to ServerClient.request,
 * and its onResponse parses the reply, updates centerData and calls the caller's lambda. The
 * suspend reward functions build their params, run talkServer on Dispatchers.IO, and retry once
 * with captcha fields when the result code is 99. Code that writes centerData.value must run on
 * the main thread; the other paths use postValue or ThreadHelper.runOnUiThread. Finished gates are
 * stored both in currentGate and in PrefUtils, under a key that depends on isMode2.
 */
package idiom.center

import ads.AdCpmRecorder
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.AppContainer
import captcha.CaptchaHelper
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.idiom.bean.DollBean
import com.talrobex.idiom.library.idiom.bean.GateIdiomBean
import com.talrobex.idiom.library.idiom.bean.IdiomCenterBean
import com.talrobex.idiom.library.idiom.bean.IdiomDaojuBean
import com.talrobex.idiom.library.idiom.bean.RewardBean2
import com.talrobex.idiom.library.idiom.bean.RewardBeanMode2
import com.talrobex.idiom.library.idiom.helper.EnergyManager
import idiom.reward.dialog.RedPacketDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import log.LogUtil
import message.defaultErrorMsg
import net.JsonUtil
import net.ServerResult
import org.json.JSONObject
import prefs.PrefUtils
import server.ServerClient
import server.ServerRequest
import stats.StatsManager
import thread.ThreadHelper
import toast.ToastUtil
import kotlin.coroutines.resume

object IdiomCenter {

    /**
     * Updaters mostly change the current bean in place and then assign the same instance back, so
     * observers are notified again even though the object is unchanged.
     */
    private val centerData: MutableLiveData<IdiomCenterBean> = MutableLiveData()
    val centerLiveData: LiveData<IdiomCenterBean> = centerData
    /**
     * MediatorLiveData only forwards changes from its sources while it has an active observer. The
     * no-op forever-observer keeps it active, so every source added through addSource reaches
     * CenterRefreshObserver. observeForever must be called on the main thread, so registration is
     * posted there.
     */
    val mediator: MediatorLiveData<Any> = MediatorLiveData<Any>().apply {
        ThreadHelper.runOnUiThread {
            observeMediator(this)
        }
    }

    /**
     * Set to the request's uid only after a successful center refresh.
     */
    var userId: String = ""

    private fun observeMediator(data: MediatorLiveData<Any>) {
        data.observeForever {
            ignoreChange(it)
        }
    }

    /**
     * Does nothing; the observer exists only to keep the mediator active.
     */
    private fun ignoreChange(ignored: Any?) {
    }

    /**
     * Posts to the UI thread because updateDaoju uses setValue. This lets UseDaojuCallback call it
     * from any thread.
     */
    fun applyDaoju(daojuBean: IdiomDaojuBean) {
        ThreadHelper.runOnUiThread {
            updateDaoju(daojuBean)
        }
    }

    /**
     * Does nothing until a center bean has been loaded. Every item whose action matches is filled,
     * so duplicate actions are all updated. The bean is then reassigned and persisted through
     * saveIdiomCenter.
     */
    private fun updateDaoju(daojuBean: IdiomDaojuBean) {
        val bean = centerData.value ?: return
        bean.daoju.forEach {
            if (it.action == daojuBean.action) {
                it.fill(daojuBean)
            }
        }
        centerData.value = bean
        AppContainer.getApp().saveIdiomCenter(bean)
    }

    /**
     * Uses setValue, so it must run on the main thread; postEnergy is the wrapper for other
     * threads. EnergyManager is updated even when no center bean is loaded yet.
     */
    fun updateEnergy(energy: Int) {
        centerData.value?.let {
            it.energy = energy
            centerData.value = it
        }
        EnergyManager.setEnergy(energy)
    }

    /**
     * Main-thread only. If no center is loaded, nothing is changed or saved. Unlike updateDaoju,
     * this changes only count and leaves the other item fields alone.
     */
    fun setDaojuCount(action: String, count: Int) {
        centerData.value?.let {
            it.daoju.forEach { bean ->
                if (bean.action == action) {
                    bean.count = count
                }
            }
            centerData.value = it
            AppContainer.getApp().saveIdiomCenter(it)
        }
    }

    /**
     * The bean is changed at once, but observers are notified later through postValue, so this can
     * be called off the main thread. The change is not persisted.
     */
    fun setDoll(dollBean: DollBean) {
        centerData.value?.let {
            it.doll = dollBean
            centerData.postValue(it)
        }
    }

    /**
     * Same pattern as setDoll: an immediate in-place change, a deferred notification, and no save.
     */
    fun clearWelcomeBack() {
        centerData.value?.let {
            it.welcome_back = false
            centerData.postValue(it)
        }
    }

    /**
     * Returns 0 while no center is loaded.
     */
    fun getGatePos(): Int {
        return centerData.value?.gate?.pos ?: 0
    }

    /**
     * Changes the loaded bean without notifying observers or saving it, so the change is lost if
     * the bean is replaced by a later refresh.
     */
    fun markGateStepRewarded() {
        centerData.value?.gotGateStepReward = 1
    }

    // 只有在本地记录之前没有完成此关时候，才会返回需要奖励，其余情况都视为做完此关了
    var currentGate: Int = 0;
    /**
     * Returns true if the gate matches the in-memory currentGate, or matches the last gate stored
     * for the current mode (default -1). Example: currentGate 0 with 5 stored gives true for 5 and
     * false for 6. Because currentGate starts at 0, gate 0 counts as finished before anything is
     * set.
     */
    fun isGateFinished(gate: Int): Boolean {
        return gate == currentGate
                || PrefUtils.getInt(
            if (AppContainer.getApp().isMode2()) "sp_local_has_finish_gate2" else "sp_local_has_finish_gate",
            -1
        ) == gate
    }

    /**
     * Always updates currentGate, but writes the preference only in mode2. In the other mode, the
     * stored value comes from saveLocalGate after a reward succeeds.
     */
    fun setFinishedGate(gate: Int) {
        currentGate = gate
        if (AppContainer.getApp().isMode2()) {
            saveLocalGate2(gate)
        }
    }

    /**
     * Holds only one gate number; each call overwrites the previous one.
     */
    fun saveLocalGate2(gate: Int) {
        PrefUtils.putInt("sp_local_has_finish_gate2", gate)
    }

    fun saveLocalGate(gate: Int) {
        PrefUtils.putInt("sp_local_has_finish_gate", gate)
    }

    /**
     * Always reads the non-mode2 key, whatever mode the app is in.
     */
    fun isLocalGateFinished(gate: Int): Boolean {
        return PrefUtils.getInt("sp_local_has_finish_gate", -1) == gate
    }

    /**
     * Wrapper for callers off the main thread, such as IdiomCenterCallback.onResponse.
     */
    fun postEnergy(energy: Int) {
        ThreadHelper.runOnUiThread {
            updateEnergy(energy)
        }
    }

    /**
     * A logged-in user never needs login. Otherwise the current gate position is compared with
     * must_login_gate.
     */
    fun needsLogin(): Boolean {
        return if (AppContainer.getApp().isLogin()) {
            false
        } else {
            // Example: pos 3 with must_login_gate 5 gives false, and pos 5 gives true. With no
            // center loaded, the values become 1 and 0, so the result is true.
            val gate = centerData.value?.gate?.pos ?: 1; gate >= (centerData.value?.must_login_gate
                ?: 0)
        }
    }

    /**
     * Main-thread only. Every source shares the single CenterRefreshObserver, so adding the same
     * LiveData again is ignored instead of rejected.
     */
    fun addSource(liveData: LiveData<*>) {
        mediator.addSource(liveData, CenterRefreshObserver)
    }

    fun removeSource(liveData: LiveData<*>) {
        mediator.removeSource(liveData)
    }

    /**
     * Always asks the server to open the next gate, which also triggers onNextGateOpened on
     * success.
     */
    fun refreshCenter(callback: (Boolean, String, IdiomCenterBean?) -> Unit) {
        ServerClient.request(
            AppContainer.getApp().getServerUrl(),
            IdiomCenterCallback(openNextGate = true, callback = callback)
        )
    }

    /**
     * uid is read when the callback is built, so a refresh started before a user change still
     * reports the old id and sets userId to it.
     */
    class IdiomCenterCallback(
        val uid: String = AppContainer.getApp().getUserId(),
        val openNextGate: Boolean = false,
        val callback: ((Boolean, String, IdiomCenterBean?) -> Unit)? = null
    ) : ServerRequest() {

        override fun apiName(): String {
            return AppContainer.getApp().getIdiomCenterApi()
        }

        /**
         * open_next_gate is sent only when it is true, never as 0.
         */
        override fun params(): JSONObject {
            val json = JSONObject()
            json.put("user_id", uid)
            if (openNextGate) {
                json.put("open_next_gate", 1)
            }
            return json
        }

        /**
         * On errno 0 with parsable data: the user level is set (mode2 only), an open red packet is
         * dismissed once gate pos is above 1, and onNextGateOpened is called if requested. Then
         * userId is updated, the bean is posted and saved, energy is posted, and the callback gets
         * true. postValue and postEnergy let this run off the main thread.
         */
        override fun onResponse(success: Boolean, json: JSONObject?): Boolean {
            LogUtil.d("IdiomCenter", "${apiName()},$success,$json")
            if (success && json?.optInt("errno") == 0) {
                val bean = JsonUtil.fromJson(json.optString("data"), IdiomCenterBean::class.java)
                if (bean != null) {
                    if (AppContainer.getApp().isMode2()) {
                        AppContainer.getApp().setUserLevel(bean.userLevel)
                    }
                    if (bean.gate.pos > 1) {
                        if (RedPacketDialog.isShowing()) {
                            RedPacketDialog.dismissRedPacket()
                        }
                    }
                    if (openNextGate) {
                        AppContainer.getApp().onNextGateOpened()
                    }
                    userId = uid
                    centerData.postValue(bean)
                    AppContainer.getApp().saveIdiomCenter(bean)
                    postEnergy(bean.energy)
                    callback?.invoke(true, json.optString("msg"), bean)
                    return true
                }
            }
            // Reached on a transport failure, a nonzero errno, or errno 0 whose data does not
            // parse. In all three cases the callback receives false, the server's msg or the
            // default message, and a null bean.
            callback?.invoke(false, json?.optString("msg") ?: defaultErrorMsg(), null)
            return false
        }
    }

    /**
     * The result reaches callback through UseDaojuCallback.onResponse.
     */
    fun useDaoju(action: String, callback: (Boolean, Any?) -> Unit) {
        ServerClient.request(AppContainer.getApp().getServerUrl(), UseDaojuCallback(action, callback))
    }

    class UseDaojuCallback(
        private val action: String,
        private val callback: (Boolean, Any?) -> Unit
    ) : ServerRequest() {
        // 道具使用
        override fun apiName(): String {
            return "useIdiomDaoju"
        }

        /**
         * Any exception from put is swallowed, and the JSON built so far is still sent.
         */
        override fun params(): JSONObject {
            val json = JSONObject()
            try {
                json.put("user_id", AppContainer.getApp().getUserId())
                json.put("action", action)
            } catch (e: Exception) {

            }
            return json
        }

        /**
         * On success the updated item is handed to applyDaoju, which only posts the UI-thread
         * update, and the callback gets true. On failure the callback gets the message, and the
         * return value is left to the base class.
         */
        override fun onResponse(success: Boolean, json: JSONObject?): Boolean {
            LogUtil.d("IdiomCenter", "${apiName()},$success,$json")
            if (success && json?.optInt("errno") == 0) {
                val bean = JsonUtil.fromJson(json.optString("data"), IdiomDaojuBean::class.java)
                if (bean != null) {
                    applyDaoju(bean)
                    callback.invoke(true, "")
                }
                return true
            }
            callback.invoke(false, json?.optString("msg") ?: defaultErrorMsg())
            return super.onResponse(success, json)
        }
    }

    /**
     * cpm is this ad's value; the request also reports the running totals described in
     * ActionRewardCallback.params.
     */
    fun requestActionReward(action: String, cpm: Int, callback: (Boolean, Any) -> Unit) {
        ServerClient.request(AppContainer.getApp().getServerUrl(), ActionRewardCallback(cpm, action, callback))
    }

    class ActionRewardCallback(
        private val cpm: Int,
        private val action: String,
        private val callback: (Boolean, Any) -> Unit
    ) : ServerRequest() {

        override fun apiName(): String {
            return AppContainer.getApp().getActionRewardApi()
        }

        /**
         * cpm_total is the recorder's total divided by 1000 as a float; for example, 2500 becomes
         * 2.5. cpm_avg is read from the "ad_configs_file" preferences under a key holding the user
         * id, and is 0 if absent.
         */
        override fun params(): JSONObject {
            val json = JSONObject()
            try {
                val appImp = AppContainer.getApp()
                json.put("user_id", appImp.getUserId())
                json.put("cpm", cpm)
                json.put("action", action)
                json.put("cpm_total", AdCpmRecorder.getInstance().getTotalCpm() / 1000.0f)
                json.put(
                    "cpm_avg",
                    PrefUtils.getFloat("sp_last_n_video_cpm_avg_${appImp.getUserId()}", 0f, "ad_configs_file")
                )
            } catch (e: Exception) {

            }
            return json
        }

        /**
         * On success the callback gets the data object, or an empty JSONObject when there is none,
         * so it never receives null here.
         */
        override fun onResponse(success: Boolean, json: JSONObject?): Boolean {
            LogUtil.d("IdiomCenter", "${apiName()},$success,$json")
            if (success && json?.optInt("errno") == 0) {
                callback.invoke(true, json.optJSONObject("data") ?: JSONObject())
                return true
            }
            callback.invoke(false, json?.optString("msg") ?: defaultErrorMsg())
            return super.onResponse(success, json)
        }

    }

    fun requestGateReward(
        updateLive: Boolean,
        isJinbi: Boolean,
        gate: Int,
        callback: (Boolean, Any?) -> Unit
    ) {
        // The isJinbi flag selects both the request type and the kind of amount the callback
        // receives.
        ServerClient.request(
            AppContainer.getApp().getServerUrl(),
            GateRewardCallback(gate, isJinbi, updateLive, callback)
        )
    }

    class GateRewardCallback(
        private val gate: Int,
        private val isJinbi: Boolean,
        private val updateLive: Boolean,
        private val callback: (Boolean, Any?) -> Unit
    ) : ServerRequest() {
        // 通关奖励

        override fun apiName(): String {
            return AppContainer.getApp().getGateRewardApi()
        }

        override fun params(): JSONObject {
            val json = JSONObject()
            json.put("user_id", AppContainer.getApp().getUserId())
            json.put("gate", gate)
            // The server gets type 1 for jinbi and 2 otherwise.
            json.put("type", if (isJinbi) 1 else 2)
            return json
        }

        /**
         * A missing data object is parsed as an empty one. updateLiveDate runs only when
         * updateLive is false.
         */
        override fun onResponse(success: Boolean, json: JSONObject?): Boolean {
            LogUtil.d("IdiomCenter", "${apiName()},$success,$json")
            if (success && json?.optInt("errno") == 0) {
                val data =
                    JsonUtil.fromJson(
                        (json.optJSONObject("data") ?: JSONObject()).toString(),
                        RewardBean2::class.java
                    )
                if (!updateLive && data != null) {
                    data.updateLiveDate()
                }
                // The callback payload type differs by branch: an Int amount for jinbi (0 by
                // default), or the qianbao amount with "0" as its default.
                if (isJinbi) {
                    callback.invoke(true, data?.jinbi_change_amount ?: 0)
                } else {
                    callback.invoke(true, data?.qianbao_change_amount ?: "0")
                }
                // The gate is recorded only after the callback returns, and only on success.
                saveLocalGate(gate)
                return true
            }
            callback.invoke(false, json?.optString("msg") ?: defaultErrorMsg())
            return super.onResponse(success, json)
        }
    }

    suspend fun idiomGateRewardNew(
        hasGateStepReward: Boolean,
        gate: Int,
        cpm: Int,
        time: Int,
        context: Context?,
        callback: (RewardBeanMode2) -> Unit,
        onError: (String) -> Unit
    ) {
        // Parameters match talkReward2, plus time. The object is shared with the captcha retry
        // below, so the retry sends the same fields plus the captcha ones.
        val params = JSONObject()
        val appImp = AppContainer.getApp()
        params.put("user_id", appImp.getUserId())
        params.put("gate", gate)
        params.put("time", time)
        params.put("cpm", cpm)
        params.put("cpm_total", AdCpmRecorder.getInstance().getTotalCpm() / 1000.0f)
        params.put(
            "cpm_avg",
            PrefUtils.getFloat("sp_last_n_video_cpm_avg_${appImp.getUserId()}", 0f, "ad_configs_file")
        )
        val path = appImp.getGateRewardNewApi()
        var configResult = withContext(Dispatchers.IO) { talkWithServerJob1(path, params) }
        // Code 99 starts captcha verification only when a context is given. Without a context, the
        // 99 failure goes straight to onError.
        if (configResult.code == 99 && context != null) {
            val capResultData = CaptchaHelper.verify(context)
            // A failed or cancelled verification becomes a code-99 failure carrying a fixed
            // message instead of a retry.
            if (capResultData == null) {
                configResult = ServerResult.Failure(99, "验证失败")
            } else {
                // The four verification fields are added to the same params object, and the retry
                // uses the second request class for this flow.
                params.put("afs_sessionId", capResultData.optString("afs_sessionId"))
                params.put("afs_sig", capResultData.optString("afs_sig"))
                params.put("afs_scene", capResultData.optString("afs_scene"))
                params.put("afs_token", capResultData.optString("afs_token"))
                configResult = withContext(Dispatchers.IO) { talkWithServerJob2(path, params) }
            }
        }
        // On success the jinbi balance is updated only when hasGateStepReward is false. The gate
        // is saved before the callback runs.
        if (configResult is ServerResult.Success && configResult.data is RewardBeanMode2) {
            if (!hasGateStepReward) {
                AppContainer.getApp()
                    .setJinbiBalance(configResult.data.jinbi_balance ?: 0)
            }
            saveLocalGate(gate)
            callback.invoke(configResult.data)
        } else if (configResult is ServerResult.Failure) {
            onError(configResult.msg)
            if (configResult.msg == "滑块验证失败") {
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_ad2",
                    "fail_get_reason_%d".format(3)
                )
            } else if (configResult.msg == "当前关卡奖励已领取") {
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_ad2",
                    "fail_get_reason_%d".format(4)
                )
            }
        } else {
            // Covers any other result type; it logs reason 2.
            onError(defaultErrorMsg())
            StatsManager.getInstance().onEvent("yuanbao_reward_ad2", "fail_get_reason_%d".format(2))
        }
    }

    /**
     * The sequence matches idiomGateRewardNew, but it uses the plain gate reward API, sends no
     * time, and logs under a different event name.
     */
    suspend fun talkReward2(
        hasGateStepReward: Boolean,
        gate: Int,
        cpm: Int,
        context: Context?,
        callback: (Int, Int) -> Unit,
        onError: (String) -> Unit
    ) {
        val params = JSONObject()
        val appImp = AppContainer.getApp()
        params.put("user_id", appImp.getUserId())
        params.put("gate", gate)
        params.put("cpm", cpm)
        params.put("cpm_total", AdCpmRecorder.getInstance().getTotalCpm() / 1000.0f)
        params.put(
            "cpm_avg",
            PrefUtils.getFloat("sp_last_n_video_cpm_avg_${appImp.getUserId()}", 0f, "ad_configs_file")
        )
        val path = appImp.getGateRewardApi()
        // Job3 is used for the first attempt and Job4 for the captcha retry.
        var configResult = withContext(Dispatchers.IO) { talkWithServerJob3(path, params) }
        if (configResult.code == 99 && context != null) {
            val capResultData = CaptchaHelper.verify(context)
            if (capResultData == null) {
                configResult = ServerResult.Failure(99, "验证失败")
            } else {
                params.put("afs_sessionId", capResultData.optString("afs_sessionId"))
                params.put("afs_sig", capResultData.optString("afs_sig"))
                params.put("afs_scene", capResultData.optString("afs_scene"))
                params.put("afs_token", capResultData.optString("afs_token"))
                configResult = withContext(Dispatchers.IO) { talkWithServerJob4(path, params) }
            }
        }
        // updateLiveDate runs only when hasGateStepReward is false; the balance is not set here.
        // Missing jinbi and hongbao amounts are passed as 0. Unlike idiomGateRewardNew, the gate
        // is saved after the callback.
        if (configResult is ServerResult.Success && configResult.data is RewardBeanMode2) {
            if (!hasGateStepReward) {
                configResult.data.updateLiveDate()
            }
            callback.invoke(
                configResult.data.jinbi_change_amount ?: 0,
                configResult.data.hongbao_change_amount ?: 0
            )
            saveLocalGate(gate)
        } else if (configResult is ServerResult.Failure) {
            onError(configResult.msg)
            if (configResult.msg == "滑块验证失败") {
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_fail_get",
                    "fail_get_reason_%d".format(3)
                )
            } else if (configResult.msg == "当前关卡奖励已领取") {
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_fail_get",
                    "fail_get_reason_%d".format(4)
                )
            }
        } else {
            onError(defaultErrorMsg())
            StatsManager.getInstance().onEvent("yuanbao_reward_fail_get", "fail_get_reason_%d".format(2))
        }
    }

    /**
     * 翻倍奖励
     */
    suspend fun talkRewardDouble(
        hasGateStepReward: Boolean,
        cpm: Int,
        context: Context?,
        isRedPacketReward: Boolean = false,
        callback: (Boolean, Any?) -> Unit
    ) {
        // Builds the double-reward request with the fixed action "idiom_gold" and no gate. It then
        // follows the same captcha-retry flow through Job5 and Job6. Results go to a single
        // callback: true with the jinbi change amount, or false with a message. Nothing is written
        // to local gate state.
        val params = JSONObject()
        val appImp = AppContainer.getApp()
        params.put("user_id", appImp.getUserId())
        params.put("cpm", cpm)
        params.put("action", "idiom_gold")
        params.put("cpm_total", AdCpmRecorder.getInstance().getTotalCpm() / 1000.0f)
        params.put(
            "cpm_avg",
            PrefUtils.getFloat("sp_last_n_video_cpm_avg_${appImp.getUserId()}", 0f, "ad_configs_file")
        )
        val path = appImp.getRewardDoubleApi()
        var configResult = withContext(Dispatchers.IO) { talkWithServerJob5(path, params) }
        if (configResult.code == 99 && context != null) {
            val capResultData = CaptchaHelper.verify(context)
            if (capResultData == null) {
                configResult = ServerResult.Failure(99, "验证失败")
            } else {
                params.put("afs_sessionId", capResultData.optString("afs_sessionId"))
                params.put("afs_sig", capResultData.optString("afs_sig"))
                params.put("afs_scene", capResultData.optString("afs_scene"))
                params.put("afs_token", capResultData.optString("afs_token"))
                configResult = withContext(Dispatchers.IO) { talkWithServerJob6(path, params) }
            }
        }
        // As in idiomGateRewardNew, the balance is updated only when hasGateStepReward is false.
        if (configResult is ServerResult.Success && configResult.data is RewardBeanMode2) {
            if (!hasGateStepReward) {
                AppContainer.getApp()
                    .setJinbiBalance(configResult.data.jinbi_balance ?: 0)
            }
            callback.invoke(
                true,
                configResult.data.jinbi_change_amount ?: 0
            )
        } else if (configResult is ServerResult.Failure) {
            callback.invoke(false, configResult.msg)
            if (configResult.msg == "滑块验证失败") {
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_ad2",
                    "fail_get_reason_%d".format(3)
                )
            } else if (configResult.msg == "当前关卡奖励已领取") {
                StatsManager.getInstance().onEvent(
                    "yuanbao_reward_ad2",
                    "fail_get_reason_%d".format(4)
                )
            }
        } else {
            callback.invoke(false, defaultErrorMsg())
            StatsManager.getInstance().onEvent("yuanbao_reward_ad2", "fail_get_reason_%d".format(2))
        }
    }

    /**
     * Acts as a toggle: a bean with a positive id sends that id and shows the unsave toast on
     * success; otherwise only idiom_id is sent and the save toast is shown.
     */
    class SaveIdiomCallback(private val bean: GateIdiomBean, private val callback: (Boolean) -> Unit) : ServerRequest() {

        override fun apiName(): String {
            return "saveIdiom"
        }

        override fun params(): JSONObject {
            val json = JSONObject()
            try {
                json.put("user_id", AppContainer.getApp().getUserId())
                if (bean.id > 0) {
                    json.put("id", bean.id)
                }
                json.put("idiom_id", bean.idiom_id)
            } catch (e: Exception) {

            }
            return json
        }

        override fun onResponse(success: Boolean, json: JSONObject?): Boolean {
            LogUtil.d("IdiomCenter", "${apiName()},$success,$json")
            if (success && json?.optInt("errno") == 0) {
                if (bean.id > 0) {
                    ToastUtil.showRes(R.string.idiom_answer_unsave_suc)
                } else {
                    ToastUtil.showRes(R.string.idiom_answer_save_suc)
                }
                callback.invoke(true)
                return true
            }
            // On failure the server message, or the default one, is shown as a toast before the
            // callback gets false.
            ToastUtil.showText(json?.optString("msg") ?: defaultErrorMsg())
            callback.invoke(false)
            return false
        }

    }

    fun saveIdiom(idiom: GateIdiomBean, callback: (Boolean) -> Unit) {
        ServerClient.request(AppContainer.getApp().getServerUrl(), SaveIdiomCallback(idiom, callback))
    }

    /**
     * TalkRequest1 through TalkRequest6 have the same body: the given path becomes the API name,
     * and the shared params object is sent unchanged. Each is paired with one talkWithServerJob
     * function.
     */
    class TalkRequest1(private val path: String, private val json: JSONObject) : ServerRequest() {

        override fun apiName(): String {
            return path
        }

        override fun params(): JSONObject {
            return json
        }
    }

    class TalkRequest2(private val path: String, private val json: JSONObject) : ServerRequest() {

        override fun apiName(): String {
            return path
        }

        override fun params(): JSONObject {
            return json
        }
    }

    class TalkRequest3(private val path: String, private val json: JSONObject) : ServerRequest() {

        override fun apiName(): String {
            return path
        }

        override fun params(): JSONObject {
            return json
        }
    }

    class TalkRequest4(private val path: String, private val json: JSONObject) : ServerRequest() {

        override fun apiName(): String {
            return path
        }

        override fun params(): JSONObject {
            return json
        }
    }

    class TalkRequest5(private val path: String, private val json: JSONObject) : ServerRequest() {

        override fun apiName(): String {
            return path
        }

        override fun params(): JSONObject {
            return json
        }
    }

    class TalkRequest6(private val path: String, private val json: JSONObject) : ServerRequest() {

        override fun apiName(): String {
            return path
        }

        override fun params(): JSONObject {
            return json
        }
    }

    /**
     * suspendCancellableCoroutine runs its block on the calling thread, so the blocking talkServer
     * call finishes before resume. That is why callers wrap these functions in
     * withContext(Dispatchers.IO). This one is the first attempt of idiomGateRewardNew.
     */
    private suspend fun talkWithServerJob1(
        path: String,
        params: JSONObject
    ): ServerResult {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(
                talkServer(
                    path,
                    params,
                    TalkRequest1(
                        path,
                        params
                    )
                )
            )
        }
    }

    /**
     * The captcha retry of idiomGateRewardNew.
     */
    private suspend fun talkWithServerJob2(
        path: String,
        params: JSONObject
    ): ServerResult {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(
                talkServer(
                    path,
                    params,
                    TalkRequest2(
                        path,
                        params
                    )
                )
            )
        }
    }

    /**
     * The first attempt of talkReward2.
     */
    private suspend fun talkWithServerJob3(
        path: String,
        params: JSONObject
    ): ServerResult {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(
                talkServer(
                    path,
                    params,
                    TalkRequest3(
                        path,
                        params
                    )
                )
            )
        }
    }

    /**
     * The captcha retry of talkReward2.
     */
    private suspend fun talkWithServerJob4(
        path: String,
        params: JSONObject
    ): ServerResult {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(
                talkServer(
                    path,
                    params,
                    TalkRequest4(
                        path,
                        params
                    )
                )
            )
        }
    }

    /**
     * The first attempt of talkRewardDouble.
     */
    private suspend fun talkWithServerJob5(
        path: String,
        params: JSONObject
    ): ServerResult {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(
                talkServer(
                    path,
                    params,
                    TalkRequest5(
                        path,
                        params
                    )
                )
            )
        }
    }

    /**
     * The captcha retry of talkRewardDouble.
     */
    private suspend fun talkWithServerJob6(
        path: String,
        params: JSONObject
    ): ServerResult {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(
                talkServer(
                    path,
                    params,
                    TalkRequest6(
                        path,
                        params
                    )
                )
            )
        }
    }
    /**
     * Blocks on requestSync, and any exception is treated as no response. The result is read from
     * the reply under a key equal to path, so path serves both as the API name and as the response
     * key.
     */
    private fun talkServer(path: String, params: JSONObject, talkRequest: ServerRequest): ServerResult {
        val jsonObject = try {
            ServerClient.requestSync(
                path,
                AppContainer.getApp().getServerUrl(),
                talkRequest
            )
        } catch (e: Exception) {
            null
        }
        val data = jsonObject?.optJSONObject(path)
        LogUtil.d("TalkWithServer", "${path}: $data")
        // A missing response or entry gives errno -1. That failure has no code 99, so it goes to
        // the callers' error branches without a captcha retry.
        val errno = data?.optInt("errno") ?: -1
        val msg = data?.optString("msg") ?: ""
        val rewardBean = data?.optJSONObject("data")?.let {
            JsonUtil.fromJson(
                it.toString(),
                RewardBeanMode2::class.java
            )
        }
        LogUtil.d("xyz", "$path, data: $rewardBean")
        // Success requires both errno 0 and a data object that parses as RewardBeanMode2. For
        // example, errno 0 with no data gives Failure(0, msg), and errno 99 gives Failure(99,
        // msg), which triggers the callers' captcha retry.
        return if (errno == 0 && rewardBean != null) {
            ServerResult.Success(errno, msg, rewardBean)
        } else {
            ServerResult.Failure(
                errno,
                msg
            )
        }
    }

    /**
     * LiveData delivers onChanged on the main thread, so setValue is allowed here. Assigning the
     * current bean back to itself makes every centerData observer run again. Nothing happens while
     * no center is loaded.
     */
    private object CenterRefreshObserver : Observer<Any?> {

        override fun onChanged(ignored: Any?) {
            centerData.value?.let {
                centerData.value = it
            }
            LogUtil.d("IdiomCenter", "force refresh idiom center")
        }

    }

}
