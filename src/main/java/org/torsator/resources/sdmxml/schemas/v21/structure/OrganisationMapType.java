/*
 * Binds Java code to one schema type from an XMLBeans schema type system and offers typed ways to
 * create or parse instances of it. The constant type is looked up once through this interface's
 * class loader, and every Factory method hands that same SchemaType to the context type loader,
 * then casts the XmlObject it gets back to this interface. Each creation or parse method exists
 * twice: once passing null options, which XMLBeans reads as defaults, and once forwarding the
 * caller's XmlOptions. The data accessors for an instance come from ItemAssociationType.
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
 * An XML type that associates an organisation from a source organisation scheme with an organisation in a target
 * organisation scheme.
 */
public interface OrganisationMapType extends ItemAssociationType {
    /**
     * As an interface field this is implicitly public static final, so the type system is loaded
     * and the handle resolved only once, when the interface is first initialized, which the first
     * Factory call triggers. An exception thrown during that lookup reaches the caller as an
     * ExceptionInInitializerError rather than from the method itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationMapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationmaptypefcaetype");

    /**
     * Holds static entry points only. Every method goes through XmlBeans.getContextTypeLoader(),
     * which resolves types via the current thread's context class loader, so threads with a
     * different context loader see that loader's view.
     */
    final class Factory {
        /**
         * Creates a new, empty instance; the cast depends on the loader building an object of this
         * schema type.
         */
        public static OrganisationMapType newInstance() {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().newInstance(OrganisationMapType.type,
                    null);
        }

        /**
         * Same as newInstance() but with the caller's options; null here behaves exactly like the
         * no-argument form.
         */
        public static OrganisationMapType newInstance(final XmlOptions options) {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().newInstance(OrganisationMapType.type,
                    options);
        }

        /**
         * Parses a complete XML text held in memory; text that is not well-formed raises
         * XmlException.
         */
        public static OrganisationMapType parse(final String xmlAsString) throws XmlException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationMapType.type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file gives IOException while bad
         * XML gives XmlException.
         */
        public static OrganisationMapType parse(final File file) throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationMapType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; any failure to fetch the content is reported
         * as IOException.
         */
        public static OrganisationMapType parse(final URL url) throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(url,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(url,
                    OrganisationMapType.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static OrganisationMapType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final InputStream inputStream,
                                                final XmlOptions options) throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganisationMapType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in an XML
         * declaration plays no part in reading them.
         */
        public static OrganisationMapType parse(final Reader reader) throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganisationMapType.type, options);
        }

        /**
         * Builds the instance from the StAX events the reader delivers instead of from text.
         */
        public static OrganisationMapType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final XMLStreamReader xmlStreamReader,
                                                final XmlOptions options) throws XmlException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganisationMapType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static OrganisationMapType parse(final Node node) throws XmlException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationMapType.type, options);
        }

        /**
         * Takes XMLBeans' own event stream type, which is why XMLStreamException from that package
         * is declared alongside XmlException.
         */
        public static OrganisationMapType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OrganisationMapType.type, null);
        }

        public static OrganisationMapType parse(final XMLInputStream xmlInputStream,
                                                final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationMapType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OrganisationMapType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object: events read through it are validated
         * against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OrganisationMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OrganisationMapType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        }
    }
}
