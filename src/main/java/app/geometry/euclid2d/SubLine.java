/*
 * Splits a bounded piece of an oriented 2D line against another line, producing its plus and minus
 * parts. Each piece pairs a Line2D with a one-dimensional region of positions along that line.
 * When the lines are parallel the piece stays whole on one side, or on neither if they coincide.
 * Otherwise the 1D region is cut at the crossing's abscissa and each half is wrapped in a new
 * SubLine over its own copy of the line.
 */
package app.geometry.euclid2d;

import aa.Hyperplane;
import org.apache.commons.math3.geometry.euclidean.oned.Euclidean1D;
import org.apache.commons.math3.geometry.euclidean.oned.Vector1D;
import org.apache.commons.math3.geometry.euclidean.twod.Euclidean2D;
import org.apache.commons.math3.geometry.euclidean.twod.Vector2D;
import org.apache.commons.math3.geometry.partitioning.AbstractRegion;
import org.apache.commons.math3.geometry.partitioning.AbstractSubHyperplane;
import org.apache.commons.math3.geometry.partitioning.BSPTree;
import org.apache.commons.math3.geometry.partitioning.Region;
import org.apache.commons.math3.geometry.partitioning.SubHyperplane;
import org.apache.commons.math3.util.FastMath;
import org.apache.commons.math3.util.MathArrays;
import t1.AngleUtils;
import x9.OneDimHalfLine;
import x9.OneDimRegion;
import x9.SubHalfLine;

/** This class represents a sub-hyperplane for {@link Line2D}.
 */

public final class SubLine
    extends AbstractSubHyperplane<Euclidean2D, Euclidean1D> {

    /** Build a sub-line from an hyperplane and a region.
     * @param hyperplane underlying hyperplane
     * @param remainingRegion remaining region of the hyperplane
     */
    public SubLine(final Hyperplane<Euclidean2D> hyperplane,
                   final Region<Euclidean1D> remainingRegion) {
        // The hyperplane must be a Line2D, because the split method below casts it without a
        // check.
        super(hyperplane, remainingRegion);
    }

    /** Splits this sub-line by the given line into its plus and minus parts. */
    @Override
    public final SubHyperplane.SplitSubHyperplane<Euclidean2D> a(final Hyperplane<Euclidean2D> hyper) {

        final Line2D thisLine = (Line2D) this.a;
        final Line2D otherLine = (Line2D) hyper;

        // h is the cross product of the two unit directions, the sine of this angle minus the
        // other's, and it is zero for parallel lines. Example: this line along +x (cos 1, sin 0)
        // and the other along +y (cos 0, sin 1) give h = 0·0 − 1·1 = −1.
        final double h      = MathArrays.linearCombination(thisLine.sin, otherLine.cos, -otherLine.sin, thisLine.cos);
        Vector2D crossing;
        // This line's tolerance decides how close to parallel still counts as parallel.
        if (FastMath.a(h) < thisLine.tolerance) {
            crossing = null;
        } else {
            // Solves both line equations sin·x − cos·y + offset = 0 together. The division by h is
            // why the parallel case has to be separated out first.
            crossing = new Vector2D(MathArrays.linearCombination(thisLine.cos, otherLine.offset, -otherLine.cos, thisLine.offset) / h,
                                    MathArrays.linearCombination(thisLine.sin, otherLine.offset, -otherLine.sin, thisLine.offset) / h);
        }

        if (crossing == null) {
            // the lines are parallel
            final double global = MathArrays.linearCombination(otherLine.cos,   thisLine.cos,   otherLine.sin,   thisLine.sin);
            // The sign of global, the cosine between the two directions, picks add or subtract, so
            // offset equals the other line's offset evaluated at any point of this line.
            final double offset = otherLine.offset + ((global > 0) ? -thisLine.offset : thisLine.offset);
            // Beyond the tolerance on the minus side the whole piece goes to the minus part, and
            // beyond it on the plus side to the plus part. Within the tolerance the lines coincide
            // and neither part gets the piece.
            if (offset < -thisLine.tolerance) {
                return new SubHyperplane.SplitSubHyperplane<>(null, this);
            } else if (offset > thisLine.tolerance) {
                return new SubHyperplane.SplitSubHyperplane<>(this, null);
            } else {
                return new SubHyperplane.SplitSubHyperplane<>(null, null);
            }
        }

        // direct records the relative orientation of the two lines and decides which of the two
        // half-lines starting at the crossing is labelled plus.
        final boolean direct = (FastMath.H(AngleUtils.normalizeAngle(thisLine.angle)
                - AngleUtils.normalizeAngle(otherLine.angle)) < 0);
        // x is the crossing projected on this line's direction, which is its abscissa in the
        // sub-line's 1D coordinates. Example: a line along +x with crossing (3, 2) gives x = 1·3 +
        // 0·2 = 3.
        final Vector1D x = new Vector1D(MathArrays.linearCombination(thisLine.cos, crossing.getX(), thisLine.sin, crossing.getY()));
        final SubHalfLine subPlus  = new SubHalfLine(new OneDimHalfLine(x, !direct, thisLine.tolerance), null);
        final SubHalfLine subMinus = new SubHalfLine(new OneDimHalfLine(x, direct, thisLine.tolerance), null);

        final AbstractRegion subRemainingRegion = (AbstractRegion) b;
        final BSPTree splitTree = subRemainingRegion.b().d(subMinus);

        // Each side becomes a FALSE leaf when the c check on its branch of splitTree holds.
        // Otherwise it becomes a node cut by its own half-line over that branch.
        final BSPTree plusTree = subRemainingRegion.c(splitTree.b)
                ? new BSPTree<>(Boolean.FALSE)
                : new BSPTree<>(subPlus, new BSPTree(Boolean.FALSE), splitTree.b, null);

        final BSPTree minusTree = subRemainingRegion.c(splitTree.c_3)
                ? new BSPTree<>(Boolean.FALSE)
                : new BSPTree<>(subMinus, new BSPTree(Boolean.FALSE), splitTree.c_3, null);

        // Both halves get separate Line2D copies, with the angle normalized by the copy
        // constructor. Changes to one part's public line fields therefore do not reach the other
        // part or this sub-line.
        return new SubHyperplane.SplitSubHyperplane<>(new SubLine(new Line2D(thisLine),
                new OneDimRegion(plusTree, thisLine.tolerance)),
                new SubLine(new Line2D(thisLine),
                        new OneDimRegion(minusTree,
                                thisLine.tolerance)));

    }

    /** Creates a sub-line of the same type from a hyperplane and a region. */
    @Override
    public final AbstractSubHyperplane<Euclidean2D, Euclidean1D> b(final Hyperplane<Euclidean2D> hyperplane,
                                                                   final Region<Euclidean1D> remainingRegion) {
        // Returns a SubLine, so sub-lines built through this method keep the split behaviour
        // above.
        return new SubLine(hyperplane, remainingRegion);
    }

}
