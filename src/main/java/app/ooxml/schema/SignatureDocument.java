/*
 * XmlBeans signature document type. The static factory binds it to a named type in POI's shared
 * type system, and signatureType holds that schema type for reuse.
 */
package app.ooxml.schema;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface SignatureDocument extends XmlObject {

    org.apache.xmlbeans.impl.schema.DocumentFactory<SignatureDocument> signatureFactory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "signature5269doctype");
    SchemaType signatureType = SignatureDocument.signatureFactory.getType();
}
