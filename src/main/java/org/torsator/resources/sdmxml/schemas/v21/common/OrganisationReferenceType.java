/*
 * Describes an XML type that extends OrganisationReferenceBaseType and adds no members, giving it
 * its own schema identity and its own Factory. The static type field names this schema type, and
 * every Factory method passes it to the XMLBeans context type loader before casting the result to
 * this interface. The Factory offers three routes: newInstance for an empty object, parse
 * overloads for XML from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and a validating wrapper for streams. Each route comes in pairs with and
 * without caller options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganisationReferenceType extends OrganisationReferenceBaseType {
    
    /**
     * This field hides the parent's field of the same name. The Factory below must use this one,
     * because passing the parent's type would make the loader build the parent type, which would
     * not give an object of this interface.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(OrganisationReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationreferencetype0a41type");
    
    /**
     * Its methods only forward to the context type loader, so the thread's context class loader
     * decides which loader answers.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static OrganisationReferenceType newInstance() {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationReferenceType.type, null);
        }
        
        /**
         * Creates an empty instance with the caller's options.
         */
        public static OrganisationReferenceType newInstance(final XmlOptions options) {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationReferenceType.type, options);
        }
        
        /**
         * Parses XML text as this type and casts the result. A parse failure raises XmlException.
         */
        public static OrganisationReferenceType parse(final String xmlAsString) throws XmlException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OrganisationReferenceType.type, options);
        }
        
        /**
         * Reads a file. IOException reports a read failure, and XmlException reports a parse
         * failure.
         */
        public static OrganisationReferenceType parse(final File file) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(file, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(file, OrganisationReferenceType.type, options);
        }
        
        /**
         * Reads the document found at a URL, with the same exceptions as the file form.
         */
        public static OrganisationReferenceType parse(final URL u) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(u, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(u, OrganisationReferenceType.type, options);
        }
        
        /**
         * Takes bytes, so the parser does the character decoding.
         */
        public static OrganisationReferenceType parse(final InputStream is) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(is, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(is, OrganisationReferenceType.type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static OrganisationReferenceType parse(final Reader r) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(r, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(r, OrganisationReferenceType.type, options);
        }
        
        /**
         * Parses from a caller-supplied StAX reader. This form declares no IOException.
         */
        public static OrganisationReferenceType parse(final XMLStreamReader sr) throws XmlException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(sr, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(sr, OrganisationReferenceType.type, options);
        }
        
        /**
         * Turns an existing DOM node into an instance without re-reading text.
         */
        public static OrganisationReferenceType parse(final Node node) throws XmlException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(node, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(node, OrganisationReferenceType.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static OrganisationReferenceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xis, OrganisationReferenceType.type, null);
        }
        
        public static OrganisationReferenceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xis, OrganisationReferenceType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type during reading, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OrganisationReferenceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OrganisationReferenceType.type, options);
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
            
        }
    }
}
