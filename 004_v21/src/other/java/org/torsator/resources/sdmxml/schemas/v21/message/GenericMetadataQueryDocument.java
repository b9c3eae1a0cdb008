/*
 * Declares a typed view of an XML document whose single root is a GenericMetadataQuery element
 * holding a MetadataQueryType, together with a Factory that creates or parses such documents
 * through XMLBeans. Every Factory method hands the shared static type to the context type loader,
 * so the loader knows which schema type to build or parse into, and then casts the returned
 * XmlObject to this interface. Callers either start from newInstance and fill the root with
 * addNewGenericMetadataQuery or setGenericMetadataQuery, or obtain an already populated document
 * from one of the parse overloads.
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
 * A document containing one GenericMetadataQuery element.
 */
public interface GenericMetadataQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so the objects they return are typed against this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericMetadataQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericmetadataquerya50adoctype");
    
    /**
     * Gets the "GenericMetadataQuery" element
     */
    MetadataQueryType getGenericMetadataQuery();
    
    /**
     * Sets the "GenericMetadataQuery" element
     */
    void setGenericMetadataQuery(MetadataQueryType genericMetadataQuery);
    
    /**
     * Appends and returns a new empty "GenericMetadataQuery" element
     */
    MetadataQueryType addNewGenericMetadataQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new document of this type that starts empty; the root element has to be added
         * with addNewGenericMetadataQuery or setGenericMetadataQuery before it holds a query.
         */
        public static GenericMetadataQueryDocument newInstance() {
          // Null options make the loader use its default settings.
          return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed unchanged to
         * the loader.
         */
        public static GenericMetadataQueryDocument newInstance(XmlOptions options) {
          return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericMetadataQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text for this document type; malformed text is
            // reported as an XmlException, and the cast relies on the loader returning an instance
            // of the requested type.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here go straight to the loader, so they affect only this parse call.
         */
        public static GenericMetadataQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericMetadataQueryDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, with read failures reported as IOException and XML
            // errors as XmlException.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The two-argument file form differs only in passing the caller's options instead of
            // null.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GenericMetadataQueryDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failures to reach the resource surface
            // as IOException.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GenericMetadataQueryDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream lets the XML parser work out the character encoding from the bytes and
            // any XML declaration.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GenericMetadataQueryDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used to decode them.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GenericMetadataQueryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; this overload declares only
            // XmlException and no IOException.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GenericMetadataQueryDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GenericMetadataQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans event stream, which is why this overload can also throw that
            // package's XMLStreamException.
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GenericMetadataQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Identical to the overload above apart from passing the caller's options to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
