package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * Reference element type that declares no members; everything it offers comes from XmlObject.
 */
public interface ReferenceType extends XmlObject {
}
