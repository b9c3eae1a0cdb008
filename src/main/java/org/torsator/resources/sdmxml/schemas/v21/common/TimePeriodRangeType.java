/*
 * Defines the typed view of an XML time-period value that also carries an optional IsInclusive
 * flag, extending the observational time period type. The static field type is resolved once, when
 * the interface is first initialized, from the type system bound to this interface's class loader.
 * Every Factory method reads that field and hands it to the context type loader together with the
 * input, so instances that are created, parsed or streamed are all bound to the same schema type.
 * The accessor methods work as a set: the isSet and unset pair decide whether IsInclusive is
 * present at all, and the get and set pairs read or write its value.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * XMLBeans interface for the TimePeriodRangeType schema type.
 */

public interface TimePeriodRangeType extends ObservationalTimePeriodType {

    /**
     * Returns the value of this simple type as an object value.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this simple type using its Object value.
     *
     * @param objectValue The Object value to set.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of this simple type as an object.
     *
     * @return The value of this simple type as an object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this simple type as an object.
     *
     * @param objectValue The Object value to set.
     */
    void objectSet(Object objectValue);

    /**
     * Returns the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * <p>The schema type of TimePeriodRangeType, resolved from the compiled type system.</p>
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.
                            typeSystemForClassLoader(
                                    TimePeriodRangeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("timeperiodrangetype9d63type");

    /**
     * Returns a primitive boolean, which cannot express that the flag is absent, so callers who
     * must tell absent from false should check isSetIsInclusive first.
     */
    boolean getIsInclusive();

    /**
     * Gives the flag as an XmlBoolean bound to the XML value, for callers that need the
     * schema-typed form rather than a plain boolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInclusive();

    /**
     * Reports whether IsInclusive is present on this instance, which is the only accessor here
     * that separates an absent flag from one set to false.
     */
    public boolean isSetIsInclusive();

    /**
     * Writes the flag from a plain boolean, so after this call isSetIsInclusive is expected to
     * report it as present.
     */
    public void setIsInclusive(boolean isInclusive);

    /**
     * Writes the flag from an XmlBoolean, keeping the schema-typed value instead of converting
     * from a Java boolean.
     */
    public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);

    /**
     * Removes IsInclusive so that it is absent again, which undoes either setter.
     */
    public void unsetIsInclusive();

    /**
     * Groups the static ways to obtain a TimePeriodRangeType, each passing
     * TimePeriodRangeType.type to the context type loader and casting its result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options; the null argument means no XmlOptions are
         * applied.
         */
        public static TimePeriodRangeType newInstance() {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimePeriodRangeType.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions shape how the instance is created.
         */
        public static TimePeriodRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimePeriodRangeType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         */
        public static TimePeriodRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodRangeType.type, options);
        }

        /**
         * Reads XML from a file, so both I/O failures (IOException) and parse failures
         * (XmlException) can surface.
         */
        public static TimePeriodRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimePeriodRangeType.type, options);
        }

        /**
         * Fetches XML from the URL and parses it; network or read errors come out as IOException.
         */
        public static TimePeriodRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimePeriodRangeType.type, options);
        }

        /**
         * Parses from an open byte stream.
         */
        public static TimePeriodRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimePeriodRangeType.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static TimePeriodRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimePeriodRangeType.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static TimePeriodRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimePeriodRangeType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static TimePeriodRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimePeriodRangeType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static TimePeriodRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimePeriodRangeType.type, null);
        }

        public static TimePeriodRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimePeriodRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimePeriodRangeType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodRangeType.type, null);
        }

        /**
         * Same validating wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodRangeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reachable only statically.
         */
        private Factory() {
        } // No instance
    }
}
