/*
 * Base of one server call: a subclass names the API and builds its params, and ServerClient sends
 * them and then calls onResponse with the outcome.
 */
package server

import org.json.JSONObject

/**
 * One call to the game's server: sent as {apiName(): params()}, answered under the same name with
 * {"errno", "msg", "data"}.
 */
abstract class ServerRequest {

    abstract fun apiName(): String

    abstract fun params(): JSONObject

    /**
     * Runs on the main thread with the reply under apiName(); success is false and json null when
     * the call itself failed. Returns whether the server accepted the call.
     */
    open fun onResponse(success: Boolean, json: JSONObject?): Boolean {
        // optInt gives 0 when errno is missing, so such a reply counts as accepted; overrides can
        // call super for this check.
        return success && json?.optInt("errno") == 0
    }
}
