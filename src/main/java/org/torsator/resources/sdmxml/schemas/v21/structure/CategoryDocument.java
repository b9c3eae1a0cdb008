/*
 * Binds the SDMX 2.1 structure Category document to Java through Apache XmlBeans. The interface is
 * the typed view of a document whose root holds one Category element, and its nested Factory
 * creates and parses such documents. Every factory method passes the static type handle to the
 * thread context type loader, which builds, parses or validates against that type; the result is
 * returned cast to this interface. Each input source comes as a pair of overloads: one passes null
 * options so the library defaults apply, and the other forwards the caller's options unchanged.
 * The get, set and addNew accessors then read or replace the Category content.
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
 * A document containing one category(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public interface CategoryDocument extends org.torsator.resources.sdmxml.schemas.v21.structure.ItemDocument {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * reached through this interface's own class loader, by looking up the Category document
     * handle. Every Factory method hands this value to the loader so it knows which schema type to
     * build or parse as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorya9f2doctype");

    /**
     * Gets the "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategoryType getCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryType category);

    /**
     * Appends and returns a new empty "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategoryType addNewCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty Category document with no root content yet, using the loader's default
         * options. A caller typically follows with addNewCategory to start filling it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        /**
         * Follows the same creation path but forwards the caller's options as given, so any
         * settings chosen there apply to the new document.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as a Category document.
            // Malformed text, or content the loader cannot accept as this document type, ends in
            // an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        /**
         * The options reach the loader untouched, so any load-time settings the caller chose apply
         * to this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.io.File file) throws XmlException,
                IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // an IOException, and bad XML surfaces as an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // Reads the file the same way as the overload above; only the loader settings differ.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader fetches the content from the URL, so a connection or protocol failure
            // arrives as an IOException, while a body that is not valid XML gives an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // Performs the same URL fetch and parse with the caller's options applied.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                java.io.InputStream is) throws XmlException,
                IOException {
            // The parser reads raw bytes from the caller's stream and decodes them, so the
            // character encoding is taken from the XML itself or the parser defaults, not chosen
            // here.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Parses the byte stream as the overload above does, with caller options forwarded to
            // the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Parses the characters as the overload above does, with the caller's options applied.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled through a StAX reader. Unlike the file, URL,
            // stream and Reader forms, this pair declares only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Uses the StAX source with caller options forwarded unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                Node node) throws XmlException {
            // Takes an existing DOM node as the source, so XML already parsed elsewhere can be
            // typed as a Category document without being turned back into text first.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            // Uses the DOM source with the caller's options passed through.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which is why this pair also declares
            // XMLStreamException alongside XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Reads the XMLInputStream as the overload above does, with caller options applied.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against the Category document type. No document object is built here; the caller
            // still pulls the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Returns the same validating wrapper, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be made from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
