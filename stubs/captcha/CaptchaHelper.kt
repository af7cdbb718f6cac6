// Stand-in for the captcha SDK (not available here): the real one has the player solve a slider;
// this one passes at once and returns the four afs_ fields that the server checks.
package captcha

import android.content.Context
import org.json.JSONObject
import java.util.UUID

object CaptchaHelper {

    fun verify(context: Context): JSONObject? {
        val session = UUID.randomUUID().toString()
        return JSONObject()
            .put("afs_sessionId", session)
            .put("afs_sig", UUID.randomUUID().toString())
            .put("afs_scene", "nc_activity")
            .put("afs_token", "$session:${context.packageName}")
    }
}
