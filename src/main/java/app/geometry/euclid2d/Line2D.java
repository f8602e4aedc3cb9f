package app.geometry.euclid2d;

import aa.Hyperplane;
import org.apache.commons.math3.geometry.euclidean.oned.Vector1D;
import org.apache.commons.math3.geometry.euclidean.twod.Euclidean2D;
import org.apache.commons.math3.geometry.euclidean.twod.Vector2D;
import org.apache.commons.math3.geometry.partitioning.SubHyperplane;
import org.apache.commons.math3.util.FastMath;
import org.apache.commons.math3.util.MathArrays;
import t1.AngleUtils;
import x9.OneDimRegion;

/** This class represents an oriented line in 2D space.
 */
public final class Line2D implements Hyperplane<Euclidean2D> {

    /** Angle of the line. */
    public double angle;

    /** Cosine of the reference angle. */
    public double cos;

    /** Sine of the reference angle. */
    public double sin;

    /** Offset of the line (oriented distance to the origin). */
    public double offset;

    /** Tolerance used when splitting sub-lines. */
    public final double tolerance;

    /** Build a line from two points.
     * @param p1 first point belonging to the line
     * @param p2 second point belonging to the line
     * @param tolerance tolerance used when splitting sub-lines
     */
    public Line2D(Vector2D p1, Vector2D p2, double tolerance) {

        // Both points must be non-null; the line runs from p1 towards p2.
        final double dx = p2.getX() - p1.getX();
        final double dy = p2.getY() - p1.getY();
        final double d  = FastMath.u(dx, dy);

        // Coincident points give no direction, so the line falls back to angle 0 through p1. With
        // cos 1 and sin 0, sin*x - cos*y + offset becomes p1.y - y, which is zero only at y =
        // p1.y.
        if (d == 0.0) {
            // both points coincide
            angle    = 0;
            cos      = 1;
            sin      = 0;
            offset = p1.getY();
        } else {
            angle    = FastMath.g(-dy, -dx) + Math.PI;
            // These divisions by d are reached only when d is non-zero.
            cos      = dx / d;
            sin      = dy / d;
            // Chosen so that sin*x - cos*y + offset is exactly zero at both p1 and p2.
            offset = MathArrays.linearCombination(p2.getX(), p1.getY(), -p1.getX(), p2.getY()) / d;
        }

        this.tolerance = tolerance;

    }

    public Line2D(final Line2D line) {
        // Only the angle is normalized; cos, sin, offset and tolerance are copied as they are.
        angle    = AngleUtils.normalizeAngle(line.angle);
        cos      = line.cos;
        sin      = line.sin;
        offset   = line.offset;
        tolerance = line.tolerance;
    }

    /** {@inheritDoc} */
    @Override
    public Hyperplane<Euclidean2D> copy() {
        return new Line2D(this);
    }

    /** {@inheritDoc} */
    @Override
    public double getOffset(final Vector1D point) {
        final Vector2D p2 = (Vector2D) (Object) point;
        // Signed value sin*x - cos*y + offset: it is zero on the line, and its sign gives the
        // side.
        return MathArrays.linearCombination(sin, p2.getX(), -cos, p2.getY(), 1.0, offset);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isSameOrientation(Hyperplane<Euclidean2D> other) {
        // other must be a Line2D; any other Hyperplane type throws ClassCastException.
        Line2D l = (Line2D) other;
        // Compares the two direction vectors; perpendicular lines give zero and count as the same
        // orientation.
        return MathArrays.linearCombination(sin, l.sin, cos, l.cos) >= 0.0;
    }

    /** Create a sub-line covering the whole line.
     * @return a sub-line covering the whole line
     */
    public SubHyperplane wholeHyperplane() {
        // The sub-line's one-dimensional region takes this line's tolerance.
        return new SubLine(this, new OneDimRegion(tolerance));
    }

}
