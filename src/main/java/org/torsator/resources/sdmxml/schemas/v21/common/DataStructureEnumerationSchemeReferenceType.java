/*
 * Ties one compiled XML schema type to Java, pairing a static handle on it with a Factory for
 * creating, parsing and validating instances. The handle in the type field is looked up in a named
 * type system when the interface is first initialized, using the class loader that loaded this
 * interface. All Factory methods hand that handle, along with the caller's input and options, to
 * the XmlBeans type loader of the thread context class loader, then cast the returned object to
 * this interface. Beyond the factory and the handle, the interface adds nothing to
 * ItemSchemeReferenceType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 */
public interface DataStructureEnumerationSchemeReferenceType extends ItemSchemeReferenceType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no content; the null options mean the loader applies its
         * defaults.
         */
        public static DataStructureEnumerationSchemeReferenceType newInstance() {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * The options object goes to the loader untouched; null makes this identical to the
         * no-argument form.
         */
        public static DataStructureEnumerationSchemeReferenceType newInstance(XmlOptions options) {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Parses an in-memory string, so there is no I/O and no IOException; text that is not
         * well-formed XML raises XmlException. The result is typed but not schema-validated, so
         * call validate() on it before relying on it to conform.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * Lets the caller choose parser settings through options, such as keeping line numbers for
         * later error messages.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Opens and reads the file, so a missing or unreadable path raises IOException rather than
         * XmlException.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * Same file source, with the caller's options passed straight through to the loader.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Retrieves the document from the URL; connection or lookup failures raise IOException.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static DataStructureEnumerationSchemeReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Given raw bytes, the parser itself has to determine the character encoding from the
         * start of the document.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static DataStructureEnumerationSchemeReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the encoding in any XML declaration
         * has no effect on reading.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static DataStructureEnumerationSchemeReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Consumes events from a StAX reader owned by the caller and declares only XmlException.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static DataStructureEnumerationSchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Starts from a DOM node instead of serialized text, so character decoding plays no part.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static DataStructureEnumerationSchemeReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream; its read errors come back as
         * XMLStreamException.
         */
        public static DataStructureEnumerationSchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static DataStructureEnumerationSchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStructureEnumerationSchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance, checking the passing events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeReferenceType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Read by every Factory method, so the first factory call forces this lookup. The first string
     * names the compiled type system and the second selects this type within it; both are resolved
     * through this interface's class loader, not the thread context loader the Factory methods
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStructureEnumerationSchemeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datastructureenumerationschemereferencetype56catype");
}
