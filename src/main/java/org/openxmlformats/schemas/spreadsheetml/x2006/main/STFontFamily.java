/*
 * Declares the typed view of a numeric schema simple type. It is bound at interface initialization
 * to a schema type that Factory finds by name in the shared type system, and type holds that
 * result. Besides the general XML object operations, it reads and writes the value as an int, a
 * BigInteger or a BigDecimal, so callers can choose the width they need. All behaviour lives in
 * the implementing class.
 */
package org.openxmlformats.schemas.spreadsheetml.x2006.main;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.e1_2;
import org.apache.xmlbeans.impl.schema.m0_2;

public interface STFontFamily extends e1_2 {
    /**
     * Built once per class loader, when the interface is first initialized, from the shared type
     * system and a fixed name string; implicitly public, static and final.
     */
    m0_2<STFontFamily> Factory = new m0_2<>(TypeSystemHolder.typeSystem, "stfontfamily9c6ctype");
    /**
     * Depends on Factory, so it must stay after Factory; reversing the two lines is an illegal
     * forward reference and does not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * The result is typed as XmlObject, not STFontFamily, so keep a cast when the narrower
     * interface is needed.
     */
    org.apache.xmlbeans.XmlObject changeType(org.apache.xmlbeans.SchemaType schemaType);

    @Override
    int compareTo(Object obj);

    /**
     * Unlike compareTo, which accepts any Object, this takes only an XmlObject, so mismatched
     * argument types are caught at compile time.
     */
    int compareValue(org.apache.xmlbeans.XmlObject xmlObject);

    @Override
    org.apache.xmlbeans.XmlObject copy();

    org.apache.xmlbeans.XmlObject copy(org.apache.xmlbeans.XmlOptions xmlOptions);

    @Override
    XmlDocumentProperties documentProperties();

    @Override
    void dump();

    org.apache.xmlbeans.XmlObject[] execQuery(String str);

    org.apache.xmlbeans.XmlObject[] execQuery(String str, org.apache.xmlbeans.XmlOptions xmlOptions);

    /**
     * One of three readers of the same value at different widths, alongside getIntValue and
     * getBigIntegerValue; pick the widest one the caller can handle.
     */
    BigDecimal getBigDecimalValue();

    @Override
    BigInteger getBigIntegerValue();

    @Override
    org.w3c.dom.Node getDomNode();

    /**
     * An int only spans -2147483648 to 2147483647, so a value outside that range cannot come back
     * through this signature; use getBigIntegerValue for such values.
     */
    int getIntValue();

    @Override
    String getStringValue();

    @Override
    boolean isImmutable();

    @Override
    boolean isNil();

    @Override
    Object monitor();

    @Override
    XmlCursor newCursor();

    @Override
    org.w3c.dom.Node newDomNode();

    @Override
    org.w3c.dom.Node newDomNode(org.apache.xmlbeans.XmlOptions xmlOptions);

    InputStream newInputStream();

    @Override
    InputStream newInputStream(org.apache.xmlbeans.XmlOptions xmlOptions);

    Reader newReader();

    @Override
    Reader newReader(org.apache.xmlbeans.XmlOptions xmlOptions);

    @Override
    XMLStreamReader newXMLStreamReader();

    @Override
    XMLStreamReader newXMLStreamReader(org.apache.xmlbeans.XmlOptions xmlOptions);

    /**
     * Every save target comes in a pair, with and without XmlOptions, so options-driven output
     * requires the second form.
     */
    void save(File file);

    @Override
    void save(File file, org.apache.xmlbeans.XmlOptions xmlOptions);

    void save(OutputStream outputStream);

    @Override
    void save(OutputStream outputStream, org.apache.xmlbeans.XmlOptions xmlOptions);

    void save(Writer writer);

    @Override
    void save(Writer writer, org.apache.xmlbeans.XmlOptions xmlOptions);

    void save(org.xml.sax.ContentHandler contentHandler, org.xml.sax.ext.LexicalHandler lexicalHandler);

    @Override
    void save(org.xml.sax.ContentHandler contentHandler, org.xml.sax.ext.LexicalHandler lexicalHandler, org.apache.xmlbeans.XmlOptions xmlOptions);

    @Override
    org.apache.xmlbeans.SchemaType schemaType();

    org.apache.xmlbeans.XmlObject selectAttribute(String str, String str2);

    org.apache.xmlbeans.XmlObject selectAttribute(QName qName);

    org.apache.xmlbeans.XmlObject[] selectAttributes(org.apache.xmlbeans.QNameSet qNameSet);

    org.apache.xmlbeans.XmlObject[] selectChildren(String str, String str2);

    @Override
    org.apache.xmlbeans.XmlObject[] selectChildren(QName qName);

    org.apache.xmlbeans.XmlObject[] selectChildren(org.apache.xmlbeans.QNameSet qNameSet);

    @Override
    org.apache.xmlbeans.XmlObject[] selectPath(String str);

    org.apache.xmlbeans.XmlObject[] selectPath(String str, org.apache.xmlbeans.XmlOptions xmlOptions);

    /**
     * Returns XmlObject, so chaining further typed calls needs a cast back to STFontFamily.
     */
    @Override
    org.apache.xmlbeans.XmlObject set(org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * The setters mirror the getters: setIntValue is limited to the int range, while the
     * BigInteger and BigDecimal setters accept wider input.
     */
    void setBigDecimalValue(BigDecimal bigDecimal);

    @Override
    void setBigIntegerValue(BigInteger bigInteger);

    void setIntValue(int i);

    /**
     * Pairs with isNil above; the only way to mark the value nil is this no-argument call.
     */
    void setNil();

    @Override
    void setStringValue(String str);

    org.apache.xmlbeans.XmlObject substitute(QName qName, org.apache.xmlbeans.SchemaType schemaType);

    /**
     * The plain overload and the XmlOptions overload both report only a boolean, with no detail on
     * why a value fails.
     */
    boolean validate();

    boolean validate(org.apache.xmlbeans.XmlOptions xmlOptions);

    @Override
    boolean valueEquals(org.apache.xmlbeans.XmlObject xmlObject);

    @Override
    int valueHashCode();

    @Override
    String xmlText();

    /**
     * The last of the paired overloads: xmlText returns the text as a String, with or without
     * XmlOptions.
     */
    @Override
    String xmlText(org.apache.xmlbeans.XmlOptions xmlOptions);
}
