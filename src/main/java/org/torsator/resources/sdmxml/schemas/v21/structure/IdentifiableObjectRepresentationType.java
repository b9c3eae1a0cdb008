/*
 * Binds one complex schema type to a Java interface that declares no properties of its own, so
 * everything it exposes comes from its parent RepresentationType. The static type field is
 * resolved once, when the interface is first initialized, from the compiled type system found
 * through this interface's class loader. Each Factory method hands that same type, plus either
 * caller options or null, to the thread's context type loader and casts the result. Creating,
 * parsing from every input kind and wrapping a stream for validation therefore all share one type
 * description.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface IdentifiableObjectRepresentationType
    extends RepresentationType
{
    /**
     * Every Factory method passes this field unchanged to the loader, so it alone decides which
     * schema type instances are created, parsed and validated as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifiableObjectRepresentationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("identifiableobjectrepresentationtype5b20type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options; the cast succeeds only if the
         * loader returns an object implementing this interface, and otherwise throws
         * ClassCastException.
         */
        public static IdentifiableObjectRepresentationType newInstance() {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the no-argument call.
         */
        public static IdentifiableObjectRepresentationType newInstance(XmlOptions options) {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifiableObjectRepresentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; content that cannot be parsed is reported
          // through the declared XmlException.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifiableObjectRepresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so a read failure raises IOException and a content
          // problem raises XmlException.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so it can fail on retrieval with
          // IOException as well as on content.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser rather than the caller works out the character encoding
          // of the document.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not any encoding declared in
          // the XML, sets how the text is read.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IdentifiableObjectRepresentationType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; unlike the file, URL and stream
          // forms it declares only XmlException.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IdentifiableObjectRepresentationType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so XML already held in memory as DOM
          // does not have to be serialized first.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IdentifiableObjectRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can also raise its own XMLStreamException when
          // reading the stream fails.
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IdentifiableObjectRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentifiableObjectRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream rather than a parsed object; its events are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
