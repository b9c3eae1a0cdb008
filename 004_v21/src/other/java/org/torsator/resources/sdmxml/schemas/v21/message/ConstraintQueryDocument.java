/*
 * Binds a ConstraintQuery root element to a typed XmlBeans document interface. Its type field is
 * resolved once, through ConstraintQueryDocumentClassHelper's cached class and that class's
 * loader. Factory creates or parses documents by passing this type to the context type loader. The
 * single root child is a ConstraintQueryType, read, replaced or created through the three
 * accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface ConstraintQueryDocument extends XmlObject {
   /**
    * Evaluated when the interface initializes. The helper loads this interface by name on first
    * use and caches the class, and that class's loader finds the named type system from which
    * resolveHandle takes the document type. If the class cannot be loaded, NoClassDefFoundError
    * propagates and the interface cannot be initialized.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConstraintQueryDocumentClassHelper.cachedClass == null ? (ConstraintQueryDocumentClassHelper.cachedClass = ConstraintQueryDocumentClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument")) : ConstraintQueryDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintquery45a1doctype");

   /**
    * Returns the ConstraintQuery root child. A fresh document from Factory.newInstance has no such
    * child until one is added or set.
    */
   public org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryType getConstraintQuery();

   /**
    * Installs the given ConstraintQueryType as the root child, replacing any existing one.
    */
   public void setConstraintQuery(org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryType constraintQuery);

   /**
    * Appends an empty ConstraintQuery child and returns it for filling in place. The usual order
    * is newInstance, then this call, then setters on the result.
    */
   public org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryType addNewConstraintQuery();

   /**
    * Static factory methods. Each passes ConstraintQueryDocument.type to
    * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Empty document. A null options argument means no extra options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument newInstance() {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      /**
       * As the no-argument version, but forwards the caller's options to the loader.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument newInstance(XmlOptions options) {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Parses XML text. Failures are reported as XmlException, and the generic XmlObject result
       * is downcast to this interface.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(String xmlAsString) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Reads a file. IOException covers access errors and XmlException covers XML errors.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(File file) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Reads from a URL, with the same two kinds of exception as the File overloads.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(URL u) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Reads raw bytes, leaving encoding detection to the parser.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(InputStream is) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Reads characters that are already decoded.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(Reader r) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Reads from a StAX reader. Only XmlException can arise.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(XMLStreamReader sr) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Converts an existing DOM node into this document type.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(Node node) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Reads XmlBeans' XMLInputStream. Stream errors arrive as XMLStreamException.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * Wraps the stream so that its events are validated against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
      }
      /**
       * The private constructor prevents creating a Factory object.
       */
      private Factory() { } // No instance of this class allowed
   }
}
