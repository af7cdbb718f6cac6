/*
 * Moves one floating button carrying a word between a cell of the word grid and a tile of the
 * idiom view. showWord flies grid-to-tile and hideWord tile-to-grid. Each sets isBusy, so calls
 * made during a flight are ignored, and a null tile skips the flight and calls the callback at
 * once. Grid cells come from the container's left/top, captured after layout, in a seven-column
 * grid with fixed margins. Tiles come from the tile rect offset by the idiom view's position. Each
 * flight is a 600 ms accelerating ValueAnimator driving the button's margins.
 */
package idiom.reward.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import com.talrobex.idiom.library.idiom.view.GuessIdiomView
import app.App
import utils.ViewUtils
import adapter.WordAdapter
import display.DisplayUtils

// 飞新字的动画view
class WordFlyAnimator(
    private val idiomView: GuessIdiomView,
    private val wordContainerView: View,
    private val animationView: Button,
) {
    /**
     * Set through attachAdapter; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: WordAdapter
    /**
     * Both origin values stay 0 until the posted updateOrigin runs after the container's layout,
     * so earlier flights start from the parent's corner.
     */
    private var originTop = 0
    private var originLeft = 0
    private var animator: Animator? = null
    /**
     * Set at the start of flyToTile and cleared only in onAnimationEnd, after onFinished has run.
     */
    var isBusy: Boolean = false
    /**
     * Applied on both sides of every cell, so adjacent grid cells are two margins apart.
     */
    private val tileMargin = DisplayUtils.dp2px(App.get(), 5f)

    init {
        wordContainerView.post {
            updateOrigin()
        }
    }

    private fun updateOrigin() {
        originTop = wordContainerView.top
        originLeft = wordContainerView.left
    }

    /**
     * Linear interpolation on the interpolated fraction, e.g. start left 100, end left 300 and
     * value 0.5 give leftMargin 200.
     */
    private fun applyAnimationFrame(
        pointStart: RectF,
        pointEnd: RectF,
        layoutParam: ViewGroup.MarginLayoutParams,
        animator: ValueAnimator
    ) {
        val animatedValue = animator.animatedValue as Float
        val targetLeft = pointStart.left + (pointEnd.left - pointStart.left) * animatedValue
        val targetTop = pointStart.top + (pointEnd.top - pointStart.top) * animatedValue
        layoutParam.apply {
            topMargin = targetTop.toInt()
            leftMargin = targetLeft.toInt()
        }
        animationView.layoutParams = layoutParam
    }

    private fun animateBetween(
        start: RectF,
        end: RectF,
        onFinished: () -> Unit
    ) {
        // The cast requires the parent to give the button MarginLayoutParams. The same params
        // object is mutated every frame and reassigned so the layout updates.
        val layoutParam = animationView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParam.apply {
            topMargin = start.top.toInt()
            leftMargin = start.left.toInt()
        }

        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 600L
            repeatCount = 0

            addUpdateListener {
                applyAnimationFrame(start, end, layoutParam, it)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    ViewUtils.show(animationView)
                }

                override fun onAnimationEnd(animation: Animator) {
                    ViewUtils.hide(animationView)
                    onFinished()
                    isBusy = false
                }

                override fun onAnimationCancel(animation: Animator) {

                }


                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            interpolator = AccelerateInterpolator()
        }

        // The start position is applied before start() so the button, shown in onAnimationStart,
        // does not appear at a stale spot.
        animationView.layoutParams = layoutParam
        animator?.start()
    }

    private fun flyToTile(
        tile: RectF,
        position: Int,
        showAnimation: Boolean,
        onFinished: () -> Unit
    ) {
        isBusy = true
        // Only left and top are used as the destination; the zero right and bottom make this
        // rect's width meaningless.
        val currentTileRectF = RectF(
            idiomView.left + tile.left,
            idiomView.top + tile.top,
            0f,
            0f
        )

        // The tile's width doubles as the grid cell size, so grid cells are assumed to be as wide
        // as tiles.
        val width = tile.width()

        // Grid of 7 per line. With position 9, width 40 and tileMargin 10, left is originLeft+130
        // and top is originTop+70.
        val col = position % 7
        val row = position / 7
        val originRectF = RectF(
            originLeft + tileMargin * (col * 2 + 1) + col * width,
            originTop + tileMargin * (row * 2 + 1) + row * width,
            0f,
            0f
        )
        // showAnimation true flies from the grid cell to the tile; false flies from the tile back
        // to the cell.
        if (showAnimation) {
            animateBetween(originRectF, currentTileRectF, onFinished)
        } else {
            animateBetween(currentTileRectF, originRectF, onFinished)
        }
    }

    /**
     * cancel() runs before removeAllListeners, so a running flight still gets its end callback,
     * which hides the button, runs onFinished and clears isBusy.
     */
    fun cancelAnimation() {
        animator?.run {
            cancel()
            removeAllListeners()
        }
    }

    /**
     * A call while busy is dropped without invoking onAnimationFinish, so callers waiting on it
     * get no callback.
     */
    fun showWord(word: String, tile: RectF?, position: Int, onAnimationFinish: () -> Unit) {
        if (isBusy) return
        if (tile == null) {
            onAnimationFinish.invoke()
            return
        }
        animationView.text = word
        flyToTile(tile, position, true, onAnimationFinish)
    }

    /**
     * Same guards as showWord, but the word flies from the tile back to its grid position.
     */
    fun hideWord(word: String, tile: RectF?, position: Int, onAnimationFinish: () -> Unit) {
        if (isBusy) return
        if (tile == null) {
            onAnimationFinish.invoke()
            return
        }
        animationView.apply {
            text = word
        }
        flyToTile(tile, position, false, onAnimationFinish)
    }

    fun attachAdapter(adapter: WordAdapter) {
        this.adapter = adapter
    }
}
