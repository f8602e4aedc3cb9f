/*
 * XmlBeans signature-method element type; exposes only setting its algorithm.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface SignatureMethodType extends XmlObject {
    void setAlgorithm(String algorithm);
}
