/*
 * Declares the typed view of a list-valued schema simple type: Factory binds it to a schema type
 * looked up by name in the shared type system when the interface is first initialized, and type
 * holds that result. The abstract methods restate the general XML object operations and add list
 * accessors. All behaviour therefore comes from the class that implements the interface.
 */
package org.openxmlformats.schemas.spreadsheetml.x2006.main;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.d0_2;
import org.apache.xmlbeans.impl.schema.m0_2;

public interface STCellSpans extends d0_2 {
    /**
     * Interface fields are implicitly public, static and final, so this factory is built once,
     * from the shared type system and a fixed name string, and every caller sees the same
     * instance.
     */
    m0_2<STCellSpans> Factory = new m0_2<>(TypeSystemHolder.typeSystem, "stcellspans60f6type");
    /**
     * Must stay below Factory, because it reads Factory in the same static initialization. Moving
     * it above would make that read an illegal forward reference and fail compilation.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns the general XmlObject type, so a caller that needs STCellSpans methods on the result
     * must cast it.
     */
    org.apache.xmlbeans.XmlObject changeType(org.apache.xmlbeans.SchemaType schemaType);

    @Override
    int compareTo(Object obj);

    /**
     * Takes an XmlObject, while compareTo above accepts any Object, so only compareTo lets a
     * non-XML argument pass the compiler.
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

    @Override
    org.w3c.dom.Node getDomNode();

    /**
     * The raw List return type leaves element types unchecked, so callers must cast each element
     * themselves.
     */
    List getListValue();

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
     * Each save target (file, byte stream, character writer, SAX handlers) comes as a pair of
     * overloads, one without and one with XmlOptions.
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

    @Override
    org.apache.xmlbeans.XmlObject set(org.apache.xmlbeans.XmlObject xmlObject);

    /**
     * Accepts a List of any element type, so the compiler cannot reject wrongly typed elements;
     * only the implementation can.
     */
    void setListValue(List<?> list);

    void setNil();

    @Override
    void setStringValue(String str);

    org.apache.xmlbeans.XmlObject substitute(QName qName, org.apache.xmlbeans.SchemaType schemaType);

    /**
     * Both overloads report the outcome only as a boolean; the second also takes XmlOptions.
     */
    boolean validate();

    boolean validate(org.apache.xmlbeans.XmlOptions xmlOptions);

    @Override
    boolean valueEquals(org.apache.xmlbeans.XmlObject xmlObject);

    @Override
    int valueHashCode();

    /**
     * Also returns a raw List, so the same per-element casts apply as for getListValue.
     */
    List xgetListValue();

    @Override
    String xmlText();

    /**
     * Like save, xmlText is paired: a plain form and a form taking XmlOptions, both yielding a
     * String.
     */
    @Override
    String xmlText(org.apache.xmlbeans.XmlOptions xmlOptions);
}
