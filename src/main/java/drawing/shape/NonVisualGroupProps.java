/*
 * Non-visual properties of a shape group, returned as the standard DrawingML drawing properties
 * and group shape properties.
 */
package drawing.shape;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNonVisualDrawingProps;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNonVisualGroupDrawingShapeProps;

public interface NonVisualGroupProps extends XmlObject {
    CTNonVisualGroupDrawingShapeProps getCNvGrpSpPr();

    CTNonVisualDrawingProps getCNvPr();

}
