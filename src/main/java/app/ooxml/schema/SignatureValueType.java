/*
 * XmlBeans signature-value element type; declares nothing beyond XmlObject.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface SignatureValueType extends XmlObject {
}
