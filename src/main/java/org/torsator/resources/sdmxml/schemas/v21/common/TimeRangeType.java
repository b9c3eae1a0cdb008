package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * XMLBeans interface for the TimeRangeType schema type.
 */

public interface TimeRangeType extends TimeRangeValidDateDurationType {

    /**
     * <p>The schema type of TimeRangeType, resolved from the compiled type system.</p>
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.
                            typeSystemForClassLoader(
                                    TimeRangeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("timerangetype88c2type");

    /**
     * TimeRangeType declares nothing of its own besides type, so every accessor comes from
     * TimeRangeValidDateDurationType. These helpers differ from the inherited ones only in the
     * schema type they pass and the interface they cast to.
     */
    final static class Factory {

        /**
         * <p>Wraps an object value in an instance of this simple type</p>
         */
        public static TimeRangeType newValue(Object obj) {
            // Converts through the schema type handle itself rather than the context type loader.
            // The cast assumes that handle is the one resolved for TimeRangeType.
            return (TimeRangeType) type.newValue(obj);
        }

        /**
         * Private so Factory is never instantiated; all members are static.
         */
        private Factory() {
        } // No instance

        /**
         * Returns a new instance of the value type.
         */

        public static TimeRangeType newInstance() {
            // Uses the context type loader, while type itself was resolved through the class
            // loader of TimeRangeType. Null options here means library defaults.
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeRangeType.type, null);
        }

        /**
         * Returns a new instance of the value type with options.
         */

        public static TimeRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given, so null behaves like the no-argument form.
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeRangeType.type, options);
        }

        /**
         * Parses a value out of a string.
         */
        public static TimeRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes null options; malformed XML is reported as XmlException.
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangeType.type, null);
        }

        /**
         * Parses a value out of a string with options.
         */
        public static TimeRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangeType.type, options);
        }

        /**
         * Parses a value out of a file.
         */
        public static TimeRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for the content, a failure reading the file comes as
            // IOException. The URL, InputStream and Reader overloads declare the same pair.
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeRangeType.type, null);
        }

        /**
         * Parses a value out of a file with options.
         */
        public static TimeRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeRangeType.type, options);
        }

        /**
         * Parses a value from a URL.
         */
        public static TimeRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeRangeType.type, null);
        }

        /**
         * Parses a value from a URL with options.
         */
        public static TimeRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeRangeType.type, options);
        }

        /**
         * Parses a value from an InputStream.
         */
        public static TimeRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeRangeType.type, null);
        }

        /**
         * Parses a value from an InputStream with options.
         */
        public static TimeRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeRangeType.type, options);
        }

        /**
         * Parses a value from an XML Reader.
         */
        public static TimeRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeRangeType.type, null);
        }

        /**
         * Parses a value from an XML Reader with options.
         */
        public static TimeRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeRangeType.type, options);
        }

        /**
         * Parses a value from an XML stream reader.
         */
        public static TimeRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, without IOException, because reading goes through the
            // supplied StAX reader.
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeRangeType.type, null);
        }

        /**
         * Parses a value from an XML stream reader with options.
         */
        public static TimeRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeRangeType.type, options);
        }

        /**
         * Parses a value from an XML DOM node.
         */
        public static TimeRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeRangeType.type, null);
        }

        /**
         * Parses a value from an XML DOM node with options.
         */
        public static TimeRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeRangeType.type, options);
        }

        /**
         * Parses a value from an XML InputStream.
         */
        public static TimeRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than StAX, so that API's XMLStreamException
            // can also escape.
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeRangeType.type, null);
        }

        /**
         * Parses a value from an XML InputStream with options.
         */
        public static TimeRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeRangeType.type, options);
        }

        /**
         * Wraps the XML stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options; nothing is read until the caller consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeRangeType.type, null);
        }

        /**
         * Wraps the XML stream in one that validates against this type, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeRangeType.type, options);
        }

    }
}
