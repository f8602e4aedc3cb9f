/*
 * Immutable named sequences of three rotation axes, built from the unit vectors along x, y and z.
 * Eleven predefined constants are provided: six orders with three distinct axes, and five that
 * reuse the first axis as the third. toString returns the label.
 */
package rotation;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;

public final class RotationOrder {

    
    public static final RotationOrder XYZ = new RotationOrder("XYZ", Vector3D.PLUS_I, Vector3D.PLUS_J,
            Vector3D.PLUS_K);

    
    public static final RotationOrder XZY = new RotationOrder("XZY", Vector3D.PLUS_I, Vector3D.PLUS_K,
            Vector3D.PLUS_J);

    
    public static final RotationOrder YXZ = new RotationOrder("YXZ", Vector3D.PLUS_J, Vector3D.PLUS_I,
            Vector3D.PLUS_K);

    
    public static final RotationOrder YZX = new RotationOrder("YZX", Vector3D.PLUS_J, Vector3D.PLUS_K,
            Vector3D.PLUS_I);

    
    public static final RotationOrder ZXY = new RotationOrder("ZXY", Vector3D.PLUS_K, Vector3D.PLUS_I,
            Vector3D.PLUS_J);

    
    public static final RotationOrder ZYX = new RotationOrder("ZYX", Vector3D.PLUS_K, Vector3D.PLUS_J,
            Vector3D.PLUS_I);

    
    /**
     * From here on the first and third axes coincide; for example, XYX stores plus-x, then plus-y,
     * then plus-x again.
     */
    public static final RotationOrder XYX = new RotationOrder("XYX", Vector3D.PLUS_I, Vector3D.PLUS_J,
            Vector3D.PLUS_I);

    
    public static final RotationOrder XZX = new RotationOrder("XZX", Vector3D.PLUS_I, Vector3D.PLUS_K,
            Vector3D.PLUS_I);

    
    public static final RotationOrder YXY = new RotationOrder("YXY", Vector3D.PLUS_J, Vector3D.PLUS_I,
            Vector3D.PLUS_J);

    
    public static final RotationOrder YZY = new RotationOrder("YZY", Vector3D.PLUS_J, Vector3D.PLUS_K,
            Vector3D.PLUS_J);

    
    public static final RotationOrder ZXZ = new RotationOrder("ZXZ", Vector3D.PLUS_K, Vector3D.PLUS_I,
            Vector3D.PLUS_K);

    
    /**
     * Label reported by toString; it is stored as given and is not checked against the axes.
     */
    public final String         name;

    
    public final Vector3D       axis1;

    
    public final Vector3D       axis2;

    
    public final Vector3D       axis3;

    
    /**
     * Public, so callers can build further orders. No check is made that the axes are unit length
     * or that consecutive axes differ.
     */
    public RotationOrder(final String name, final Vector3D a1, final Vector3D a2, final Vector3D a3) {
        this.name = name;
        axis1     = a1;
        axis2     = a2;
        axis3     = a3;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return name;
    }

}
