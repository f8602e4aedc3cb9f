package app.geometry.euclid2d;

import java.text.FieldPosition;
import java.text.NumberFormat;

import org.apache.commons.math3.geometry.Vector;
import org.apache.commons.math3.geometry.euclidean.twod.Euclidean2D;
import org.apache.commons.math3.geometry.euclidean.twod.Vector2D;
import w9.VectorFormat;

/**
 * Formats a 2D vector from its x and y coordinates.
 *
 */
public final class Vector2DFormat extends VectorFormat<Euclidean2D> {

    /**
     * Create an instance with a custom number format for components.
     *
     * @param format the custom format for components.
     */
    public Vector2DFormat(final NumberFormat format)
    {
        super(format);
    }

    @Override
    public StringBuffer format(final Vector<Euclidean2D> vector,
                               final StringBuffer toAppendTo,
                               final FieldPosition pos) {
        // vector must be a Vector2D; other types throw ClassCastException.
        final Vector2D p2 = (Vector2D) vector;
        // Coordinates are written x first, then y, into the caller's buffer, and that same buffer
        // is returned.
        formatCoordinates(toAppendTo, pos, p2.getX(), p2.getY());
        return toAppendTo;
    }

}
