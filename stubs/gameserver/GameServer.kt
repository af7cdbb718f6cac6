// Stand-in for the game's server (not available here): a small HTTP server on 127.0.0.1, on a
// port chosen at start, speaking the library's protocol (POST {"<api>": params}, reply
// {"<api>": {"errno", "msg", "data"}}). It keeps each user's state in memory and computes every
// reply from that state and the request.
package gameserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress

class GameServer {

    private class Player {
        var pos = 1
        var energy = 5
        var jinbi = 0
        val daoju = linkedMapOf("tip" to 3, "answer" to 1)
        val rewardedGates = mutableSetOf<Int>()
        val rewardedSteps = mutableSetOf<String>()
        val savedIdioms = mutableMapOf<Int, Int>()
        var lastSavedId = 0
    }

    private val players = mutableMapOf<String, Player>()
    private val lastParams = mutableMapOf<String, JSONObject>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** While on, gate reward new answers errno 99 to a request without afs_token. */
    @Volatile
    var captchaOn = false

    /** The gate from which a logged-out player must log in. */
    @Volatile
    var mustLoginGate = 5

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): GameServer {
        server.createContext("/") { handle(it) }
        server.start()
        return this
    }

    /** The params of the last call of an API, or null if none came. */
    @Synchronized
    fun lastParams(api: String): JSONObject? {
        return lastParams[api]
    }

    fun stop() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = JSONObject()
        try {
            val body = JSONObject(exchange.requestBody.bufferedReader().use { it.readText() })
            for (api in body.keys()) {
                reply.put(api, answer(api, body.getJSONObject(api)))
            }
        } catch (e: Exception) {
            reply.put("error", result(400, e.toString()))
        }
        val bytes = reply.toString().toByteArray()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Synchronized
    private fun answer(api: String, params: JSONObject): JSONObject {
        lastParams[api] = params
        val player = players.getOrPut(params.optString("user_id")) { Player() }
        return when (api) {
            CENTER_API -> center(player, params)
            "useIdiomDaoju" -> useDaoju(player, params)
            ACTION_REWARD_API -> actionReward(player, params)
            GATE_REWARD_API -> gateReward(player, params)
            GATE_REWARD_NEW_API -> gateRewardNew(player, params)
            REWARD_DOUBLE_API -> rewardDouble(player, params)
            "saveIdiom" -> saveIdiom(player, params)
            else -> result(404, "unknown api $api")
        }
    }

    private fun center(player: Player, params: JSONObject): JSONObject {
        if (params.optInt("open_next_gate") == 1 && player.pos in player.rewardedGates) {
            player.pos++
        }
        val daoju = JSONArray()
        player.daoju.forEach { (action, count) -> daoju.put(JSONObject().put("action", action).put("count", count)) }
        return result(0, "ok", JSONObject()
            .put("gate", JSONObject().put("pos", player.pos))
            .put("energy", player.energy)
            .put("daoju", daoju)
            .put("must_login_gate", mustLoginGate)
            .put("userLevel", (player.pos - 1) / 10 + 1)
            .put("gotGateStepReward", if (player.pos in player.rewardedGates) 1 else 0)
            .put("welcome_back", false))
    }

    private fun useDaoju(player: Player, params: JSONObject): JSONObject {
        val action = params.optString("action")
        val count = player.daoju[action] ?: 0
        if (count <= 0) {
            return result(1, "道具数量不足")
        }
        player.daoju[action] = count - 1
        return result(0, "ok", JSONObject().put("action", action).put("count", count - 1))
    }

    private fun actionReward(player: Player, params: JSONObject): JSONObject {
        val jinbi = videoJinbi(params.optInt("cpm"))
        player.jinbi += jinbi
        return result(0, "ok", JSONObject()
            .put("action", params.optString("action"))
            .put("jinbi_change_amount", jinbi)
            .put("jinbi_balance", player.jinbi))
    }

    /** Once a gate: type 2 pays qianbao, else jinbi; a cpm sent adds red packets. */
    private fun gateReward(player: Player, params: JSONObject): JSONObject {
        val gate = params.optInt("gate")
        if (!player.rewardedGates.add(gate)) {
            return result(1, GATE_REWARDED_MSG)
        }
        val jinbi = if (params.optInt("type") == 2) 0 else 10 * gate + params.optInt("cpm") / 10
        player.jinbi += jinbi
        return result(0, "ok", JSONObject()
            .put("jinbi_change_amount", jinbi)
            .put("qianbao_change_amount", if (jinbi == 0) "%.2f".format(gate / 100.0) else "0")
            .put("hongbao_change_amount", params.optInt("cpm") / 100)
            .put("jinbi_balance", player.jinbi))
    }

    /** Once per gate and time (the doubling step); asks for the captcha while captchaOn. */
    private fun gateRewardNew(player: Player, params: JSONObject): JSONObject {
        if (captchaOn && params.optString("afs_token").isEmpty()) {
            return result(99, "请完成滑块验证")
        }
        val gate = params.optInt("gate")
        val time = params.optInt("time")
        if (!player.rewardedSteps.add("$gate/$time")) {
            return result(1, GATE_REWARDED_MSG)
        }
        player.rewardedGates += gate
        val cpm = params.optInt("cpm")
        val jinbi = videoJinbi(cpm) * time
        player.jinbi += jinbi
        return result(0, "ok", JSONObject()
            .put("jinbi_change_amount", jinbi)
            .put("hongbao_change_amount", cpm / 100)
            .put("jinbi_balance", player.jinbi))
    }

    /** Doubles a video reward; a video that paid nothing (cpm 0) earns nothing. */
    private fun rewardDouble(player: Player, params: JSONObject): JSONObject {
        val cpm = params.optInt("cpm")
        if (cpm <= 0) {
            return result(1, "视频未完成")
        }
        val jinbi = 2 * videoJinbi(cpm)
        player.jinbi += jinbi
        return result(0, "ok", JSONObject().put("jinbi_change_amount", jinbi).put("jinbi_balance", player.jinbi))
    }

    /** Saves an idiom, or with an id above 0 removes that saved entry. */
    private fun saveIdiom(player: Player, params: JSONObject): JSONObject {
        val id = params.optInt("id")
        if (id > 0) {
            return if (player.savedIdioms.remove(id) != null) result(0, "ok") else result(1, "收藏不存在")
        }
        player.savedIdioms[++player.lastSavedId] = params.optInt("idiom_id")
        return result(0, "ok", JSONObject().put("id", player.lastSavedId))
    }

    /** The gold a watched video earns: 10 plus a tenth of its cpm. */
    private fun videoJinbi(cpm: Int): Int {
        return 10 + cpm / 10
    }

    private fun result(errno: Int, msg: String, data: JSONObject? = null): JSONObject {
        return JSONObject().put("errno", errno).put("msg", msg).putOpt("data", data)
    }

    companion object {
        const val CENTER_API = "idiomCenter"
        const val ACTION_REWARD_API = "actionReward"
        const val GATE_REWARD_API = "gateReward"
        const val GATE_REWARD_NEW_API = "gateRewardNew"
        const val REWARD_DOUBLE_API = "rewardDouble"
        const val GATE_REWARDED_MSG = "当前关卡奖励已领取"
    }
}
