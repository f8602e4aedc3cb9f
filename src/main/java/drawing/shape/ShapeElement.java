/*
 * One shape in a group's tree. It exposes its non-visual properties, the DrawingML shape
 * properties, style and text body, and the transform returned by getTxXfrm.
 */
package drawing.shape;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTShapeProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTShapeStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextBody;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTransform2D;

public interface ShapeElement extends XmlObject {
    NonVisualShapeProps getNvSpPr();

    CTShapeProperties getSpPr();

    CTShapeStyle getStyle();

    CTTextBody getTxBody();

    CTTransform2D getTxXfrm();
}
