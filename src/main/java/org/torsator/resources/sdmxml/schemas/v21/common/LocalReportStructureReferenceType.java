/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and supplies
 * static factory methods that create or parse instances of it. The static `type` field is resolved
 * once, when the interface is first used, and every Factory method passes it to the context type
 * loader so the returned object is typed as this interface. An instance either starts empty
 * through newInstance or is built from XML read out of a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each method has a twin taking XmlOptions, and
 * the one-argument form passes null options instead.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so every property of an instance comes from
 * LocalComponentListReferenceType; what this interface adds is its own schema type binding and a
 * Factory that produces objects of exactly this type.
 */
public interface LocalReportStructureReferenceType extends LocalComponentListReferenceType {
    /**
     * Looked up through this interface's own class loader, so the compiled type system resources
     * must be visible to that loader, and the handle string selects the one type within that
     * system. As a static interface field it is evaluated once, on first use of the interface, and
     * that single value is shared by every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocalReportStructureReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localreportstructurereferencetype5f9btype");

    /**
     * Groups static creators that all go through XmlBeans.getContextTypeLoader(), which is chosen
     * from the calling thread's context class loader; each hands over `type` so the loader builds
     * an instance of this schema type, and the cast on each result relies on that.
     */
    static final class Factory {
        public static LocalReportStructureReferenceType newInstance() {
            // Builds a new instance with no XML content yet; null options leave the loader's
            // defaults in place.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType newInstance(
                XmlOptions options) {
            // Same as the no-argument creator, except that the caller's options reach the loader
            // unchanged.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalReportStructureReferenceType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static LocalReportStructureReferenceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed text raises XmlException
            // instead of returning a partial object.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            LocalReportStructureReferenceType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static LocalReportStructureReferenceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalReportStructureReferenceType.type, options);
        }

        public static LocalReportStructureReferenceType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL before parsing it, so network or access errors
            // arrive as IOException.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalReportStructureReferenceType.type, options);
        }

        public static LocalReportStructureReferenceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the stream, so the XML parser works out the character encoding
            // from the document rather than from the caller.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalReportStructureReferenceType.type, options);
        }

        public static LocalReportStructureReferenceType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters, not bytes, so their decoding is whatever the Reader was built
            // with.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalReportStructureReferenceType.type, options);
        }

        public static LocalReportStructureReferenceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off a StAX reader; only XmlException is
            // declared for this form.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalReportStructureReferenceType.type, options);
        }

        public static LocalReportStructureReferenceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing in-memory DOM node into an instance of this type instead of
            // parsing serialized text.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalReportStructureReferenceType.type, options);
        }

        public static LocalReportStructureReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose failures are declared as
            // XMLStreamException alongside XmlException.
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalReportStructureReferenceType.type, null);
        }

        public static LocalReportStructureReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalReportStructureReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalReportStructureReferenceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream instead of parsing it: the returned stream checks events
            // against `type` as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalReportStructureReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalReportStructureReferenceType.type, options);
        }

        /**
         * All members are static and are reached through Factory directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
