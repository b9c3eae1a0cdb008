/*
 * Models an XML document whose single root element is ComponentListWhere, holding a
 * ComponentListWhereType value. The type field resolves the document's schema type from the named
 * type system. Factory passes that field to the context type loader whenever a document is created
 * or parsed. A typical path is to create or parse a document, then read the root with
 * getComponentListWhere, replace it with setComponentListWhere, or start a fresh one with
 * addNewComponentListWhere.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ComponentListWhere" element.
 */
public interface ComponentListWhereDocument extends XmlObject {
   /**
    * Looked up once, when the interface is initialized, through this interface's class loader. The
    * system name and handle must match an existing type system, since every Factory method below
    * depends on this field.
    */
   public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentListWhereDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("componentlistwheref9f5doctype");
   
   /**
    * Gets the "ComponentListWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType getComponentListWhere();

   /**
    * Sets the "ComponentListWhere" element
    */
   void setComponentListWhere(
      org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType componentListWhere);

   /**
    * Appends and returns a new empty value (as xml) as the "ComponentListWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType addNewComponentListWhere();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document with no root element yet, using default settings; the root is
       * then added with addNewComponentListWhere or setComponentListWhere.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument newInstance() {
        // The loader comes from the current thread's context class loader, and the cast relies on
        // it producing an object of the document type passed in.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * Caller-options variant; null reproduces the no-argument behaviour, since that form passes
       * null.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument newInstance(XmlOptions options) {
        // Same creation path, with the options forwarded.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as a whole document. The root element has to be ComponentListWhere for
        // this document type, otherwise XmlException is thrown. Schema validation of the content
        // is a separate step via validate().
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * With null options this is the one-argument form.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The options shape the parse, for instance load settings or an error listener.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file and parses it as this document. Read failures come back as IOException
        // and XML problems as XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * File variant that also takes caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Only the forwarded options differ from the form above.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Retrieves the content behind the URL first, so failures to reach it are reported as
        // IOException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * URL variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        // Forwards URL, document type and options to the loader.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw bytes. The XML declaration or byte order mark, not the caller, determines the
        // character encoding.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * Byte-stream variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument stream form, plus options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // The Reader supplies decoded characters, so the encoding named in the XML declaration
        // plays no part in decoding.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * Reader variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Passes the options through unchanged.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /**
       * Builds the document from a StAX XMLStreamReader's events. Only XmlException is declared
       * for this form.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Uses null options, like every single-argument overload here.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * StAX variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same delegation, with options added.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Hands the node to the loader together with the document type.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * DOM variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        // Forwards node, type and options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /**
       * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException for
       * stream failures.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Default options, as in the other one-argument forms.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * XMLInputStream variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as above, with the options forwarded.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /**
       * Produces no document: it wraps the given stream so that its events are checked against
       * this document type while being read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Checks against the same type field that the parse methods use.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, null );
      }
      
      /**
       * Validating-stream variant with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Passes the options on to the validating wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument.type, options );
      }
      
      /**
       * The private constructor and the final class keep Factory from being instantiated or
       * subclassed; all access goes through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }  
}
