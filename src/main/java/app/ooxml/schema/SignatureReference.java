/*
 * XmlBeans reference element type that exposes only reading its type.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface SignatureReference extends XmlObject {
    String getType();
}
