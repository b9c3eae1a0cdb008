/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * StructureSet element holding an EmptyType value. The type constant resolves this document's
 * SchemaType once, using the class that StructureSetDocumentClasses loads by name. Every Factory
 * method passes that constant to the context type loader, so whatever it creates, parses or wraps
 * is bound to this document type. On an instance obtained from Factory, the root element is read
 * with getStructureSet and written with setStructureSet or addNewStructureSet. Each Factory method
 * comes in a pair: one form passes null options, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "StructureSet" element.
 */
public interface StructureSetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper already holds a cached Class
     * it is reused; otherwise the class is looked up by name and stored. That class's loader then
     * supplies the named schema type system, and the handle is looked up in it. If the lookup by
     * name fails, the helper throws NoClassDefFoundError, so initializing the interface fails. The
     * schema type system must therefore be reachable from the class loader that loaded this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StructureSetDocumentClasses.classStructureSetDocument == null ?
            (StructureSetDocumentClasses.classStructureSetDocument = StructureSetDocumentClasses.classForName("org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument")) :
            StructureSetDocumentClasses.classStructureSetDocument)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresetcefbdoctype");

    /**
     * Gets the "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getStructureSet();

    /**
     * Sets the "StructureSet" element
     */
    void setStructureSet(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType structureSet);

    /**
     * Appends and returns a new empty "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewStructureSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type without parsing anything, so the StructureSet
         * element is absent until it is set or added on the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument newInstance() {
            // The type loader comes from the current thread's context class loader. It builds an
            // object of the schema type passed in, which is why the cast to this interface holds.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        /**
         * Passing null options gives exactly what the no-argument form returns, since that form
         * forwards null to the same call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML for this document type; text that is not
            // well-formed raises XmlException, and no object is returned.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so the only difference from the one-argument form is
         * what the caller sets in them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure, such as a missing file, surfaces as
            // IOException, kept apart from the XmlException raised for content that cannot be
            // parsed.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Opens the URL and parses what it delivers; a failed fetch ends in IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so an encoding declared in the XML text
         * does not change how the input is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies; only XmlException is
         * declared, because input handling belongs to the reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream, whose own XMLStreamException may propagate alongside
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read from it are validated
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, null);
        }

        /**
         * Validation through the returned stream also follows whatever the caller sets in the
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument.type, options);
        }

        /**
         * Every method above binds its result to the type constant, so none of them needs a
         * Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
