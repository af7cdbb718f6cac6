/*
 * Builds attention animations for reward dialog buttons; the caller owns starting and cancelling
 * them.
 */
package idiom.reward.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

object AnimatorFactory {

    /**
     * A looping scale pulse (1 to 1.1 and back) that draws the eye to a button; the caller starts
     * and cancels it.
     */
    fun pulse(view: View): Animator {
        // Both axes share one animator, so the view keeps its proportions; the keyframes 1, 1.1
        // and 1 sit at fractions 0, 0.5 and 1, so 400 ms in the view is at its largest.
        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f)
        ).apply {
            duration = 800L
            // INFINITE never ends by itself, so the animation stops only when cancelled, for
            // example with AnimatorUtils.cancel.
            repeatCount = ValueAnimator.INFINITE
        }
    }
}
