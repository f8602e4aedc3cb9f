/*
 * Formats a three-dimensional vector by handing its x, y and z coordinates, in that order, to the
 * shared coordinate formatter of VectorFormat.
 */
package rotation;

import java.text.FieldPosition;
import java.text.NumberFormat;

import org.apache.commons.math3.geometry.Vector;
import org.apache.commons.math3.geometry.euclidean.threed.Euclidean3D;
import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;

import geometry.VectorFormat;

public final class Vector3DFormat extends VectorFormat<Euclidean3D> {

    public Vector3DFormat(final NumberFormat format) {
        super(format);
    }
    @Override
    public StringBuffer format(final Vector<Euclidean3D> v,
            final StringBuffer result, final FieldPosition fieldPosition) {
        // Any vector that is not a Vector3D causes a ClassCastException here. The same buffer that
        // was passed in is appended to and returned.
        final Vector3D vector3 = (Vector3D) v;
        formatCoordinates(result, fieldPosition,
                vector3.getX(), vector3.getY(), vector3.getZ());
        return result;
    }

}
