/*
 * Declares the typed XML binding for a document whose single root element is AttributeList,
 * holding an AttributeListType. The type constant is resolved when the interface is initialised.
 * The interface class is found by name and cached in AttributeListDocumentClasses, and a missing
 * class becomes NoClassDefFoundError. Its class loader then locates the named XmlBeans type
 * system, where the document type handle is looked up. Factory methods pass that constant and the
 * optional XmlOptions, null for defaults, to the context type loader, and the creating and parsing
 * methods cast the result to this interface.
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
 * A document containing one AttributeList element.
 *
 * This is a complex type.
 */
public interface AttributeListDocument extends ComponentListDocument {
    // Resolved from the compiled schema type system via this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeListDocumentClasses.attributeListDocumentClass == null
            ? (AttributeListDocumentClasses.attributeListDocumentClass = AttributeListDocumentClasses.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument"))
            : AttributeListDocumentClasses.attributeListDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("attributelist4ebcdoctype");

    /**
     * Returns the content of the root AttributeList element as an AttributeListType.
     */
    AttributeListType getAttributeList();

    /**
     * Replaces the content of the root element with the given AttributeListType.
     */
    void setAttributeList(AttributeListType attributeList);

    /**
     * Creates a new, empty AttributeList root and returns it for filling in; on a document made by
     * Factory.newInstance, this is how the root is built.
     */
    AttributeListType addNewAttributeList();

    /**
     * Static helpers that create or parse whole AttributeList documents, each tying its work to
     * AttributeListDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, requested by passing null.
         */
        public static AttributeListDocument newInstance() {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeListDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options steering creation.
         */
        public static AttributeListDocument newInstance(XmlOptions options) {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeListDocument.type, options);
        }

        /**
         * Parses XML text into a document; malformed input raises XmlException.
         */
        public static AttributeListDocument parse(String xmlAsString) throws XmlException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeListDocument.type, options);
        }

        /**
         * File input; failures to read the file come as IOException rather than XmlException.
         */
        public static AttributeListDocument parse(File file) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeListDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL, with the same two exception kinds.
         */
        public static AttributeListDocument parse(URL u) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(u, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(u, AttributeListDocument.type, options);
        }

        /**
         * Parses from raw bytes; the Reader form below is for characters that are already decoded.
         */
        public static AttributeListDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(is, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(is, AttributeListDocument.type, options);
        }

        /**
         * Character-stream input.
         */
        public static AttributeListDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(r, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(r, AttributeListDocument.type, options);
        }

        /**
         * Pulls the document from a StAX reader; only XmlException is declared here.
         */
        public static AttributeListDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(sr, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(sr, AttributeListDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document rather than reading text.
         */
        public static AttributeListDocument parse(Node node) throws XmlException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeListDocument.type, options);
        }

        /**
         * Input from XmlBeans' own stream API, which can also fail with XMLStreamException.
         */
        public static AttributeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(xis, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeListDocument)XmlBeans.getContextTypeLoader().parse(xis, AttributeListDocument.type, options);
        }

        /**
         * Gives back a stream that checks the events passing through it against the document type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeListDocument.type, options);
        }

        /**
         * Hidden constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
