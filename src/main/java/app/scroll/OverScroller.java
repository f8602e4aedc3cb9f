/*
 * Models a two-axis scroll that is either a fixed-duration move from the origin (startScroll, mode
 * 0) or a velocity-driven fling (fling, mode 1). A fling's duration and travel follow a power-law
 * deceleration curve scaled by screen density and scroll friction. The constructor fixes the
 * physical constants. Each start call stamps the start time from AnimationUtils and writes the
 * target position into mCurrX and mCurrY. When flywheel is enabled, a fling started before the
 * previous motion finished can add the running velocity to the new one. A static block fills two
 * 101-entry spline tables, and ViscousFluidInterpolator is the fallback easing curve.
 */
package app.scroll;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class OverScroller {
    /**
     * Starts true. Both start methods clear it, and fling's velocity carry-over applies only while
     * it is false.
     */
    public boolean mFinished;
    public final float mFlingFriction;
    public final Interpolator mInterpolator;
    public int mMinX;
    public int mStartX;
    public int mStartY;
    /**
     * After fling this holds the clamped end position, not an intermediate one. After startScroll
     * it equals dx.
     */
    public int mCurrX;
    public int mCurrY;
    public int mMinY;
    public int mDuration;
    public int mMaxX;
    public int mMaxY;
    public int mOverX;
    public int mOverY;
    /**
     * Set to 0 by startScroll and 1 by fling. The carry-over in fling reads a different velocity
     * source for each mode.
     */
    public int mMode;
    public float mDurationReciprocal;
    public float mDeltaX;
    public float mDeltaY;
    public float mCurrVelocity;
    /**
     * Used as the running velocity when a flywheel fling interrupts a mode-1 motion.
     */
    public float mCurrVelocityAdjusted;
    public long mStartTime;
    public static final float[] SPLINE_POSITIONS;
    public static final float[] SPLINE_VELOCITIES;
    public int mSplineDistance;
    public final float mDeceleration;
    public final float mPhysicalCoeff;
    public final boolean mFlywheel;
    /**
     * ln(0.78)/ln(0.9), about 2.358. Fling duration and distance are powers of velocity whose
     * exponents come from it.
     */
    public static final float DECELERATION_RATE;

    // Precomputes the spline tables by bisection on the cubic curves.
    static {
        DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
        SPLINE_POSITIONS = new float[101];
        SPLINE_VELOCITIES = new float[101];
        float alpha;
        float max;
        float mid;
        float complement;
        float coef;
        float cube;
        float estimate;
        float xMin = 0.0f;
        int index = 0;
        float yMin = 0.0f;
        // xMin and yMin carry over between iterations. Alpha rises with index and both curves rise
        // with the parameter, so each new root lies above the last and the bisection can start
        // from the previous bound.
        for (; index < 100; index++) {
            alpha = index / 100.0f;
            max = 1.0f;
            while (true) {
                mid = xMin + (max - xMin) / 2.0f;
                complement = 1.0f - mid;
                coef = 3.0f * mid * complement;
                cube = mid * mid * mid;
                estimate = ((complement * 0.175f) + (mid * 0.35000002f)) * coef + cube;
                // Stops once the first curve is within 1e-5 of alpha. The next statement then
                // evaluates the other curve at that same parameter mid.
                if (Math.abs(estimate - alpha) < 1E-5) {
                    break;
                }
                if (estimate > alpha) {
                    max = mid;
                } else {
                    xMin = mid;
                }
            }
            SPLINE_POSITIONS[index] = ((complement * 0.5f) + mid) * coef + cube;
            max = 1.0f;
            while (true) {
                mid = yMin + (max - yMin) / 2.0f;
                complement = 1.0f - mid;
                coef = 3.0f * mid * complement;
                cube = mid * mid * mid;
                estimate = ((complement * 0.5f) + mid) * coef + cube;
                if (Math.abs(estimate - alpha) < 1E-5) {
                    break;
                }
                if (estimate > alpha) {
                    max = mid;
                } else {
                    yMin = mid;
                }
            }
            SPLINE_VELOCITIES[index] = ((complement * 0.175f) + (mid * 0.35000002f)) * coef + cube;
        }
        // The loop ends at index 99, so the last entry is set directly. At parameter 1 both curves
        // equal 1.
        SPLINE_VELOCITIES[100] = SPLINE_POSITIONS[100] = 1.0f;
    }

    public OverScroller(Context ctx, DecelerateInterpolator i, boolean fw) {
        mFinished = true;
        // A null interpolator falls back to ViscousFluidInterpolator. The parameter is declared as
        // DecelerateInterpolator but stored as a plain Interpolator.
        mInterpolator = (i == null) ? (new ViscousFluidInterpolator()) : (i);
        // Density times 160. For example, density 2 gives 320.
        final float ppi = ctx.getResources().getDisplayMetrics().density * 160.0f;
        mDeceleration = ppi * 386.0878f * ViewConfiguration.getScrollFriction();
        mFlingFriction = ViewConfiguration.getScrollFriction();
        mFlywheel = fw;
        // Uses a fixed 0.84 where mDeceleration uses the friction. At density 1 this is 160 ×
        // 386.0878 × 0.84, about 51890.
        mPhysicalCoeff = ppi * 386.0878f * 0.84f;
    }

    public static final class ViscousFluidInterpolator implements Interpolator {
        /**
         * Static fields initialise in textual order, so this value (about 1.00058, since
         * viscousFluid(1) is about 0.99942) is ready before the static block uses it.
         */
        public static final float VISCOUS_NORMALIZE = 1.0f / viscousFluid(1.0f);
        public static final float VISCOUS_OFFSET;

        static {
            // Defined as 1 minus the normalised end value, so getInterpolation(1) returns 1 up to
            // float rounding. The offset itself is at or near zero.
            VISCOUS_OFFSET = 1.0f - (VISCOUS_NORMALIZE * viscousFluid(1.0f));
        }

        public static float viscousFluid(final float x) {
            final float scaled = x * 8.0f;
            // At scaled = 1 the first branch gives exp(-1) ≈ 0.36788, the second branch's constant
            // term, so the pieces meet. Beyond that point the curve approaches 1 as exp(1 -
            // scaled) shrinks.
            if (scaled < 1.0f) {
                return scaled - (1.0f - (float) Math.exp(-scaled));
            } else {
                return (1.0f - (float) Math.exp(1.0f - scaled)) * 0.63212055f + 0.36787945f;
            }
        }

        @Override
        public final float getInterpolation(final float f) {
            final float interpolated = VISCOUS_NORMALIZE * viscousFluid(f);
            // The offset is added only to positive values, so an input of 0 still maps to exactly
            // 0.
            if (interpolated > 0.0f) {
                return interpolated + VISCOUS_OFFSET;
            }
            return interpolated;
        }
    }

    public final void fling(int startX, int startY, int velocityX, int velocityY, int maxX, int maxY) {
        // While a fling is still running, keep its velocity if the new one points the same way.
        if (mFlywheel && (!mFinished)) {
            float originalVelocity;
            if (mMode == 1) {
                originalVelocity = mCurrVelocityAdjusted;
            } else {
                // Outside mode 1, the running velocity is estimated by subtracting deceleration
                // times elapsed milliseconds divided by 2000 from the last fling's starting speed.
                originalVelocity = (mCurrVelocity - ((mDeceleration * ((int) (AnimationUtils.currentAnimationTimeMillis() - mStartTime))) / 2000.0f));
            }
            float dx = (mCurrX - mStartX);
            float dy = (mCurrY - mStartY);
            // The old velocity is given the direction of the previous motion's start-to-target
            // vector, normalised to unit length.
            final float distance = (float) Math.hypot(dx, dy);
            dx = dx / distance;
            dy = dy / distance;
            final float oldVelocityX = (dx * originalVelocity);
            final float oldVelocityY = (dy * originalVelocity);
            // Both axis signs must agree. New (1000, 0) with old (200, 0) becomes (1200, 0), while
            // a reversal on either axis leaves the new velocity as passed.
            if ((Math.signum(velocityX) == Math.signum(oldVelocityX)) && (Math.signum(velocityY) == Math.signum(oldVelocityY))) {
                velocityX = (int) (velocityX + oldVelocityX);
                velocityY = (int) (velocityY + oldVelocityY);
            }
        }
        mMode = 1;
        mFinished = false;
        // Math.hypot gives the speed, which is never negative. The duration and distance below
        // depend only on this magnitude.
        final float velocity = (float) Math.hypot(velocityX, velocityY);
        mCurrVelocity = velocity;
        mDuration = getSplineFlingDuration(velocity);
        mStartTime = AnimationUtils.currentAnimationTimeMillis();
        mStartX = startX;
        mStartY = startY;
        final float coeffX;
        // With zero speed the coefficients default to 1. The spline distance is then 0, so the
        // target stays at the start point.
        if (velocity == 0.0f) {
            coeffX = 1.0f;
        } else {
            coeffX = (velocityX / velocity);
        }
        final float coeffY;
        if (velocity == 0.0f) {
            coeffY = 1.0f;
        } else {
            coeffY = (velocityY / velocity);
        }
        final double totalDistance = getSplineFlingDistance(velocity);
        // The speed is never negative, so signum is 0 or 1. The result is the distance truncated
        // to int, or 0 at rest.
        mSplineDistance = (int) (totalDistance * Math.signum(velocity));
        // Lower bounds are always 0. Callers supply only the maxima.
        mMinX = 0;
        mMaxX = maxX;
        mMinY = 0;
        mMaxY = maxY;
        int finalPosition = mStartX + (int) Math.round(coeffX * totalDistance);
        // Clamps each end position into the range 0 to max. For example, start 900 plus 194 along
        // +x with maxX 1000 gives 1000.
        mCurrX = Math.max(mCurrX = Math.min(finalPosition, mMaxX), mMinX);
        finalPosition = mStartY + (int) Math.round(totalDistance * coeffY);
        mCurrY = Math.max(mCurrY = Math.min(finalPosition, mMaxY), mMinY);
    }

    private int getSplineFlingDuration(final float v) {
        // Computes 1000·x^(1/(rate−1)), where x = 0.35|v|/(friction·coeff). With friction 0.015
        // and density 1, a speed of 1000 gives x ≈ 0.4497 and about 555 ms. A speed of 0 makes the
        // log negative infinity and the duration 0.
        return (int) (1000.0 * Math.exp(Math.log(0.35f * Math.abs(v) / (mFlingFriction * mPhysicalCoeff)) / (DECELERATION_RATE - 1.0)));
    }

    private double getSplineFlingDistance(final float v) {
        // Computes friction·coeff·x^(rate/(rate−1)), with exponent about 1.736. In the
        // 1000-per-second example above this is about 778 × 0.25 ≈ 194 pixels.
        return mFlingFriction * mPhysicalCoeff * Math.exp((DECELERATION_RATE / (DECELERATION_RATE - 1.0)) * Math.log(0.35f * Math.abs(v) / (mFlingFriction * mPhysicalCoeff)));
    }

    public final void startScroll(int dx, int dy, final int duration) {
        // Mode 0 marks a plain timed scroll, which fling's carry-over treats differently.
        mMode = 0;
        mFinished = false;
        mDuration = duration;
        mStartTime = AnimationUtils.currentAnimationTimeMillis();
        // The start is always the origin, so dx and dy serve as both the travel and the target
        // position.
        mStartY = mStartX = 0;
        mCurrX = 0 + dx;
        mCurrY = 0 + dy;
        mDeltaX = dx;
        mDeltaY = dy;
        // Stored so later steps can multiply by it rather than divide by the duration.
        mDurationReciprocal = 1.0f / mDuration;
    }
}
