/*
 * Binds the SDMX 2.1 structure CategoryMap document to Java through Apache XmlBeans, as a document
 * type that extends the item association document. The nested Factory is where instances come
 * from. Each of its methods sends the static type handle, together with the source or the options,
 * to the thread context type loader and casts the returned object to this interface. Every source
 * has a plain overload that passes null options, meaning library defaults, and a second overload
 * that forwards caller options. Once a document exists, its single CategoryMap element is read,
 * replaced or appended through the declared accessors.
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
 * A document containing one categoryMap(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public interface CategoryMapDocument extends org.torsator.resources.sdmxml.schemas.v21.structure.ItemAssociationDocument {
    /**
     * Looked up a single time, at interface initialisation, from the compiled type system found
     * via this interface's class loader, under the CategoryMap document handle. All creation,
     * parsing and validation below depends on this value to tell the loader what type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorymapcaa0doctype");

    /**
     * Gets the "CategoryMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType getCategoryMap();

    /**
     * Sets the "CategoryMap" element
     */
    void setCategoryMap(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType categoryMap);

    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapType addNewCategoryMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty CategoryMap document with default loader options. Its root content
         * is normally created next with addNewCategoryMap.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument newInstance() {
            // The loader builds the instance of the given type, and the cast narrows it to this
            // interface for the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        /**
         * Uses the same path as the no-argument form, except that the caller's options go to the
         * loader as they are.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the full string as one XML document of the CategoryMap type. Text that is not
            // well formed, or that the loader rejects for this type, raises an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        /**
         * The caller's options are passed straight to the loader, so they govern how this string
         * is loaded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.io.File file) throws XmlException,
                IOException {
            // The loader handles opening and reading the file. Read failures come back as an
            // IOException, and XML problems come back as an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        /**
         * Reads the file the same way as the overload above, with the caller's loader options
         * applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader retrieves the resource behind the URL. Transport failures appear as an
            // IOException, separate from XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        /**
         * Performs the same retrieval and parse, with the caller's options forwarded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                java.io.InputStream is) throws XmlException,
                IOException {
            // Bytes from the caller's stream are decoded by the parser, so the encoding follows
            // the XML input or the parser defaults rather than a choice made here.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        /**
         * Parses the byte stream as the overload above does, under caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters from a Reader are already decoded, so an encoding declared inside the XML
            // has no effect on how they are read.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        /**
         * Parses the character source as the overload above does, with caller options passed
         * through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader to build the document; this source declares only
            // XmlException and no IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Parses the StAX source with the caller's options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                Node node) throws XmlException {
            // Accepts a DOM node that was parsed elsewhere and types it as a CategoryMap document
            // without writing it out as text first.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            // Parses the DOM source with caller options applied.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The source is an XmlBeans XMLInputStream, so stream errors are declared as
            // XMLStreamException next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Parses the XMLInputStream with the caller's options passed through.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream whose events are checked against the
            // CategoryMap document type as the caller reads them. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper, with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.CategoryMapDocument.type, options);
        }

        /**
         * Nothing outside can instantiate Factory; it exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
