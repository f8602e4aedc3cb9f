package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * Object element type that declares no members; everything it offers comes from XmlObject.
 */
public interface ObjectType extends XmlObject {
}
