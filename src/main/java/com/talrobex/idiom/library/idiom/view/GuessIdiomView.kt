package com.talrobex.idiom.library.idiom.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The idiom board, whose tiles words fly to.
 */
class GuessIdiomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
