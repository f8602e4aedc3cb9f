/*
 * XmlBeans drawing document type, bound by its static factory to a named type in POI's shared type
 * system. getDrawing leads to the group whose shape tree holds the shapes.
 */
package drawing.shape;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface DrawingDocument extends XmlObject
{
    org.apache.xmlbeans.impl.schema.DocumentFactory<DrawingDocument> drawingFactory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "drawing324ddoctype");
    SchemaType drawingType = DrawingDocument.drawingFactory.getType();
    DrawingGroupType getDrawing();
}
