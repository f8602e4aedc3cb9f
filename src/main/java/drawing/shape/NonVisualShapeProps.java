/*
 * Non-visual properties of a single shape, returned as the standard DrawingML drawing properties
 * and shape properties.
 */
package drawing.shape;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNonVisualDrawingProps;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNonVisualDrawingShapeProps;

public interface NonVisualShapeProps extends XmlObject {
    CTNonVisualDrawingProps getCNvPr();

    CTNonVisualDrawingShapeProps getCNvSpPr() ;

}
