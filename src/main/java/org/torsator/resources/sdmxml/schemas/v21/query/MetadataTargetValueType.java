/*
 * Declares the XML bean view of a query schema type that carries an ID value plus a repeated
 * TargetObjectValue child list. The static type field is resolved once, when the interface
 * initializes. It uses the class loader of this interface's own class, which a package-private
 * loader helper caches, together with a fixed type system name and handle. The Factory methods
 * only forward to the context type loader with that type and optional options. The accessors then
 * read or change the ID and the children of any instance obtained that way.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * XML bean interface for the MetadataTargetValueType schema type.
 */
public interface MetadataTargetValueType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system found through this interface's class loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueTypeLoader.metadataTargetValueTypeClass == null
            ? (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueTypeLoader.metadataTargetValueTypeClass = org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType"))
            : org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueTypeLoader.metadataTargetValueTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("metadatatargetvaluetypea792type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. Its ID and its TargetObjectValue list
         * stay unset until the setters are called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType newInstance() {
          // The cast narrows the XmlObject that newInstance returns. Every method in Factory
          // passes the same static type field as its type argument.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null );
        }

        /**
         * The options go straight to the loader, and null produces the same call as the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is detached from any document until the caller places or saves it.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Checking the ID and the children against the
          // schema takes a separate validate call on the returned object.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. A file that is missing or unreadable raises IOException,
          // and bad content raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        /**
         * File form with options. Null options make the same call as the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection failures come back as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * Byte stream source: the XML parser works out the character decoding from the bytes it
         * reads.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * Reader source: the characters are already decoded, so the Reader's own decoding applies.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * StAX reader source. Like the DOM form, this one declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * DOM node source: the content comes from an existing node tree instead of text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * Library event stream source. Reading it can also throw XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type while the caller reads
         * them. No bean instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, null);
        }

        /**
         * Same wrapper, with options for the check. Null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);

    /**
     * Gets array of all "TargetObjectValue" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectValueType[] getTargetObjectValueArray();

    /**
     * Gets ith "TargetObjectValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectValueType getTargetObjectValueArray(
        int i);

    /**
     * Returns number of "TargetObjectValue" element
     */
    int sizeOfTargetObjectValueArray();

    /**
     * Sets array of all "TargetObjectValue" element
     */
    void setTargetObjectValueArray(
        org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectValueType[] targetObjectValueArray);

    /**
     * Sets ith "TargetObjectValue" element
     */
    void setTargetObjectValueArray(int i,
        org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectValueType targetObjectValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetObjectValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectValueType insertNewTargetObjectValue(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetObjectValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectValueType addNewTargetObjectValue();

    /**
     * Removes the ith "TargetObjectValue" element
     */
    void removeTargetObjectValue(int i);
}
