/*
 * Checks WordFlyAnimator, which flies one button carrying a word between a tile on GuessIdiomView
 * and a spot in the grid view, and leaves the button hidden at its landing point. setUp places the
 * views at fixed margins and idles the looper so they are laid out before the animator is built.
 * It then pauses the Choreographer so that frames advance only when step moves the clock.
 */
package idiom

import android.app.Activity
import android.graphics.RectF
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.talrobex.idiom.library.idiom.view.GuessIdiomView
import display.DisplayUtils
import idiom.reward.dialog.WordFlyAnimator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WordFlyAnimatorTest {
    private lateinit var activity: Activity
    private lateinit var button: Button
    private lateinit var animator: WordFlyAnimator
    /**
     * A 40 × 40 tile at (10, 20). Added to the board's margins (20, 300), this gives the landing
     * point (30, 320).
     */
    private val tile = RectF(10f, 20f, 50f, 60f)

    private fun params(width: Int, height: Int, left: Int, top: Int) =
        FrameLayout.LayoutParams(width, height).apply { leftMargin = left; topMargin = top }

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val board = GuessIdiomView(activity)
        val grid = View(activity)
        button = Button(activity).apply { visibility = View.GONE }
        activity.setContentView(FrameLayout(activity).apply {
            addView(board, params(400, 200, 20, 300))
            addView(grid, params(700, 300, 10, 600))
            addView(button, params(-2, -2, 0, 0))
        })
        shadowOf(Looper.getMainLooper()).idle()
        animator = WordFlyAnimator(board, grid, button)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Each step advances the paused main looper's clock by 100 ms and runs the frames that fall
     * due.
     */
    private fun step(times: Int) = repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    private fun margins() = (button.layoutParams as ViewGroup.MarginLayoutParams).let { it.leftMargin to it.topMargin }

    @Test
    fun wordFliesToTheBoardAndBack() {
        var done = 0
        // By 300 ms the word is visible and the callback hasn't run. By 800 ms the flight is over.
        animator.showWord("成", tile, 9) { done++ }
        step(3)
        assertEquals("成", button.text.toString())
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals(0, done)
        step(5)
        assertEquals(View.GONE, button.visibility)
        assertEquals(1, done)
        assertEquals(30 to 320, margins())

        val spacing = DisplayUtils.dp2px(activity, 5f)
        animator.hideWord("语", tile, 9) { done++ }
        step(8)
        assertEquals(2, done)
        // Index 9 lands two tile widths plus five spacings right of the grid's left (10), and one
        // tile height plus three spacings below its top (600).
        assertEquals(10 + spacing * 5 + 2 * 40 to 600 + spacing * 3 + 40, margins())
    }

    @Test
    fun callsDuringAFlightAreDropped() {
        var done = 0
        animator.showWord("成", tile, 0) { done++ }
        step(2)
        // Both calls come 200 ms into the first flight and are dropped: the text stays, and their
        // callbacks (+10) never run.
        animator.showWord("语", tile, 1) { done += 10 }
        animator.hideWord("语", tile, 1) { done += 10 }
        assertEquals("成", button.text.toString())
        step(6)
        assertEquals(1, done)

        // With no tile, the callback runs at once and the animator stays idle.
        animator.showWord("语", null, 1) { done++ }
        assertEquals(2, done)
        assertFalse(animator.isBusy)

        animator.showWord("语", tile, 2) { done++ }
        step(2)
        assertTrue(animator.isBusy)
        // The margins taken right after cancelling must hold through 600 ms more.
        animator.cancelAnimation()
        val stopped = margins()
        step(6)
        assertEquals(stopped, margins())
    }
}
