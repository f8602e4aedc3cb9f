/*
 * Declares the XMLBeans view of a binary schema type whose value can be read as bytes through
 * getByteArrayValue or as lexical text through getStringValue. It can be written through either
 * matching setter. Factory binds the interface to its lookup name in the shared type system, and
 * type caches the resolved SchemaType. Instances are parsed or created through Factory. Any limits
 * the schema puts on the value are checked by validate rather than by the byte[] signatures.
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
import org.apache.xmlbeans.BinaryValue;
import org.apache.xmlbeans.SchemaType;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface STHexColorRGB extends BinaryValue {
    /**
     * Must precede type, since type calls STHexColorRGB.Factory.getType() while the interface
     * initializes. Swapping them would leave Factory null at that moment.
     */
    TypeFactory<STHexColorRGB> Factory = new TypeFactory<>(TypeSystemHolder.typeSystem, "sthexcolorrgb8115type");

    /**
     * Looked up once and shared by all callers as this schema type's handle.
     */
    SchemaType type = STHexColorRGB.Factory.getType();

    /**
     * Reports whether the held bytes satisfy this type. Supply XmlOptions with an error listener
     * to collect the reasons for a false result.
     */
    boolean validate();

    boolean validate(XmlOptions options);

    @Override
    DocumentProperties documentProperties();

    @Override
    Object monitor();

    @Override
    boolean isImmutable();

    @Override
    boolean isNil();

    void setNil();

    @Override
    boolean valueEquals(XmlObject xmlobject);

    @Override
    int valueHashCode();

    @Override
    int compareTo(Object obj);

    int compareValue(XmlObject xmlobject);

    @Override
    String xmlText();

    @Override
    String xmlText(XmlOptions options);

    /**
     * Returns the value decoded from its lexical form. The byte and string accessors view one
     * value, so after setStringValue this returns the bytes of the new text.
     */
    @Override
    byte[] getByteArrayValue();

    /**
     * Stores the given bytes as the value, replacing any earlier text, and getStringValue then
     * returns their lexical encoding.
     */
    void setByteArrayValue(byte[] bArr);

    @Override
    String getStringValue();

    @Override
    void setStringValue(String str);

    @Override
    SchemaType schemaType();

    void save(File file);

    @Override
    void save(File file, XmlOptions options);

    InputStream newInputStream();

    @Override
    InputStream newInputStream(XmlOptions options);

    Reader newReader();

    @Override
    Reader newReader(XmlOptions options);

    @Override
    Node newDomNode();

    @Override
    Node newDomNode(XmlOptions options);

    @Override
    Node getDomNode();

    void save(OutputStream outputStream);

    @Override
    void save(OutputStream outputStream, XmlOptions options);

    void save(Writer writer);

    @Override
    void save(Writer writer, XmlOptions options);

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
     * Use the returned object afterwards, because it can be a different instance from this one.
     */
    XmlObject changeType(SchemaType sType);

    XmlObject substitute(QName name, SchemaType sType);

    @Override
    XmlObject[] selectPath(String s);

    XmlObject[] selectPath(String s, XmlOptions options);

    XmlObject[] execQuery(String s);

    XmlObject[] execQuery(String s, XmlOptions options);

    XmlObject selectAttribute(String uri, String local);

    XmlObject selectAttribute(QName attributeName);

    XmlObject[] selectAttributes(QNameSet names);

    XmlObject[] selectChildren(String uri, String local);

    @Override
    XmlObject[] selectChildren(QName elementName);

    XmlObject[] selectChildren(QNameSet elementNames);

    /**
     * Copies the value of srcObj into this object and returns the object that holds it.
     */
    @Override
    XmlObject set(XmlObject srcObj);

    @Override
    void dump();

    @Override
    XmlObject copy();

    /**
     * Returns a detached deep copy built with the settings in options.
     */
    XmlObject copy(XmlOptions options);
}
