/*
 * Mutable x and y scale factors, each defaulting to 1.0; toString prints them as, for example,
 * 2.0x1.5.
 */
package app.animation.keyframe;

public final class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY() {
        this(1.0f, 1.0f);
    }

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final String toString() {
        return scaleX + "x" + scaleY;
    }
}
