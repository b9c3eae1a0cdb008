/*
 * Describes an XML type that builds on ItemReferenceType and declares no members of its own, so
 * all it adds is a Factory for creating and parsing instances. The static type field ties the
 * interface to its schema type. Every Factory method passes that field to the XMLBeans context
 * type loader and casts the result back to this interface. Each way of getting an object comes as
 * a pair: one method passes null options, taking the loader's defaults, and the other forwards the
 * caller's XmlOptions.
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

public interface OrganisationReferenceBaseType extends ItemReferenceType {
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. As an interface field it is implicitly public, static and
     * final. OrganisationReferenceType declares its own field of the same name, which hides this
     * one.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(OrganisationReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationreferencebasetype0970type");
    
    /**
     * Holds only static methods, and each one goes through the context type loader. Which loader
     * that is therefore depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the inherited
         * members.
         */
        public static OrganisationReferenceBaseType newInstance() {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationReferenceBaseType.type, null);
        }
        
        /**
         * Creates an empty instance and forwards the caller's options to the loader.
         */
        public static OrganisationReferenceBaseType newInstance(final XmlOptions options) {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Parses XML text as this type. A parse failure is thrown as XmlException.
         */
        public static OrganisationReferenceBaseType parse(final String xmlAsString) throws XmlException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Reads from a file. IOException covers trouble reading it, and XmlException covers
         * trouble parsing it.
         */
        public static OrganisationReferenceBaseType parse(final File file) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(file, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(file, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Reads the document a URL points to, with the same exceptions as the file form.
         */
        public static OrganisationReferenceBaseType parse(final URL u) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(u, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(u, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Reads raw bytes and leaves the character decoding to the parser.
         */
        public static OrganisationReferenceBaseType parse(final InputStream is) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(is, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(is, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static OrganisationReferenceBaseType parse(final Reader r) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(r, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(r, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller supplies. No IOException is declared for this
         * form.
         */
        public static OrganisationReferenceBaseType parse(final XMLStreamReader sr) throws XmlException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(sr, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(sr, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static OrganisationReferenceBaseType parse(final Node node) throws XmlException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(node, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(node, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static OrganisationReferenceBaseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xis, OrganisationReferenceBaseType.type, null);
        }
        
        public static OrganisationReferenceBaseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xis, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Returns a stream that checks the given stream's events against this type while they are
         * read. It yields no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OrganisationReferenceBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OrganisationReferenceBaseType.type, options);
        }
        
        /**
         * Kept private so that Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
            
        }
    }
}
