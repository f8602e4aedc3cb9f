/*
 * Declares the XMLBeans interface for a formula type that extends STFormula. It redeclares the
 * operations it inherits and adds an array value, offered as a primitive boolean through getArray
 * and setArray and as an XmlBoolean through xgetArray and xsetArray. It also adds isSetArray and
 * unsetArray. The static Factory binds the interface to the shared type system, and type holds the
 * SchemaType it resolves.
 */
package org.openxmlformats.schemas.spreadsheetml.x2006.main;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.d;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface CTTableFormula extends STFormula {
   /**
    * This must stay above type, since type calls CTTableFormula.Factory.getType() during interface
    * initialization, and interface fields initialize in source order.
    */
   d<CTTableFormula> Factory = new d<>(TypeSystemHolder.typeSystem, "cttableformulaf801type");
   SchemaType type = CTTableFormula.Factory.getType();

   @Override
   XmlObject changeType(SchemaType newType);

   @Override
   int compareTo(Object obj);

   @Override
   int compareValue(XmlObject obj);

   @Override
   XmlObject copy();

   @Override
   XmlObject copy(XmlOptions options);

   @Override
   XmlDocumentProperties documentProperties();

   @Override
   void dump();

   @Override
   XmlObject[] execQuery(String query);

   @Override
   XmlObject[] execQuery(String query, XmlOptions options);

   /**
    * Returns a primitive boolean, so it has no null to mark an unset value; isSetArray and
    * unsetArray are the separate calls paired with it.
    */
   boolean getArray();

   @Override
   Node getDomNode();

   @Override
   String getStringValue();

   @Override
   boolean isImmutable();

   @Override
   boolean isNil();

   boolean isSetArray();

   @Override
   Object monitor();

   @Override
   XmlCursor newCursor();

   @Override
   Node newDomNode();

   @Override
   Node newDomNode(XmlOptions options);

   @Override
   InputStream newInputStream();

   @Override
   InputStream newInputStream(XmlOptions options);

   @Override
   Reader newReader();

   @Override
   Reader newReader(XmlOptions options);

   @Override
   XMLStreamReader newXMLStreamReader();

   @Override
   XMLStreamReader newXMLStreamReader(XmlOptions options);

   @Override
   void save(File file);

   @Override
   void save(File file, XmlOptions options);

   @Override
   void save(OutputStream stream);

   @Override
   void save(OutputStream stream, XmlOptions options);

   @Override
   void save(Writer writer);

   @Override
   void save(Writer writer, XmlOptions options);

   @Override
   void save(ContentHandler contentHandler, LexicalHandler lexicalHandler);

   @Override
   void save(ContentHandler contentHandler, LexicalHandler lexicalHandler, XmlOptions options);

   @Override
   SchemaType schemaType();

   @Override
   XmlObject selectAttribute(String namespaceUri, String localName);

   @Override
   XmlObject selectAttribute(QName attributeName);

   @Override
   XmlObject[] selectAttributes(QNameSet attributeNames);

   @Override
   XmlObject[] selectChildren(String namespaceUri, String localName);

   @Override
   XmlObject[] selectChildren(QName elementName);

   @Override
   XmlObject[] selectChildren(QNameSet elementNames);

   @Override
   XmlObject[] selectPath(String path);

   @Override
   XmlObject[] selectPath(String path, XmlOptions options);

   @Override
   XmlObject set(XmlObject source);

   /**
    * Takes a primitive boolean, so null cannot be passed here.
    */
   void setArray(boolean array);

   @Override
   void setNil();

   @Override
   void setStringValue(String value);

   @Override
   XmlObject substitute(QName name, SchemaType newType);

   void unsetArray();

   @Override
   boolean validate();

   @Override
   boolean validate(XmlOptions options);

   @Override
   boolean valueEquals(XmlObject obj);

   @Override
   int valueHashCode();

   /**
    * XmlBoolean form of the array accessor, matching xsetArray.
    */
   XmlBoolean xgetArray();

   @Override
   String xmlText();

   @Override
   String xmlText(XmlOptions options);

   void xsetArray(XmlBoolean array);
}
