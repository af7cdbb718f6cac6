package idiom.reward.dialog

import android.content.Context
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R

/**
 * The wait dialog that reward requests dismiss when they end.
 */
class LoadingDialog(context: Context) : BaseDialog(context, R.style.common_dialog)
