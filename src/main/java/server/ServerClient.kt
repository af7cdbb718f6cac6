/*
 * Sends JSON POSTs over HttpURLConnection: request runs one on a new thread and delivers the reply
 * to the ServerRequest on the main thread through ThreadHelper, while requestSync runs on the
 * caller's thread and throws on failure. Both go through post, which opens the connection and
 * always disconnects it.
 */
package server

import log.LogUtil
import org.json.JSONObject
import thread.ThreadHelper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Talks to the game's server: each call POSTs the JSON {"<api>": <params>} to the server URL, and
 * the reply is {"<api>": {"errno", "msg", "data"}}.
 */
object ServerClient {

    /**
     * Applied to both connecting and reading, so a stalled call fails after at most 15 s in each
     * phase.
     */
    private const val TIMEOUT_MS = 15_000

    /**
     * Sends on a background thread, then hands the reply under the request's name to onResponse
     * on the main thread (false and null when the call fails).
     */
    fun request(url: String, req: ServerRequest) {
        thread {
            val apiName = req.apiName()
            val reply = try {
                post(url, JSONObject().put(apiName, req.params()))
            } catch (e: Exception) {
                LogUtil.d("ServerClient", "$apiName failed: $e")
                null
            }
            ThreadHelper.runOnUiThread {
                // A reply without the API's key gives success true with json null, which the
                // default onResponse counts as rejected.
                req.onResponse(reply != null, reply?.optJSONObject(apiName))
            }
        }
    }

    /**
     * Blocking: sends {path: req.params()} and returns the whole reply; throws when the call fails.
     */
    fun requestSync(path: String, url: String, req: ServerRequest): JSONObject {
        // The key is path, not req.apiName(), so the caller picks the name and reads errno from
        // the returned reply itself.
        return post(url, JSONObject().put(path, req.params()))
    }

    private fun post(url: String, body: JSONObject): JSONObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Kotlin's toByteArray encodes UTF-8, which matches the header.
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                // Any status other than 200 throws before the body is read.
                throw IOException("HTTP ${connection.responseCode}")
            }
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Runs on success and on every throw.
            connection.disconnect()
        }
    }
}
