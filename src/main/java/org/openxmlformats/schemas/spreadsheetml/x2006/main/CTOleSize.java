/*
 * Declares the XMLBeans interface for an element holding one ref value. The value is reachable as
 * a String through getRef and setRef, or as the schema-typed STRef through xgetRef and xsetRef.
 * The static Factory ties the interface to the shared type system, and the rest are the generic
 * XmlObject operations for copying, querying, saving and validating.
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
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.d;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public interface CTOleSize extends XmlObject {
   /**
    * Kept above type because type reads CTOleSize.Factory while the interface initializes, and
    * interface fields are set up in the order they are written.
    */
   d<CTOleSize> Factory = new d<>(TypeSystemHolder.typeSystem, "ctolesizea368type");
   SchemaType type = CTOleSize.Factory.getType();

   /**
    * Returns plain XmlObject, so a cast is needed before calling getRef or setRef on the result.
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

   @Override
   Node getDomNode();

   /**
    * Plain String form of the value; xgetRef returns the same accessor's STRef form.
    */
   String getRef();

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
    * Accepts a String, so no STRef has to be built first; callers holding an STRef use xsetRef
    * instead.
    */
   void setRef(String ref);

   XmlObject substitute(QName name, SchemaType newType);

   boolean validate();

   boolean validate(XmlOptions options);

   @Override
   boolean valueEquals(XmlObject obj);

   @Override
   int valueHashCode();

   STRef xgetRef();

   @Override
   String xmlText();

   @Override
   String xmlText(XmlOptions options);

   /**
    * Typed counterpart of setRef, taking the STRef form rather than a String.
    */
   void xsetRef(STRef ref);
}
