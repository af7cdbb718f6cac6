/*
 * Parses JSON text into a given class with one shared Gson.
 */
package net

import com.google.gson.Gson
import com.google.gson.JsonParseException

object JsonUtil {

    private val gson = Gson()

    /**
     * Null for empty or malformed text.
     */
    fun <T> fromJson(text: String?, clazz: Class<T>): T? {
        // Catches JsonParseException, which covers syntax errors; other exceptions propagate.
        return try {
            gson.fromJson(text, clazz)
        } catch (e: JsonParseException) {
            null
        }
    }
}
