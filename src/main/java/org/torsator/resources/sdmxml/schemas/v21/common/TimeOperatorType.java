package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * XMLBeans interface for the TimeOperatorType schema type.
 */

public interface TimeOperatorType extends OrderedOperatorType {

    /**
     * Returns the value of this simple type as an object value.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this simple type from an object value.
     *
     * @param objectValue The Object value to set.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of this simple type as an object.
     *
     * @return The value of this simple type as an object value.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this simple type from an object value.
     *
     * @param objectValue The Object value to set.
     */
    void objectSet(Object objectValue);

    /**
     * Returns the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * <p>The schema type of TimeOperatorType, resolved from the compiled type system.</p>
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.
                            typeSystemForClassLoader(
                                    TimeOperatorType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("timeoperatortype718ftype");

    /**
     * Static entry points for creating and parsing values of this type. Every method passes the
     * interface's own type handle, and the cast to TimeOperatorType relies on that handle being
     * this schema type.
     */
    final static class Factory {
        /**
         * <p>Wraps an object value in an instance of this simple type</p>
         */
        public static TimeOperatorType newValue(Object obj) {
            // Unlike the other methods here, this converts through the type handle itself rather
            // than the context type loader. The cast assumes type.newValue builds an instance of
            // this same schema type.
            return (TimeOperatorType) type.newValue(obj);
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance

        /**
         * Returns a new instance of this simple type value.
         * @return a new instance of this simple type value.
         */
        public static TimeOperatorType newInstance() {
            // Creation goes through the context type loader, while type was resolved through the
            // class loader of TimeOperatorType. Null options means library defaults.
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this simple type value using the given options.
         * @param options The options to use when creating the instance.<br>
         * @return a new instance of this simple type value.
         */
        public static TimeOperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, so passing null behaves like the no-argument
            // form.
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Each single-argument parse passes null options, meaning library defaults; its paired
         * overload forwards the caller's options unchanged. Malformed XML is reported as
         * XmlException.
         */
        public static TimeOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

                 
        public static TimeOperatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

                  
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures
         * reading the source, separate from XmlException for the XML content.
         */
        public static TimeOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

                 
        public static TimeOperatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

                  
        public static TimeOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

                 
        public static TimeOperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

                  
        public static TimeOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

                 
        public static TimeOperatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

                  
        public static TimeOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

                  
        public static TimeOperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

                  
        /**
         * The StAX reader form declares only XmlException, not IOException.
         */
        public static TimeOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

                 
        public static TimeOperatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

                  
        public static TimeOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

                  
        public static TimeOperatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        /**
         * This form takes the XmlBeans XMLInputStream rather than a StAX reader, and also declares
         * that API's XMLStreamException.
         */
        public static TimeOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

                 
        public static TimeOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        
        /**
         * Parses nothing itself. It returns a stream wrapping xis that checks the content against
         * type, so validation happens while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

                 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    } // Factory

}
