/*
 * Gives an element type of the vmldrawing package a typed XmlBeans interface. Factory binds it to
 * an entry in TypeSystemHolder's shared type system, and type caches the SchemaType that Factory
 * resolves. Every other member re-declares a generic XmlObject operation (comparison, copying,
 * cursor and DOM access, querying, saving, selection, validation), so the interface holds no state
 * beyond those two constants.
 */
package org.apache.poi.schemas.vmldrawing;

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

public interface CTXML extends org.apache.xmlbeans.XmlObject {
  /**
   * Built once, when the interface initialises, from the shared type system and a fixed type key;
   * the type constant below reads from it.
   */
  d<CTXML> Factory = new d<>(TypeSystemHolder.typeSystem, "ctxml2989type");
  
  /**
   * Interface fields initialise in textual order, so Factory already exists when getType() runs;
   * placing this line above Factory would find Factory null and fail class initialisation.
   */
  SchemaType type = CTXML.Factory.getType();
  
  /**
   * Under the XmlObject contract the returned object carries the new type, and callers should go
   * on with it rather than with this instance.
   */
  XmlObject changeType(SchemaType newType);
  
  @Override
  int compareTo(Object obj);
  
  int compareValue(XmlObject other);
  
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
  
  void save(OutputStream out);
  
  @Override
  void save(OutputStream out, XmlOptions options);
  
  void save(Writer writer);
  
  @Override
  void save(Writer writer, XmlOptions options);
  
  void save(ContentHandler contentHandler, LexicalHandler lexicalHandler);
  
  @Override
  void save(ContentHandler contentHandler, LexicalHandler lexicalHandler, XmlOptions options);
  
  @Override
  SchemaType schemaType();
  
  XmlObject selectAttribute(String namespaceUri, String localName);
  
  XmlObject selectAttribute(QName name);
  
  XmlObject[] selectAttributes(QNameSet names);
  
  XmlObject[] selectChildren(String namespaceUri, String localName);
  
  @Override
  XmlObject[] selectChildren(QName name);
  
  XmlObject[] selectChildren(QNameSet names);
  
  @Override
  XmlObject[] selectPath(String path);
  
  XmlObject[] selectPath(String path, XmlOptions options);
  
  /**
   * The result may be a different instance than this one, so callers should keep the returned
   * object.
   */
  @Override
  XmlObject set(XmlObject source);
  
  void setNil();
  
  XmlObject substitute(QName newName, SchemaType newType);
  
  /**
   * True only when the content conforms to its schema type; the overload with options can also
   * gather the individual errors.
   */
  boolean validate();
  
  boolean validate(XmlOptions options);
  
  @Override
  boolean valueEquals(XmlObject other);
  
  @Override
  int valueHashCode();
  
  @Override
  String xmlText();
  
  @Override
  String xmlText(XmlOptions options);
}
