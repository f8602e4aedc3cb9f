/*
 * XmlBeans transform element type; declares nothing beyond XmlObject.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface TransformType extends XmlObject {
}
