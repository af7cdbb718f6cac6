// Stand-in for the maker's framework dialog (not available here): a plain Dialog with a theme.
package com.talrobex.framework.dialog

import android.app.Dialog
import android.content.Context

open class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId)
