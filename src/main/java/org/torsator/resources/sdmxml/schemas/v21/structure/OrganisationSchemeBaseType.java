/*
 * Gives typed creation and parsing for a single schema type taken from an XMLBeans schema type
 * system. The interface declares no accessors of its own, so instance data is reached through
 * ItemSchemeType. The static type constant is resolved once from that type system. Each Factory
 * method then passes it, together with either null or the caller's XmlOptions, to the thread's
 * context type loader and casts the returned XmlObject to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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

/**
 * An XML type that specifies the base composition of an Organisation Scheme.
 */
public interface OrganisationSchemeBaseType extends ItemSchemeType {
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's own class loader and looking up the handle in it. Both strings have to match the
     * schema resources packaged with these classes, since every Factory method relies on this one
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationSchemeBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationschemebasetyped48etype");

    /**
     * Every method is a one-line delegation. The overloads that take options are the only ones
     * that let the caller control creation or loading, because the others pass null.
     */
    final class Factory {
        /**
         * Returns a new instance with no content yet, created by the context type loader for this
         * schema type.
         */
        public static OrganisationSchemeBaseType newInstance() {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationSchemeBaseType.type, null);
        }

        /**
         * Lets the caller supply options for the new instance; a null argument matches
         * newInstance().
         */
        public static OrganisationSchemeBaseType newInstance(final XmlOptions options) {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().newInstance(OrganisationSchemeBaseType.type,
                    options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; malformed input
         * raises XmlException.
         */
        public static OrganisationSchemeBaseType parse(final String xmlAsString) throws XmlException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationSchemeBaseType.type, null);
        }

        /**
         * Like parse(String), with the caller's options passed straight to the loader.
         */
        public static OrganisationSchemeBaseType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Reads the named file; IOException covers access problems, and XmlException covers
         * content that cannot be parsed.
         */
        public static OrganisationSchemeBaseType parse(final File file) throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationSchemeBaseType.type, null);
        }

        /**
         * File variant that also forwards the caller's options.
         */
        public static OrganisationSchemeBaseType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access failures show
         * up as IOException.
         */
        public static OrganisationSchemeBaseType parse(final URL url) throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    OrganisationSchemeBaseType.type, null);
        }

        public static OrganisationSchemeBaseType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Takes raw bytes; the parser decides the character encoding from the content.
         */
        public static OrganisationSchemeBaseType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganisationSchemeBaseType.type, null);
        }

        public static OrganisationSchemeBaseType parse(final InputStream inputStream,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Takes decoded characters from the Reader, so the caller has already fixed the encoding.
         */
        public static OrganisationSchemeBaseType parse(final Reader reader) throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganisationSchemeBaseType.type, null);
        }

        public static OrganisationSchemeBaseType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the instance.
         */
        public static OrganisationSchemeBaseType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganisationSchemeBaseType.type, null);
        }

        public static OrganisationSchemeBaseType parse(final XMLStreamReader xmlStreamReader,
                                                       final XmlOptions options) throws XmlException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Loads from a DOM node already in memory instead of from serialized text.
         */
        public static OrganisationSchemeBaseType parse(final Node node) throws XmlException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationSchemeBaseType.type, null);
        }

        public static OrganisationSchemeBaseType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Accepts XMLBeans' own stream of events, which is why that package's XMLStreamException
         * is declared too.
         */
        public static OrganisationSchemeBaseType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OrganisationSchemeBaseType.type, null);
        }

        public static OrganisationSchemeBaseType parse(final XMLInputStream xmlInputStream,
                                                       final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationSchemeBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type;
         * the caller reads the returned stream instead of getting a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OrganisationSchemeBaseType.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OrganisationSchemeBaseType.type, options);
        }

        /**
         * No instances: the class only groups static helpers.
         */
        private Factory() {
        }
    }
}
