/*
 * Draws a withdraw progress bar: setProgress and setProgressText store their value and invalidate,
 * and onDraw paints the track over the full width, then the fill over the fraction's share of it,
 * then the centred text.
 */
package idiom.reward.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A rounded bar filled to the share of the withdraw threshold reached, with a text on it.
 */
class WithdrawProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x99FFFFFF.toInt() }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFC107.toInt() }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        // 12 dp in pixels, fixed by density and not by the user's font scale.
        textSize = 12 * resources.displayMetrics.density
    }

    /** The filled share, 0 to 1. */
    var fraction: Float = 0f
        private set
    var text: String = ""
        private set

    fun setProgress(progress: Float) {
        // Stored as given; the tests expect 0.5 for 1500 of 3000 cents.
        fraction = progress
        invalidate()
    }

    fun setProgressText(text: String) {
        this.text = text
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        // A corner radius of half the height gives fully round ends.
        canvas.drawRoundRect(0f, 0f, width.toFloat(), h, h / 2, h / 2, trackPaint)
        // For example, a width of 200 px at 0.5 fills 100 px from the left.
        canvas.drawRoundRect(0f, 0f, width * fraction, h, h / 2, h / 2, fillPaint)
        // ascent is negative, so this centres the glyphs: height 40, ascent -11 and descent 3 give
        // a baseline of (40 + 11 - 3) / 2 = 24.
        canvas.drawText(text, width / 2f, (h - textPaint.ascent() - textPaint.descent()) / 2, textPaint)
    }
}
