package com.solveto.richmoneypiggybank.data.adapter

import android.animation.ValueAnimator
import android.widget.Button

/**
 * Applies the animator's current value to both axes, so the button scales evenly.
 */
class ScaleAnimatorUpdateListener(
    private val target: Button
) : ValueAnimator.AnimatorUpdateListener{
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values; another type makes this cast throw.
        target.scaleX = animation.animatedValue as Float
        target.scaleY = animation.animatedValue as Float
    }
}
