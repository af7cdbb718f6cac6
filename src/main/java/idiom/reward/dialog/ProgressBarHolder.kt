/*
 * Reads the withdraw progress views by id from the wrapped view, looking them up again on every
 * call, so nothing is cached between calls.
 */
package idiom.reward.dialog

import android.view.View
import android.widget.TextView
import com.talrobex.idiom.library.R

/**
 * The views of the withdraw progress (layout_withdraw_progress.xml) under the progress_lay view.
 */
class ProgressBarHolder(private val view: View) {

    fun withdrawButton(): View {
        return view.findViewById(R.id.btn_withdraw)
    }

    fun countText(): TextView {
        return view.findViewById(R.id.tv_withdraw_count)
    }

    fun progressBar(): WithdrawProgressBar {
        return view.findViewById(R.id.withdraw_progress)
    }
}
