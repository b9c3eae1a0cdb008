/*
 * Binds a document type whose content is a single ProvisionAgreement element of EmptyType; this
 * wrapper only holds that element at the root. Callers can parse a document through Factory and
 * read the element with getProvisionAgreement. They can also create an empty document with
 * newInstance and fill it through addNewProvisionAgreement or setProvisionAgreement. All Factory
 * methods share the single type field and name it without qualification, because Factory is nested
 * in this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
* A document containing one ProvisionAgreement element.
*
* This is a complex type.
*/
public interface ProvisionAgreementDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that
     * ProcessStepRefType and ProcessStepReferenceType use, so all three take their types from one
     * compiled system. The public static final modifiers match what an interface field has anyway.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvisionAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("provisionagreementa8b5doctype");
    
    /**
     * Gets the "ProvisionAgreement" element
     */
    EmptyType getProvisionAgreement();
    
    /**
     * Sets the "ProvisionAgreement" element
     */
    void setProvisionAgreement(EmptyType provisionAgreement);
    
    /**
     * Appends and returns a new empty "ProvisionAgreement" element
     */
    EmptyType addNewProvisionAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no ProvisionAgreement element yet; one must be added or
         * set before the document has content.
         */
        public static ProvisionAgreementDocument newInstance() { return (ProvisionAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as the no-argument form, but the given options replace the loader's defaults.
         */
        public static ProvisionAgreementDocument newInstance(XmlOptions options) { return (ProvisionAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static ProvisionAgreementDocument parse(java.lang.String xmlAsString) throws XmlException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with the given options; the one-argument form above passes null, meaning
         * defaults.
         */
        public static ProvisionAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvisionAgreementDocument parse(java.io.File file) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file with the given options; both file forms can fail with
         * IOException as well as XmlException.
         */
        public static ProvisionAgreementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or read errors surface as IOException.
         */
        public static ProvisionAgreementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; the cast assumes the loader returns this document type.
         */
        public static ProvisionAgreementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which the parser decodes itself.
         */
        public static ProvisionAgreementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static ProvisionAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so the characters are already decoded when they are
         * read.
         */
        public static ProvisionAgreementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static ProvisionAgreementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static ProvisionAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static ProvisionAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this document type.
         */
        public static ProvisionAgreementDocument parse(org.w3c.dom.Node node) throws XmlException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static ProvisionAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans input-stream abstraction; stream failures come as
         * XMLStreamException.
         */
        public static ProvisionAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Input-stream form with caller options.
         */
        public static ProvisionAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (ProvisionAgreementDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are consumed; no document instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
