/*
 * Declares the XMLBeans view of a schema type that extends STPercentage, so each instance can be
 * passed wherever an STPercentage is expected. Every method is redeclared with an unchanged
 * signature. What sets this interface apart is its Factory, bound to this type's lookup name in
 * the shared type system, and the SchemaType cached from it. Instances are parsed or created
 * through that Factory. Whether a value fits this type rather than only the parent is reported by
 * validate and schemaType, not by the Java signatures.
 */
package org.openxmlformats.schemas.officeDocument.x2006.sharedTypes;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.TypeFactory;
import org.apache.xmlbeans.Cursor;
import org.apache.xmlbeans.DocumentProperties;
import org.apache.xmlbeans.SchemaType;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface STFixedPercentage extends STPercentage {
    /**
     * Must stay above type, because type reads STFixedPercentage.Factory during interface
     * initialization and would see null if the order were swapped. Through the generic parameter,
     * parse and newInstance results come back typed as STFixedPercentage.
     */
    TypeFactory<STFixedPercentage> Factory = new TypeFactory<>(TypeSystemHolder.typeSystem, "stfixedpercentage67detype");
    /**
     * Resolved once from Factory and shared by every caller as this type's handle.
     */
    SchemaType type = STFixedPercentage.Factory.getType();

    @Override
    boolean validate();

    @Override
    boolean validate(XmlOptions options);

    @Override
    DocumentProperties documentProperties();

    @Override
    Object monitor();

    @Override
    boolean isImmutable();

    @Override
    boolean isNil();

    /**
     * Sets xsi:nil on the element, which isNil then reports. This differs from storing an empty
     * value.
     */
    @Override
    void setNil();

    @Override
    boolean valueEquals(XmlObject xmlobject);

    @Override
    int valueHashCode();

    @Override
    int compareTo(Object obj);

    @Override
    int compareValue(XmlObject xmlobject);

    @Override
    String xmlText();

    @Override
    String xmlText(XmlOptions options);

    @Override
    String getStringValue();

    @Override
    void setStringValue(String str);

    @Override
    SchemaType schemaType();

    @Override
    void save(File file);

    @Override
    void save(File file, XmlOptions options);

    @Override
    InputStream newInputStream();

    @Override
    InputStream newInputStream(XmlOptions options);

    @Override
    Reader newReader();

    @Override
    Reader newReader(XmlOptions options);

    @Override
    Node newDomNode();

    @Override
    Node newDomNode(XmlOptions options);

    @Override
    Node getDomNode();

    @Override
    void save(OutputStream outputStream);

    @Override
    void save(OutputStream outputStream, XmlOptions options);

    @Override
    void save(Writer writer);

    @Override
    void save(Writer writer, XmlOptions options);

    @Override
    void save(ContentHandler contentHandler, LexicalHandler lexicalHandler);

    @Override
    void save(ContentHandler contentHandler, LexicalHandler lexicalHandler, XmlOptions options);

    @Override
    XMLStreamReader newXMLStreamReader();

    @Override
    XMLStreamReader newXMLStreamReader(XmlOptions options);

    @Override
    Cursor newCursor();

    /**
     * When the type change succeeds, the returned object replaces this one for further use.
     */
    @Override
    XmlObject changeType(SchemaType sType);

    @Override
    XmlObject substitute(QName name, SchemaType sType);

    /**
     * Evaluates an XPath relative to this object and returns every match, or an empty array when
     * none match.
     */
    @Override
    XmlObject[] selectPath(String s);

    @Override
    XmlObject[] selectPath(String s, XmlOptions options);

    @Override
    XmlObject[] execQuery(String s);

    @Override
    XmlObject[] execQuery(String s, XmlOptions options);

    @Override
    XmlObject selectAttribute(String uri, String local);

    @Override
    XmlObject selectAttribute(QName attributeName);

    @Override
    XmlObject[] selectAttributes(QNameSet names);

    @Override
    XmlObject[] selectChildren(String uri, String local);

    @Override
    XmlObject[] selectChildren(QName elementName);

    @Override
    XmlObject[] selectChildren(QNameSet elementNames);

    @Override
    XmlObject set(XmlObject srcObj);

    @Override
    void dump();

    @Override
    XmlObject copy();

    /**
     * Deep-copies this value into a new detached object, applying any copy settings given in
     * options.
     */
    @Override
    XmlObject copy(XmlOptions options);
}
