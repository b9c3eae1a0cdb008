/*
 * Defines the XMLBeans binding for a document whose root is a single Attribute element holding an
 * EmptyType value. Its accessors read, replace or add that one element. The static type field
 * resolves the schema type at interface initialization through AttributeDocumentClassLookup, which
 * holds the loaded Class. The Factory creates documents, or parses them from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each call forwards to the
 * thread's context type loader with either null or caller-given XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attribute
 * (the element named "Attribute").
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * documentClass is filled the first time this is evaluated while it is null, and is read as is
     * after that. The loaded Class supplies the class loader that locates the named type system,
     * and resolveHandle selects this document type from it. A missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. Because this happens
     * during interface initialization, the interface then stays unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AttributeDocumentClassLookup.documentClass == null
                            ? AttributeDocumentClassLookup.documentClass = AttributeDocumentClassLookup
                            .loadClass("org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument")
                            : AttributeDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                            .resolveHandle("attribute27c0doctype");

    /**
     * Gets the "Attribute" element
     * @return Attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttribute();

    /**
     * Sets the "Attribute" element
     * @param Attribute Attribute
     */
    void setAttribute(
            org.torsator.resources.sdmxml.schemas.v21.common.EmptyType Attribute);

    /**
     * Appends and returns a new empty "Attribute" element
     * @return Attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The new document has no Attribute
         * element until setAttribute or addNewAttribute gives it one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument newInstance() {
            // The loader returns an object built for AttributeDocument.type, which is why the cast
            // to this interface holds.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        /**
         * Same empty document, but built with the caller's XmlOptions instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document of this type. Malformed XML, or a root element
            // other than Attribute, raises XmlException instead of returning a partial document.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        /**
         * Mirrors the string overload above, forwarding the caller's options where that overload
         * passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it as an Attribute document. IOException reports read
            // failures, while XmlException reports content problems.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        /**
         * File form with caller options. It fails the same ways as the no-options form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it. Failure to open or read the URL appears as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // URL form with caller options forwarded unchanged to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the stream must hold the complete
            // document starting at its current position.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Receives characters already decoded by the Reader and parses them the same way as
            // the other forms.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, since no file or network
            // access happens here.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an Attribute document from a DOM node's content. The node is expected to
            // hold, or be, the Attribute element.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream-level failures surface as
            // XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event read from it is checked against the Attribute
            // document type. No document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument.type, options);
        }

        /**
         * Private constructor, so the Factory cannot be instantiated and only its static methods
         * are used.
         */
        private Factory() {}
    }
}
