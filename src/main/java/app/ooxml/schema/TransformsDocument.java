/*
 * XmlBeans transforms document type, bound by its static factory to a named type in POI's shared
 * type system. getTransform returns its transform element.
 */
package app.ooxml.schema;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface TransformsDocument extends XmlObject {
    org.apache.xmlbeans.impl.schema.DocumentFactory<TransformsDocument> transformFactory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "transforme335doctype");
    SchemaType transformType = TransformsDocument.transformFactory.getType();

    TransformType getTransform();
}
