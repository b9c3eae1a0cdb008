/*
 * Exposes an XML document whose root element is Series as a typed XMLBeans object, with get, set
 * and add-new access to that element, typed as SeriesType, and a nested Factory for creating or
 * loading such documents. The static type field is resolved once at interface initialization:
 * SeriesDocumentClassLookup supplies and caches this interface's Class, whose loader loads the
 * same named type system that the Obs types use, and the document's handle is resolved from it.
 * Every Factory method forwards that SchemaType, the caller's input and optional XmlOptions to the
 * thread context type loader, then casts the result back.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject supplies the generic operations such as save, validate and cursor access. The three
 * methods below add typed access to the one Series root element.
 */
public interface SeriesDocument extends XmlObject {
    /**
     * The ternary consults SeriesDocumentClassLookup.cachedClass and loads this interface by name
     * only while the field is null, storing the result for later reads. The Class's loader then
     * yields the named type system, from which the document handle is resolved. If the class
     * cannot be found, classFor throws NoClassDefFoundError, an Error that leaves interface
     * initialization without being wrapped.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SeriesDocumentClassLookup.cachedClass
                            == null
                            ? (SeriesDocumentClassLookup.cachedClass =
                            SeriesDocumentClassLookup.classFor("org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument"))
                            : SeriesDocumentClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("series330ddoctype");
    
    /**
     * Gets the "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType getSeries();
    
    /**
     * Sets the "Series" element
     */
    void setSeries(org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType series);
    
    /**
     * Appends and returns a new empty "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType addNewSeries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type through the context class loader's type loader,
         * with default options. No Series element exists until addNewSeries or setSeries supplies
         * one.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * A null argument makes this identical to the no-argument form, which forwards null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text and types it with this document's SchemaType, and malformed XML
            // raises XmlException. The cast assumes the loader returns an instance of the type it
            // was handed.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * String form with XmlOptions; each Factory method pairs a default form with an options
         * form that differs only in that argument.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.io.File file)
                throws XmlException, IOException {
            // An unreadable or missing file gives IOException, and XML that is not well-formed
            // gives XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * File form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the type loader, so network or protocol failures come
            // back as IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * URL form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input, so the character encoding is determined from the XML content itself.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * InputStream form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader delivers decoded characters, so the XML declaration's encoding does not
            // govern decoding here.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * Reader form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events rather than raw text, which is why no
            // IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * StAX form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Types existing DOM content as a Series document. Only XmlException is declared,
            // since no raw input is read.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * DOM form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document. Events pulled through it are
            // validated against the Series document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, null );
        }
        
        /**
         * Validating-stream form with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
