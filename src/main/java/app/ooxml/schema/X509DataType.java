/*
 * XmlBeans X.509 data element type with setters for issuer name and serial number.
 */
package app.ooxml.schema;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

public interface X509DataType extends XmlObject {
    void setX509IssuerName(String issuerName);

    void setX509SerialNumber(BigInteger serialNumber);
}
