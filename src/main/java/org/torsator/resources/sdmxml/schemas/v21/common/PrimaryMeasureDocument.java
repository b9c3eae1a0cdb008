/*
 * Declares the XMLBeans-bound view of an XML document whose single element holds an EmptyType
 * value, together with a static Factory that creates or parses such documents. The schema type in
 * the type field is resolved once, when the interface is initialized, and every Factory method
 * passes that same type to the context type loader. The loader then binds the input to this schema
 * type, and the result is cast to this interface. The three accessors read, replace or append the
 * one element on an instance obtained from the Factory. The Factory overloads differ only in the
 * input source and in whether XmlOptions are supplied.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PrimaryMeasure element.
 *
 * This is a complex type.
 */
public interface PrimaryMeasureDocument extends XmlObject {
    /**
     * This is computed at interface initialization. If ClassRef.cachedClass is still null, it is
     * filled by loading this interface by name; otherwise whatever class is already cached in the
     * package is reused. That class's loader is used to find the compiled type system by its fixed
     * name, and resolveHandle then selects this document type from it. A missing class surfaces as
     * NoClassDefFoundError from ClassRef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.cachedClass == null ? ClassRef.cachedClass = ClassRef.classForName("org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument") : ClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("primarymeasure094edoctype");

    
    /**
     * Reads the document's single element as an EmptyType value.
     */
    EmptyType getPrimaryMeasure();
    
    
    /**
     * Replaces the document's single element with the given EmptyType value.
     */
    void setPrimaryMeasure(EmptyType primaryMeasure);
    
    
    /**
     * Creates a new element in this document and returns it, so the caller can fill in its content
     * directly.
     */
    EmptyType addNewPrimaryMeasure();

    
    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader for the work,
     * passes the type field so the result is bound to this schema type, and casts the outcome to
     * PrimaryMeasureDocument.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options leaves every XmlOptions
         * setting at its default.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions control how the new
         * document is created.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; XML that the loader cannot parse for this type raises
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Takes the same route as the plain string parse, with caller options passed through to
         * the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Reads and parses a file on disk; an I/O failure while reading raises IOException, while
         * XML that cannot be parsed raises XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the File parse, but passes the caller's options on to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Fetches content from the URL and parses it; fetching problems come back as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the URL parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Parses bytes from an open stream; this method itself makes no call to close it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the InputStream parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Parses character data from a Reader, so decoding of the characters is left to the
         * Reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the Reader parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, its
         * signature declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the XMLStreamReader parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node to this schema type instead of reading raw text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the DOM parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream problems raise XMLStreamException in
         * addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the XMLInputStream parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, null);
        }
        
        /**
         * Works as the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureDocument.type, options);
        }
        
        /**
         * The private constructor means Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
