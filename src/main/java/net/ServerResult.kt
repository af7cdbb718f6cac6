/*
 * Models a blocking call's outcome as one of two subclasses; only Success carries data, which may
 * be null.
 */
package net

/**
 * The outcome of a blocking server call: the server's errno as code, and its msg.
 */
sealed class ServerResult(val code: Int, val msg: String) {

    class Success(code: Int, msg: String, val data: Any?) : ServerResult(code, msg)

    class Failure(code: Int, msg: String) : ServerResult(code, msg)
}
