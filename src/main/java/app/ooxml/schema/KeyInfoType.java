/*
 * XmlBeans key-info element type; declares nothing beyond XmlObject.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface KeyInfoType extends XmlObject {
}
