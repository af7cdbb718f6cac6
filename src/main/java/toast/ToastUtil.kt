/*
 * Shows short toasts from a string resource or a text, using the App from App.get() as context.
 */
package toast

import android.widget.Toast
import app.App

/**
 * Short toasts on the application context; call on the main thread.
 */
object ToastUtil {

    fun showRes(resId: Int) {
        Toast.makeText(App.get(), resId, Toast.LENGTH_SHORT).show()
    }

    fun showText(text: String) {
        Toast.makeText(App.get(), text, Toast.LENGTH_SHORT).show()
    }
}
