/*
 * Exposes a schema type derived from ReportPeriodValidTimeZoneType to Java code, so values of it
 * can be created, converted from Java objects, parsed from many XML sources, or read through a
 * validating stream. The one piece of shared state is the static type handle, resolved once when
 * the interface is initialized. Every Factory method hands that handle to XmlBeans and casts the
 * returned object back to this interface. Overloads without an options argument pass null, which
 * leaves the loader on its defaults, and no call order is required.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * An XML schema type derived from common.ReportPeriodValidTimeZoneType.
 */
public interface ReportingWeekType extends org.torsator.resources.sdmxml.schemas.v21.common.ReportPeriodValidTimeZoneType
{
    /**
     * Finds the compiled type system through this interface's own class loader, then resolves this
     * type inside it by handle. Both strings must match the generated schema resources on the
     * class path, because every Factory method passes this handle on and can only work if the
     * lookup succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ReportingWeekType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                .resolveHandle("reportingweektype81b0type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a value of this type from the given object.
         */
        public static ReportingWeekType newValue(
                final Object obj) {
            // Goes through the schema type's own newValue instead of the context loader, so the
            // object is converted straight into a value of this type rather than being parsed as
            // XML text.
            return (ReportingWeekType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, the same as calling the options overload
         * with null.
         */
        public static ReportingWeekType newInstance() {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReportingWeekType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options to the loader unchanged; null behaves like the
            // no-argument form.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportingWeekType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document and binds it to this type; text that is
            // not well-formed XML is reported as XmlException.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReportingWeekType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with the caller's options; null gives the one-argument behaviour.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportingWeekType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, which is why IOException is declared next to
            // XmlException: the first covers reading, the second malformed content.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReportingWeekType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReportingWeekType parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so failures to connect or read surface as
            // IOException before any parsing is done.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReportingWeekType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReportingWeekType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so working out the character encoding is left to the parser rather
            // than the caller.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReportingWeekType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReportingWeekType parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the text is read as the Reader
            // supplies it, whatever encoding the XML declaration names.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReportingWeekType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReportingWeekType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, so a checked
            // read failure has to arrive wrapped in it.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReportingWeekType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReportingWeekType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so nothing is read from a file or stream and only
            // XmlException is declared.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReportingWeekType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReportingWeekType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next
            // to XmlException.
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReportingWeekType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportingWeekType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream rather than a bound object: the given stream is
            // wrapped so that events read through it are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated; every method is
         * static and works only from the shared type handle.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
