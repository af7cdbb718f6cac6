/*
 * Stores the running Application at onCreate, so code without a Context of its own can reach it.
 */
package app

import android.app.Application

/**
 * The library's Application, named in its manifest. App.get() gives the running instance to code
 * that has no context of its own (prefs, toasts, sizes).
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: App

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has run.
         */
        fun get(): App {
            return instance
        }
    }
}
