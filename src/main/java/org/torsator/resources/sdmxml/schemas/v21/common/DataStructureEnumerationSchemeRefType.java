/*
 * Gives Java code a typed entry point to one compiled XML schema type: a static handle to that
 * type plus a Factory that creates, parses and stream-validates instances of it. The handle in the
 * type field is resolved once, when the interface is initialized, from a named type system found
 * through this interface's own class loader. Each Factory method passes that handle, the caller's
 * input and any options to the type loader of the current thread's context class loader, then
 * casts what comes back to this interface. No accessors are declared here, so whatever instances
 * expose comes from ItemSchemeRefType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 */
public interface DataStructureEnumerationSchemeRefType extends ItemSchemeRefType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no content yet; the null options leave every loader
         * setting at its default.
         */
        public static DataStructureEnumerationSchemeRefType newInstance() {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given; passing null ends up exactly like
         * the no-argument form.
         */
        public static DataStructureEnumerationSchemeRefType newInstance(XmlOptions options) {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Parses XML already held in memory, so there is no I/O and only XmlException can escape,
         * for text that is not well-formed. Parsing by itself does not check the result against
         * the schema type, so call validate() on the result when conformance matters.
         */
        public static DataStructureEnumerationSchemeRefType parse(java.lang.String xmlAsString) throws XmlException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * Options reach the parser unchanged, for example to keep line numbers for later error
         * reports.
         */
        public static DataStructureEnumerationSchemeRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Reads the file's contents from disk; a missing or unreadable file fails with
         * IOException, while bad markup fails with XmlException.
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Fetches the document from the URL, so network and missing-resource failures show up as
         * IOException.
         */
        public static DataStructureEnumerationSchemeRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * The parser gets raw bytes and so must work out the character encoding from the document
         * itself.
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Text arrives as already decoded characters, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader; unlike the stream and file forms
         * it declares no IOException.
         */
        public static DataStructureEnumerationSchemeRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Loads from a DOM node the caller already holds, so no character decoding is involved.
         */
        public static DataStructureEnumerationSchemeRefType parse(org.w3c.dom.Node node) throws XmlException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read failures surface as
         * XMLStreamException instead of IOException.
         */
        public static DataStructureEnumerationSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static DataStructureEnumerationSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStructureEnumerationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Creates no instance: it returns a stream that passes the input's events through while
         * checking them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeRefType.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Every Factory method reads this field, so the first factory call triggers this lookup. The
     * type system is found through this interface's class loader, whereas the Factory methods go
     * through the thread context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStructureEnumerationSchemeRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datastructureenumerationschemereftype4f82type");
}
