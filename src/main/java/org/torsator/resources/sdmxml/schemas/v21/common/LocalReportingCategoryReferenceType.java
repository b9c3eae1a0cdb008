/*
 * Binds one schema type to a Java interface that extends LocalItemReferenceType without adding
 * accessors, and supplies static factory methods that create or parse instances of it. A static
 * `type` field, resolved once from the compiled type system, is passed by every Factory method to
 * the context type loader, so the returned objects are typed as this interface. Input can be a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and a
 * separate pair of methods wraps an XMLInputStream for validation instead of parsing it. Every
 * method has an XmlOptions twin, and the shorter form passes null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own beyond `type` and Factory, so the data an instance holds is
 * defined by LocalItemReferenceType; this interface fixes which schema type the Factory builds.
 */
public interface LocalReportingCategoryReferenceType extends LocalItemReferenceType {
    /**
     * Loaded through this interface's class loader, which must be able to see the compiled type
     * system named here, and the handle selects this type from that system. It is initialized on
     * first use of the interface and shared by every Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocalReportingCategoryReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localreportingcategoryreferencetype9a88type");

    /**
     * Every creator calls XmlBeans.getContextTypeLoader(), which depends on the calling thread's
     * context class loader, and passes `type` so the result can be cast to this interface.
     */
    static final class Factory {
        public static LocalReportingCategoryReferenceType newInstance() {
            // Creates an empty instance without parsing anything; null options mean the loader's
            // defaults.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType newInstance(
                XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are forwarded.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalReportingCategoryReferenceType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static LocalReportingCategoryReferenceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type; malformed XML raises XmlException.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalReportingCategoryReferenceType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static LocalReportingCategoryReferenceType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; an unreadable file raises IOException, and malformed content raises
            // XmlException.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves and parses whatever the URL returns; retrieval failures arrive as
            // IOException.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a byte stream, leaving encoding detection to the XML parser.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters whose decoding the Reader has already done.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static LocalReportingCategoryReferenceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared for this form.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static LocalReportingCategoryReferenceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node rather than serialized XML.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static LocalReportingCategoryReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static LocalReportingCategoryReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalReportingCategoryReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalReportingCategoryReferenceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object; events read through it are checked
            // against `type`.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalReportingCategoryReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalReportingCategoryReferenceType.type, options);
        }

        /**
         * All members are static and are called through Factory directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
