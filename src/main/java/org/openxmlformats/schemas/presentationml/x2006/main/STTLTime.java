/*
 * Declares the typed XMLBeans interface for a schema value that is read and written only as a
 * plain Object. It sits beside the generic XmlObject operations for copying, querying, saving and
 * validating. The static Factory is tied to the shared type system, and type holds the SchemaType
 * it resolves.
 */
package org.openxmlformats.schemas.presentationml.x2006.main;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.d0_2;
import org.apache.xmlbeans.impl.schema.m0_2;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface STTLTime extends d0_2 {
   /**
    * This must come before type, since interface fields initialize top to bottom and type calls
    * Factory.getType() during that step. Swapping the two would leave Factory null at that moment.
    */
   m0_2<STTLTime> Factory = new m0_2<>(TypeSystemHolder.typeSystem, "sttltime63f0type");
   SchemaType type = STTLTime.Factory.getType();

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

   /**
    * Both execQuery overloads return arrays of XmlObject, so each match needs a cast to a concrete
    * interface before typed access.
    */
   XmlObject[] execQuery(String query);

   XmlObject[] execQuery(String query, XmlOptions options);

   @Override
   Node getDomNode();

   /**
    * Returns Object with no narrower static type, so callers must test the runtime class before
    * casting. A wrong guess shows up only as a ClassCastException.
    */
   Object getObjectValue();

   @Override
   String getStringValue();

   /**
    * Gives a SchemaType that callers can inspect before deciding how to cast what getObjectValue
    * returns.
    */
   SchemaType instanceType();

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

   void setNil();

   /**
    * Accepts any Object at compile time; nothing in this signature restricts which Java types may
    * be passed.
    */
   void setObjectValue(Object value);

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
