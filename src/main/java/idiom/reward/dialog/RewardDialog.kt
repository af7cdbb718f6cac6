/*
 * Shows a final reward and credits it on close: onCreate fills the gold text and shows or hides
 * the red-packet row, and the close button passes both amounts to the host through AppContainer
 * before dismissing.
 */
package idiom.reward.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.AppContainer
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R
import utils.ViewUtils

/**
 * The final reward page: shows the gold and red-packet amounts it is given (the red-packet row
 * only above 0) and credits both to the host when closed. The flags after the amounts are the
 * callers' own; this page reads none of them.
 */
class RewardDialog(
    context: Context,
    private val gold: Int,
    private val hongbao: Int,
    fromVideo: Boolean,
    showDouble: Boolean,
    showVideo: Boolean,
    videoType: Int,
    yuanbaoMode: Boolean
) : BaseDialog(context, R.style.common_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close it, so the close button, which credits, is
        // the way out.
        setCancelable(false)
        setContentView(R.layout.dialog_reward)
        // For example, gold 220 shows "+220".
        requireViewById<TextView>(R.id.tv_gold).text = String.format("+%d", gold)
        if (hongbao > 0) {
            requireViewById<TextView>(R.id.tv_hongbao).text = String.format("+%d", hongbao)
        } else {
            // GONE for 0 or less, so the row takes no space.
            ViewUtils.hide(requireViewById(R.id.layout_hongbao))
        }
        requireViewById<View>(R.id.btn_close).setOnClickListener {
            AppContainer.getApp().addGold(gold)
            // Called even when hongbao is 0, so the host then sees addHongbao(0).
            AppContainer.getApp().addHongbao(hongbao)
            // Credits happen before dismiss; GateRewardDialogTest reads them right after the
            // click.
            dismiss()
        }
    }
}
