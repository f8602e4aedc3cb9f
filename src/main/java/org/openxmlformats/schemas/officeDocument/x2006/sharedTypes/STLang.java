/*
 * Declares the XMLBeans view of a schema simple type handled as text, with its value read and
 * written through getStringValue and setStringValue. Factory ties the interface to its lookup name
 * in the shared type system, and type holds the SchemaType resolved from it. Instances are parsed
 * or created through Factory. They are then checked with validate, queried with selectPath or
 * execQuery, and written out through the save and xmlText methods.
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
import org.apache.xmlbeans.AnySimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface STLang extends AnySimpleValue {
    /**
     * Declared first because type calls STLang.Factory.getType() during interface initialization.
     * Moved below it, the qualified reference would read null and throw a NullPointerException.
     */
    TypeFactory<STLang> Factory = new TypeFactory<>(TypeSystemHolder.typeSystem, "stlang46a8type");
    /**
     * Resolved once and shared by every caller as the handle for this schema type.
     */
    SchemaType type = STLang.Factory.getType();

    /**
     * Checks the current text against this type. The XmlOptions overload can hand the error
     * details to a listener when the result is false.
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
     * Sets xsi:nil on the element so isNil returns true, which differs from holding empty text.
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
     * Replaces the value with the given text, which getStringValue and xmlText then reflect.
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
     * The returned object, possibly not this one, is the one to keep using.
     */
    XmlObject changeType(SchemaType sType);

    XmlObject substitute(QName name, SchemaType sType);

    @Override
    XmlObject[] selectPath(String s);

    XmlObject[] selectPath(String s, XmlOptions options);

    /**
     * Runs a query relative to this object and returns the results as an array.
     */
    XmlObject[] execQuery(String s);

    XmlObject[] execQuery(String s, XmlOptions options);

    XmlObject selectAttribute(String uri, String local);

    XmlObject selectAttribute(QName attributeName);

    XmlObject[] selectAttributes(QNameSet names);

    XmlObject[] selectChildren(String uri, String local);

    @Override
    XmlObject[] selectChildren(QName elementName);

    XmlObject[] selectChildren(QNameSet elementNames);

    @Override
    XmlObject set(XmlObject srcObj);

    @Override
    void dump();

    @Override
    XmlObject copy();

    /**
     * Makes a detached deep copy using the settings in options.
     */
    XmlObject copy(XmlOptions options);
}
