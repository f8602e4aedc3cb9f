/*
 * Holds one animation segment: a start and end value, the frame where it begins and optionally
 * ends, and either one interpolator or separate x and y interpolators. getStartProgress and
 * getEndProgress turn those frames into fractions of the composition's frame range. Each caches
 * its result in the instance, so the first call fixes the value, and getEndProgress builds on
 * getStartProgress. With no composition the segment always spans the whole 0 to 1 progress range.
 */
package app.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import model.Composition;
import value.FrameValue;

public class Keyframe<T> {
    public final Composition composition;
    public T endValue;
    /**
     * Cache for getEndProgress; Float.MIN_VALUE means it has not been computed yet.
     */
    public float endProgressCache;
    public Float endFrame;
    public PointF endPoint;
    public final T startValue;
    public float rawStart;
    public float rawEnd;
    public final float startFrame;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    /**
     * Cache for getStartProgress, with the same Float.MIN_VALUE not-yet-computed marker.
     */
    public float startProgressCache;
    public int startFrameIndex;
    public int endFrameIndex;
    public PointF startPoint;

    /**
     * Values arrive as Object and are cast to T unchecked, so a wrong type shows up only where a
     * value is later read as T. Only the single interpolator is set; x and y stay null.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue,
                    BaseInterpolator interpolator, float startFrame, Float endFrame) {
        this.rawStart = -3.9876458E6f;
        this.rawEnd = -3.9876458E6f;
        this.startFrameIndex = 784923401;
        this.endFrameIndex = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(Composition composition, T startValue, T endValue,
                    Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame, Float endFrame) {
        this.rawStart = -3.9876458E6f;
        this.rawEnd = -3.9876458E6f;
        this.startFrameIndex = 784923401;
        this.endFrameIndex = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form: sets the x and y interpolators and leaves the single one null. It always
     * leaves endFrame null, so getEndProgress reports 1.0 whenever a composition is present.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue,
                    BaseInterpolator xInterpolator, BaseInterpolator yInterpolator,
                    float startFrame) {
        this.rawStart = -3.9876458E6f;
        this.rawEnd = -3.9876458E6f;
        this.startFrameIndex = 784923401;
        this.endFrameIndex = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Detached keyframe with no composition, so progress is always 0 to 1. The frames become
     * Float.MIN_VALUE and Float.MAX_VALUE, and no interpolator is set, so isLinear is true.
     */
    public Keyframe(FrameValue startValue, FrameValue endValue) {
        this.rawStart = -3.9876458E6f;
        this.rawEnd = -3.9876458E6f;
        this.startFrameIndex = 784923401;
        this.endFrameIndex = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Constant keyframe: the end value is the same reference as the start value, with no
     * composition and no interpolators.
     */
    public Keyframe(T startValue) {
        this.rawStart = -3.9876458E6f;
        this.rawEnd = -3.9876458E6f;
        this.startFrameIndex = 784923401;
        this.endFrameIndex = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when none of the three interpolators was supplied.
     */
    public final boolean isLinear() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    public final float getEndProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 1.0f;
        }
        // Fills the cache once; later changes to endFrame are not reflected.
        if (this.endProgressCache == Float.MIN_VALUE) {
            if (endFrame == null) {
                this.endProgressCache = 1.0f;
            } else {
                float startProgress = getStartProgress();
                // Example: composition frames 0 to 60, startFrame 15 and endFrame 45 give 30 / 60
                // = 0.5, which is added to the start progress of 0.25 for 0.75. A composition
                // whose end and start frames are equal makes this float division give infinity or
                // NaN.
                float frameRange = (endFrame - startFrame) / (composition.endFrame - composition.startFrame);
                this.endProgressCache = frameRange + startProgress;
            }
        }
        return this.endProgressCache;
    }

    public final float getStartProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgressCache == Float.MIN_VALUE) {
            // Example: composition frames 0 to 60 and startFrame 15 give 15 / 60 = 0.25.
            this.startProgressCache = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
        }
        return this.startProgressCache;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
