/*
 * Declares a typed view over one XML level element: repeated Name and Description text children, a
 * required integer order, an optional coding-format child, optional Annotations, a required id and
 * an optional urn. Instances come from the nested Factory, either new and empty or parsed from a
 * string, file, URL, stream, reader, DOM node or stream reader. Every Factory method hands the
 * static type handle to the context type loader. Repeated children are edited by index, and
 * optional parts are checked with isSet and removed with unset.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

public interface LevelType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the same type system name as the key family interface and resolves this element's own
     * handle inside it. If that type system is missing from this interface's class loader,
     * initializing the interface fails, and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("leveltype2179type");

    /**
     * The Name children are an ordered list with zero-based indices. With two names,
     * sizeOfNameArray returns 2, the valid indices are 0 and 1, and a set or get at index 2 is out
     * of range.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();

    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);

    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);

    /**
     * insertNewName(i) places an empty Name at position i and moves the existing ones up by one.
     * addNewName appends at the end. Both return the new child for the caller to fill in.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);

    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();

    /**
     * Every later Name shifts down by one after this call, so loops that remove several should run
     * from the highest index to the lowest.
     */
    void removeName(int i);

    /**
     * The Description group follows the same indexed list rules as Name.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();

    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);

    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);

    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);

    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();

    void removeDescription(int i);

    /**
     * Order has no isSet or unset methods, so through this interface it can be read and replaced
     * but not removed. BigInteger carries the integer without a size limit.
     */
    java.math.BigInteger getOrder();

    /**
     * Returns the order as a schema-typed integer object rather than a BigInteger. This is useful
     * when the caller wants to validate the value or copy it together with its XML form.
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();

    void setOrder(java.math.BigInteger order);

    void xsetOrder(org.apache.xmlbeans.XmlInteger order);

    /**
     * The coding type is a single optional child. The getter returns null when it is absent, and
     * isSetCodingType reports whether it is present.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.TextFormatType getCodingType();

    boolean isSetCodingType();

    void setCodingType(org.torsator.resources.sdmxml.schemas.v20.structure.TextFormatType codingType);

    /**
     * Creates an empty coding-format child and returns it, so the caller can fill it in place.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.TextFormatType addNewCodingType();

    void unsetCodingType();

    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();

    boolean isSetAnnotations();

    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);

    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();

    void unsetAnnotations();

    /**
     * The id has no isSet or unset methods here, so it can be read, replaced as a string through
     * setId, or replaced as a schema-typed value through xsetId.
     */
    java.lang.String getId();

    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();

    void setId(java.lang.String id);

    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);

    /**
     * The urn is optional. isSetUrn tells whether it is present, and unsetUrn removes it. Check
     * isSetUrn, because a missing urn and a present one cannot be told apart from the getter
     * alone.
     */
    java.lang.String getUrn();

    org.apache.xmlbeans.XmlAnyURI xgetUrn();

    boolean isSetUrn();

    void setUrn(java.lang.String urn);

    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);

    void unsetUrn();

    /**
     * Static entry points that create or parse instances of this type through the context type
     * loader, using this interface's type handle. The overloads without options pass null, which
     * leaves the loader's default behaviour in place.
     */
    public static final class Factory {
        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire input as this type and throws XmlException when it cannot. The other
          // parse overloads differ only in the source of the XML and in whether they can also
          // throw an IOException or a stream exception.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        /**
         * Returns a wrapper around the input stream that checks its events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType.type, options);
        }

        /**
         * Keeping the constructor private means the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
