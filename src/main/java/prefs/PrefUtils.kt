/*
 * Reads and writes SharedPreferences through the running App, in idiom_prefs unless a file is
 * named, so App.onCreate must have run first.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import app.App

object PrefUtils {

    private const val DEFAULT_FILE = "idiom_prefs"

    /**
     * Fetched on each call; getSharedPreferences hands back the same instance for the same file
     * name.
     */
    private fun prefs(file: String): SharedPreferences {
        return App.get().getSharedPreferences(file, Context.MODE_PRIVATE)
    }

    fun getInt(key: String, default: Int, file: String = DEFAULT_FILE): Int {
        return prefs(file).getInt(key, default)
    }

    fun putInt(key: String, value: Int, file: String = DEFAULT_FILE) {
        // apply writes to disk in the background; the new value reads back at once from memory.
        prefs(file).edit().putInt(key, value).apply()
    }

    fun getFloat(key: String, default: Float, file: String = DEFAULT_FILE): Float {
        return prefs(file).getFloat(key, default)
    }
}
