package app.geometry.euclid2d;

import org.apache.commons.math3.geometry.euclidean.oned.Euclidean1D;
import org.apache.commons.math3.geometry.euclidean.twod.Euclidean2D;
import org.apache.commons.math3.geometry.partitioning.AbstractRegion;
import org.apache.commons.math3.geometry.partitioning.BSPTree;
import org.apache.commons.math3.geometry.partitioning.Region;

/** This class represents a 2D region backed by a BSP tree.
 */

public final class Region2D
    extends AbstractRegion<Euclidean2D, Euclidean1D> {

    /** Build a region from a tolerance.
     * @param tolerance tolerance of the region
     */
    public Region2D(final double tolerance) {
        super(tolerance);
    }

    /** Build a region from a BSP tree.
     * @param tree BSP tree of the region
     * @param tolerance tolerance of the region
     */
    public Region2D(final BSPTree<Euclidean2D> tree, final double tolerance) {
        super(tree, tolerance);
    }

    /** Creates a region of the same type from the given tree. */
    @Override
    public final Region a(final BSPTree tree) {
        // Keeps the results of region operations as Region2D; the inherited field o is passed on
        // as the tolerance argument.
        return new Region2D(tree, o);
    }

}
