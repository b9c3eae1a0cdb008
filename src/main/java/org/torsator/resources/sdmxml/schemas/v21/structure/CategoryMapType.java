/*
 * Gives Java access to the SDMX 2.1 structure CategoryMapType complex type through Apache
 * XmlBeans, as a subtype of the item association type. It declares no accessors of its own, only
 * the resolved schema type handle and a Factory. Every factory method forwards that handle,
 * together with the source or the options, to the thread context type loader and casts the result
 * to this interface. Sources come in pairs of overloads: null options select the library defaults,
 * and the second overload forwards caller options. Unlike the document interfaces, this one
 * describes the content type itself rather than a document wrapped around a named root element.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CategoryMapType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public interface CategoryMapType extends org.torsator.resources.sdmxml.schemas.v21.structure.ItemAssociationType {
    /**
     * Fetched at interface initialisation from the compiled type system reachable through this
     * interface's class loader, by the CategoryMapType handle. Every Factory call relies on it to
     * select the type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorymaptype338atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the CategoryMapType complex type with default loader
         * options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType newInstance() {
            // The loader returns a generic XmlBeans object of the requested type, which the cast
            // narrows to this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        /**
         * Creates the instance the same way, with caller options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its content as CategoryMapType. Malformed input or
            // content the loader rejects for this type raises an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        /**
         * The options go straight to the loader, so the caller decides how this string is loaded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.io.File file) throws XmlException,
                IOException {
            // The loader opens and reads the file. Reading errors are reported as an IOException,
            // and parse errors as an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        /**
         * Reads the file the same way as the overload above, with the caller's options in effect.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.net.URL u) throws XmlException,
                IOException {
            // The content is retrieved through the URL by the loader, and failures to reach it are
            // reported as an IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        /**
         * Performs the same URL retrieval and parse, with caller options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(
                java.io.InputStream is) throws XmlException,
                IOException {
            // The parser decodes the raw bytes from the stream, taking the encoding from the XML
            // input or its defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Parses the byte stream as the overload above does, using caller-supplied options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.io.Reader r) throws XmlException,
                IOException {
            // The Reader supplies text that is already decoded, so an encoding named in the XML
            // declaration is not applied again.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Parses the character source as the overload above does, with caller options
            // forwarded.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events, and this source declares only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Parses the StAX source with caller options passed to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(Node node) throws XmlException {
            // Types an existing DOM node as CategoryMapType without converting it back into text
            // first.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(
                Node node,
                XmlOptions options) throws XmlException {
            // Parses the DOM source using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream source can fail as a stream, which is why
            // XMLStreamException is declared here too.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Parses the XMLInputStream with caller options applied.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events the caller reads are validated against
            // CategoryMapType. No object is returned from the events themselves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType.type, options);
        }

        /**
         * The private constructor keeps Factory a purely static helper that cannot be instantiated
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
