/*
 * Declares a typed view of an XML document whose one root element is GenericTimeSeriesData,
 * holding a GenericTimeSeriesDataType, together with a Factory that builds or parses such
 * documents through XMLBeans. All Factory methods give the shared static type to the context type
 * loader so that it creates or parses into this schema type, then cast the result to this
 * interface. A caller either starts from newInstance and supplies the root through
 * addNewGenericTimeSeriesData or setGenericTimeSeriesData, or receives a filled-in document from a
 * parse overload.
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
 * A document containing one GenericTimeSeriesData element.
 */
public interface GenericTimeSeriesDataDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named schema type system is loaded
     * with this interface's class loader and the handle is resolved in it. Each Factory method
     * hands this value to the loader, which is how results end up typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericTimeSeriesDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("generictimeseriesdata991bdoctype");
    
    /**
     * Gets the "GenericTimeSeriesData" element
     */
    GenericTimeSeriesDataType getGenericTimeSeriesData();
    
    /**
     * Sets the "GenericTimeSeriesData" element
     */
    void setGenericTimeSeriesData(GenericTimeSeriesDataType genericTimeSeriesData);
    
    /**
     * Appends and returns a new empty "GenericTimeSeriesData" element
     */
    GenericTimeSeriesDataType addNewGenericTimeSeriesData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new document of this type that starts empty; the GenericTimeSeriesData root
         * must be added with addNewGenericTimeSeriesData or setGenericTimeSeriesData before the
         * document holds any data.
         */
        public static GenericTimeSeriesDataDocument newInstance() {
          // A null options argument tells the loader to use its default settings.
          return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GenericTimeSeriesDataDocument newInstance(XmlOptions options) {
          // Like the no-argument form, with the caller's options passed to the loader unchanged.
          return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericTimeSeriesDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML text for this document type; bad XML leads to
            // XmlException, and the cast assumes the loader returns the requested type.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options supplied here go directly to the loader and govern just this parse.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericTimeSeriesDataDocument parse(File file) throws XmlException, IOException {
            // Loads the document from the file; problems reading it show up as IOException and
            // problems in the XML as XmlException.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Only the forwarding of options instead of null sets this apart from the
            // single-argument file form.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GenericTimeSeriesDataDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL on its own, so an unreachable or unreadable
            // resource surfaces as IOException.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GenericTimeSeriesDataDocument parse(InputStream is) throws XmlException, IOException {
            // Given bytes, the XML parser infers the character encoding from the data and any XML
            // declaration.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GenericTimeSeriesDataDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration is not applied to them.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GenericTimeSeriesDataDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader's events; this overload declares XmlException
            // only, with no IOException.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GenericTimeSeriesDataDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node that already exists, skipping text parsing.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GenericTimeSeriesDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans event stream, so this overload may additionally throw that
            // package's XMLStreamException.
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GenericTimeSeriesDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type while
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Matches the overload above except that the caller's options are forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and serves purely as a
         * set of static methods.
         */
        private Factory() { } // No instance
    }
}
