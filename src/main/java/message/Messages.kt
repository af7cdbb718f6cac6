/*
 * Supplies a fixed user-facing error text, written inline rather than as a resource.
 */
package message

/**
 * Shown when a server call fails with no reply to take a message from.
 */
fun defaultErrorMsg(): String {
    return "网络异常，请稍后重试"
}
