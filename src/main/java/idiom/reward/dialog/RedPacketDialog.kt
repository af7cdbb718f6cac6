/*
 * Tracks the newest shown red-packet dialog in a static field, so isShowing and dismissRedPacket
 * work without a reference to it.
 */
package idiom.reward.dialog

import android.content.Context
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R

/**
 * The red-packet dialog. The one shown last is kept, so that a center refresh past the first gate
 * can close it.
 */
class RedPacketDialog(context: Context) : BaseDialog(context, R.style.common_dialog) {

    override fun show() {
        super.show()
        // A later show replaces the reference, so dismissRedPacket closes only the newest dialog.
        shown = this
    }

    companion object {
        private var shown: RedPacketDialog? = null

        fun isShowing(): Boolean {
            return shown?.isShowing == true
        }

        fun dismissRedPacket() {
            shown?.dismiss()
            // Cleared so that the static field no longer holds the dialog and its context.
            shown = null
        }
    }
}
