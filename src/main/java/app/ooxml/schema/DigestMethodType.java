/*
 * XmlBeans digest-method element type; exposes only setting its algorithm.
 */
package app.ooxml.schema;

import org.apache.xmlbeans.XmlObject;

public interface DigestMethodType extends XmlObject {
    void setAlgorithm(String algorithm);
}
