/*
 * XmlBeans manifest element type; declares nothing beyond XmlObject.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface ManifestType extends XmlObject {
}
