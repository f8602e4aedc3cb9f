/*
 * Declares the typed view of a schema simple type whose value is read and written as a plain
 * Object, with two nested member types whose values are numeric. Each of the three interfaces gets
 * its own Factory, built from the shared type system and its own fixed name string, and a type
 * constant read from that factory. The outer interface adds instanceType beside schemaType and
 * uses getObjectValue and setObjectValue. Member reads and writes int, BigInteger and BigDecimal,
 * while Member2 offers only BigInteger and BigDecimal. All behaviour comes from implementing
 * classes.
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
import org.apache.xmlbeans.d0_2;
import org.apache.xmlbeans.impl.schema.e;
import org.apache.xmlbeans.impl.schema.m0_2;
import org.apache.xmlbeans.n1_2;

public interface STTextRotation extends d0_2 {
    /**
     * Built once, when the interface is first initialized, from the shared type system and a fixed
     * name string; the nested Member and Member2 interfaces each build their own, separate
     * factory.
     */
    m0_2<STTextRotation> Factory = new m0_2<>(TypeSystemHolder.typeSystem, "sttextrotationec64type");
    /**
     * Reads Factory during static initialization, so it must stay after that field; the reverse
     * order is an illegal forward reference and will not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns a plain XmlObject, so callers needing STTextRotation or a member interface must cast
     * the result.
     */
    org.apache.xmlbeans.XmlObject changeType(org.apache.xmlbeans.SchemaType schemaType);

    @Override
    int compareTo(Object obj);

    /**
     * Narrower than compareTo, which accepts any Object: only XmlObject arguments compile here.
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
     * Declared as Object, so the caller must test the runtime class before casting, and the
     * declaration alone does not limit which classes can come back.
     */
    Object getObjectValue();

    @Override
    String getStringValue();

    /**
     * Declared only on the outer interface, not on Member or Member2; both it and schemaType
     * return a SchemaType.
     */
    org.apache.xmlbeans.SchemaType instanceType();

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
     * Each output target (file, stream, writer, SAX handlers) has a pair of overloads, with and
     * without XmlOptions.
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
     * Returns XmlObject rather than STTextRotation, so a cast is needed to keep using the typed
     * methods.
     */
    @Override
    org.apache.xmlbeans.XmlObject set(org.apache.xmlbeans.XmlObject xmlObject);

    void setNil();

    /**
     * Accepts any Object at compile time, so a wrongly typed argument is not caught by the
     * compiler and is left to the implementation.
     */
    void setObjectValue(Object obj);

    @Override
    void setStringValue(String str);

    org.apache.xmlbeans.XmlObject substitute(QName qName, org.apache.xmlbeans.SchemaType schemaType);

    /**
     * Both overloads give only a boolean verdict; the second additionally takes XmlOptions.
     */
    boolean validate();

    boolean validate(org.apache.xmlbeans.XmlOptions xmlOptions);

    @Override
    boolean valueEquals(org.apache.xmlbeans.XmlObject xmlObject);

    @Override
    int valueHashCode();

    @Override
    String xmlText();

    @Override
    String xmlText(org.apache.xmlbeans.XmlOptions xmlOptions);

    /**
     * A nested interface in an interface is implicitly public and static, so it is reached as
     * STTextRotation.Member without an outer instance. It carries its own Factory and type and
     * exposes its value as an int, a BigInteger or a BigDecimal.
     */
    public static interface Member extends n1_2 {
        /**
         * Built from a different factory class than the outer Factory, with its own name string,
         * so Member's schema type is looked up separately from the outer one.
         */
        e<Member> Factory = new e<>(TypeSystemHolder.typeSystem, "anon9d89type");
        /**
         * Same ordering rule as the outer type: it reads Factory, so it must stay below it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * As on the outer interface, the result is a general XmlObject that must be cast to reach
         * Member methods.
         */
        org.apache.xmlbeans.XmlObject changeType(org.apache.xmlbeans.SchemaType schemaType);

        @Override
        int compareTo(Object obj);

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
         * Three readers of the same value: BigDecimal here, plus BigInteger and int further down;
         * the narrower forms cannot carry every value the wider ones can.
         */
        BigDecimal getBigDecimalValue();

        @Override
        BigInteger getBigIntegerValue();

        @Override
        org.w3c.dom.Node getDomNode();

        /**
         * Limited to -2147483648 through 2147483647 by the int type; for larger values use
         * getBigIntegerValue.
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
         * Save overloads follow the same pairing as the outer interface, each target with and
         * without XmlOptions.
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
         * The XmlObject return type means a cast is needed to keep using Member methods on the
         * result.
         */
        @Override
        org.apache.xmlbeans.XmlObject set(org.apache.xmlbeans.XmlObject xmlObject);

        /**
         * The setters mirror the getters, so any of the three widths can write the value.
         */
        void setBigDecimalValue(BigDecimal bigDecimal);

        @Override
        void setBigIntegerValue(BigInteger bigInteger);

        /**
         * Only the int range fits here; a value such as 3000000000 must go through
         * setBigIntegerValue or setBigDecimalValue instead.
         */
        void setIntValue(int i);

        void setNil();

        @Override
        void setStringValue(String str);

        org.apache.xmlbeans.XmlObject substitute(QName qName, org.apache.xmlbeans.SchemaType schemaType);

        /**
         * Returns only a boolean, with or without XmlOptions, so failure details are not available
         * from this signature.
         */
        boolean validate();

        boolean validate(org.apache.xmlbeans.XmlOptions xmlOptions);

        @Override
        boolean valueEquals(org.apache.xmlbeans.XmlObject xmlObject);

        @Override
        int valueHashCode();

        @Override
        String xmlText();

        @Override
        String xmlText(org.apache.xmlbeans.XmlOptions xmlOptions);
    }

    /**
     * Same shape as Member but with no int accessors, so its values are read and written only as a
     * BigInteger or a BigDecimal; code shared between the two members must not assume getIntValue
     * or setIntValue exists here.
     */
    public static interface Member2 extends n1_2 {
        /**
         * Has its own factory and name string, separate from both the outer interface and Member,
         * so its schema type is resolved independently.
         */
        e<Member2> Factory = new e<>(TypeSystemHolder.typeSystem, "anon1c0atype");
        /**
         * Kept after Factory for the same reason as in Member: the initializer reads Factory, and
         * a forward reference would not compile.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        org.apache.xmlbeans.XmlObject changeType(org.apache.xmlbeans.SchemaType schemaType);

        @Override
        int compareTo(Object obj);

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
         * With no int getter, a caller wanting an int must narrow getBigIntegerValue() itself.
         * BigInteger.intValue keeps only the low 32 bits, so 2^32 + 5 comes back as 5.
         */
        BigDecimal getBigDecimalValue();

        @Override
        BigInteger getBigIntegerValue();

        @Override
        org.w3c.dom.Node getDomNode();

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
         * Returns a general XmlObject; cast back to Member2 for further typed calls.
         */
        @Override
        org.apache.xmlbeans.XmlObject set(org.apache.xmlbeans.XmlObject xmlObject);

        /**
         * Only the BigDecimal and BigInteger setters exist, so an int argument must be wrapped,
         * for example with BigInteger.valueOf.
         */
        void setBigDecimalValue(BigDecimal bigDecimal);

        @Override
        void setBigIntegerValue(BigInteger bigInteger);

        /**
         * Pairs with isNil; this no-argument call is the way to mark a Member2 value nil.
         */
        void setNil();

        @Override
        void setStringValue(String str);

        org.apache.xmlbeans.XmlObject substitute(QName qName, org.apache.xmlbeans.SchemaType schemaType);

        /**
         * Both overloads report only a boolean outcome; the second also accepts XmlOptions.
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
         * The last paired overload: xmlText returns the text as a String, and this form also takes
         * XmlOptions.
         */
        @Override
        String xmlText(org.apache.xmlbeans.XmlOptions xmlOptions);
    }
}
