/*
 * Cancels an animator when there is one; a null argument does nothing.
 */
package anim

import android.animation.Animator

object AnimatorUtils {

    fun cancel(animator: Animator?) {
        animator?.cancel()
    }
}
