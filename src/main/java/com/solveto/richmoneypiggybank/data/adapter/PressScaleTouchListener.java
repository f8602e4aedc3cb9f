/*
 * Gives a view brief press feedback by scaling it when a finger touches down, without handling the
 * touch itself.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class PressScaleTouchListener implements View.OnTouchListener {

    public final float scale;

    public PressScaleTouchListener(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.clearAnimation();
            // Scales about the view's centre; 200 ms out plus one reversed repeat means a scale of
            // 0.9 shrinks to 90% and returns over 400 ms.
            Animation scaleAnimation = new ScaleAnimation(1, scale, 1, scale,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(200);
            scaleAnimation.setRepeatCount(1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            v.startAnimation(scaleAnimation);
        }
        // Returning false leaves the event unconsumed, so click handling still runs.
        return false;
    }


}
