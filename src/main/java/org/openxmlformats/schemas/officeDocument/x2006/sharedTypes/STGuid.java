/*
 * Declares the XMLBeans view of a string-valued schema type whose value is a Java String, read and
 * written through getStringValue and setStringValue as inherited from StringValue. Instances come
 * from Factory, which is bound to this type's lookup name in the shared type system, and type
 * caches the SchemaType it resolves. Whether a given string satisfies the rules the schema places
 * on it is only reported by validate, since the setter accepts any String.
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
import org.apache.xmlbeans.StringValue;
import org.apache.xmlbeans.SchemaType;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface STGuid extends StringValue {
    /**
     * Kept above type because type calls STGuid.Factory.getType() during interface initialization.
     * Reordered, that qualified reference would find Factory still null and throw.
     */
    TypeFactory<STGuid> Factory = new TypeFactory<>(TypeSystemHolder.typeSystem, "stguid3883type");
    /**
     * Resolved once and shared as the handle for this schema type.
     */
    SchemaType type = STGuid.Factory.getType();

    /**
     * Checks the held string against this type. The XmlOptions overload can collect error messages
     * explaining a false result.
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

    /**
     * Marks the element xsi:nil so isNil returns true. An empty string is a different state.
     */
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

    @Override
    String getStringValue();

    /**
     * Replaces the whole text value. Call validate afterwards when the input comes from outside,
     * since the parameter type admits any String.
     */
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
     * Callers should keep using the returned object, which may not be this one.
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
     * Copies srcObj's value into this object and returns the object now holding it.
     */
    @Override
    XmlObject set(XmlObject srcObj);

    @Override
    void dump();

    @Override
    XmlObject copy();

    /**
     * Produces a detached deep copy, applying the copy settings in options.
     */
    XmlObject copy(XmlOptions options);
}
