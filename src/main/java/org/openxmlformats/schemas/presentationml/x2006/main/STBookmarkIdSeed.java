/*
 * Declares the typed XMLBeans interface for a numeric schema value. It adds long, BigInteger and
 * BigDecimal getters and setters to the generic XmlObject operations for copying, querying, saving
 * and validating. Instances are reached through the static Factory, which is bound to the shared
 * type system, and the static type field holds the SchemaType that Factory resolves.
 */
package org.openxmlformats.schemas.presentationml.x2006.main;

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
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.a2_2;
import org.apache.xmlbeans.impl.schema.m0_2;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface STBookmarkIdSeed extends a2_2 {
   /**
    * Built from the shared TypeSystemHolder type system and a type name string. It must stay above
    * type, because interface fields initialize in textual order and type reads Factory while it
    * initializes.
    */
   m0_2<STBookmarkIdSeed> Factory = new m0_2<>(TypeSystemHolder.typeSystem, "stbookmarkidseed9d13type");
   /**
    * This is static and final, so every caller sees the same SchemaType reference, fetched once
    * when the interface first initializes.
    */
   SchemaType type = STBookmarkIdSeed.Factory.getType();

   /**
    * The result is typed only as XmlObject, so it must be cast before the numeric accessors below
    * can be called on it.
    */
   XmlObject changeType(SchemaType newType);

   @Override
   int compareTo(Object obj);

   int compareValue(XmlObject obj);

   @Override
   XmlObject copy();

   XmlObject copy(XmlOptions options);

   @Override
   XmlDocumentProperties documentProperties();

   @Override
   void dump();

   XmlObject[] execQuery(String query);

   XmlObject[] execQuery(String query, XmlOptions options);

   /**
    * The getters offer the value in three Java forms. A long holds at most 9223372036854775807, so
    * numbers beyond that range can only be carried by the BigInteger or BigDecimal accessors.
    */
   BigDecimal getBigDecimalValue();

   @Override
   BigInteger getBigIntegerValue();

   @Override
   Node getDomNode();

   long getLongValue();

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
   Node newDomNode();

   @Override
   Node newDomNode(XmlOptions options);

   InputStream newInputStream();

   @Override
   InputStream newInputStream(XmlOptions options);

   Reader newReader();

   @Override
   Reader newReader(XmlOptions options);

   @Override
   XMLStreamReader newXMLStreamReader();

   @Override
   XMLStreamReader newXMLStreamReader(XmlOptions options);

   /**
    * Every save overload without XmlOptions pairs with one that takes them. None declares a
    * checked exception, so an implementation cannot throw a checked IOException through these
    * signatures.
    */
   void save(File file);

   @Override
   void save(File file, XmlOptions options);

   void save(OutputStream stream);

   @Override
   void save(OutputStream stream, XmlOptions options);

   void save(Writer writer);

   @Override
   void save(Writer writer, XmlOptions options);

   void save(ContentHandler contentHandler, LexicalHandler lexicalHandler);

   @Override
   void save(ContentHandler contentHandler, LexicalHandler lexicalHandler, XmlOptions options);

   @Override
   SchemaType schemaType();

   XmlObject selectAttribute(String namespaceUri, String localName);

   XmlObject selectAttribute(QName attributeName);

   XmlObject[] selectAttributes(QNameSet attributeNames);

   XmlObject[] selectChildren(String namespaceUri, String localName);

   @Override
   XmlObject[] selectChildren(QName elementName);

   XmlObject[] selectChildren(QNameSet elementNames);

   @Override
   XmlObject[] selectPath(String path);

   XmlObject[] selectPath(String path, XmlOptions options);

   @Override
   XmlObject set(XmlObject source);

   void setBigDecimalValue(BigDecimal value);

   @Override
   void setBigIntegerValue(BigInteger value);

   void setLongValue(long value);

   void setNil();

   @Override
   void setStringValue(String value);

   XmlObject substitute(QName name, SchemaType newType);

   boolean validate();

   boolean validate(XmlOptions options);

   @Override
   boolean valueEquals(XmlObject obj);

   @Override
   int valueHashCode();

   @Override
   String xmlText();

   @Override
   String xmlText(XmlOptions options);
}
