/*
 * Exposes an XML document whose root element is Obs as a typed XMLBeans object, with get, set and
 * add-new access to that one element and a nested Factory for creating or loading such documents.
 * The static type field is resolved once, when the interface initializes: ObsDocumentClassLookup
 * supplies and caches this interface's Class, whose class loader is used to load a named schema
 * type system and resolve the document type from it. Each Factory method passes that SchemaType,
 * the caller's input and optional XmlOptions to the thread context type loader, then casts the
 * result back. The Obs content itself is typed as ObsType.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations such as saving,
 * validating and cursor access. The methods below add typed access to the single Obs root element,
 * whose content is an ObsType.
 */
public interface ObsDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The ternary reads
     * ObsDocumentClassLookup.cachedClass and loads this interface by name only while that field is
     * still null, storing the Class so later reads reuse it. That Class's loader is searched for
     * the named type system, and the handle is resolved to the document's SchemaType. A failed
     * class lookup leaves classFor as a NoClassDefFoundError, which propagates out of
     * initialization unwrapped because it is an Error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ObsDocumentClassLookup.cachedClass
                            == null
                            ? (ObsDocumentClassLookup.cachedClass =
                            ObsDocumentClassLookup.classFor("org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument"))
                            : ObsDocumentClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("obs59c4doctype");
    
    /**
     * Gets the "Obs" element
     */
    org.torsator.resources.sdmxml.schemas.v20.utility.ObsType getObs();
    
    /**
     * Sets the "Obs" element
     */
    void setObs(org.torsator.resources.sdmxml.schemas.v20.utility.ObsType obs);
    
    /**
     * Appends and returns a new empty "Obs" element
     */
    org.torsator.resources.sdmxml.schemas.v20.utility.ObsType addNewObs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread context class loader's type
         * loader; null options means library defaults. The Obs root is absent until addNewObs or
         * setObs supplies it.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Types the parsed text with this document's SchemaType, and malformed text raises
            // XmlException. The cast relies on the loader returning an instance of the type it was
            // given.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * The options differ from the one-argument overload only in that last argument. Each
         * Factory method is paired this way.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.io.File file)
                throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while content that is not
            // well-formed XML raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions; null behaves like the single-argument
         * version.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures reach
            // the caller as IOException from this call.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * URL form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML content
            // itself, as XML parsers do for byte input.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * InputStream form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * Reader form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events a StAX XMLStreamReader delivers instead of from
            // raw text, which is why no IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * StAX form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Types existing DOM content as this document. Like the StAX form it takes no raw
            // input, so only XmlException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * DOM form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream abstraction, whose XMLStreamException is
            // declared alongside XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns no typed object. It wraps the given stream so
            // that events read through the wrapper are validated against this document type as
            // they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, null );
        }
        
        /**
         * Validating-stream form with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
