/*
 * Declares a typed view over one XML element type with repeated Name and Description text
 * children, an optional Components child, optional Annotations, and attributes for identity,
 * versioning, finality and validity dates. Callers get an instance from the nested Factory, by
 * creating an empty one or by parsing XML from a string, file, URL, stream, reader, DOM node or
 * stream reader, then read and edit it through the accessors. Every Factory method passes the
 * static type handle below to the context type loader, so all of them depend on that handle
 * resolving. Repeated children use index-based get, set, insert, append and remove methods, while
 * optional parts pair each getter with isSet and unset.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

public interface KeyFamilyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string picks out this element type
     * inside it. If that type system cannot be found, initializing the interface fails, and so
     * does every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyFamilyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("keyfamilytype0d18type");

    /**
     * The Name children form an ordered list with zero-based indices that stay in step across this
     * group. For example, with three names, sizeOfNameArray returns 3, getNameArray(2) is the last
     * one, and getNameArray(3) is out of range.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();

    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);

    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);

    /**
     * insertNewName(i) creates an empty Name at position i and pushes the existing ones from i
     * onward up by one. addNewName appends at the end. Both return the new child, which the caller
     * then fills in.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);

    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();

    /**
     * Removing at index i shifts every later Name down by one. To remove several, go from the
     * highest index to the lowest so the remaining indices stay valid.
     */
    void removeName(int i);

    /**
     * Description children follow the same indexed rules as Name: get, size, set, insert, append
     * and remove all work on one ordered list.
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
     * Components is a single optional child. When it is absent, the getter returns null, so check
     * isSetComponents first if absence and content need to be told apart.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ComponentsType getComponents();

    boolean isSetComponents();

    void setComponents(org.torsator.resources.sdmxml.schemas.v20.structure.ComponentsType components);

    /**
     * Creates an empty Components child and returns it for the caller to populate. This is how to
     * build the child in place, as opposed to passing an existing object to setComponents.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ComponentsType addNewComponents();

    void unsetComponents();

    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();

    boolean isSetAnnotations();

    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);

    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();

    void unsetAnnotations();

    /**
     * The id has no isSet or unset methods here, unlike version, uri and urn, so through this
     * interface it can be read and replaced but not removed. The agency ID below follows the same
     * pattern.
     */
    java.lang.String getId();

    /**
     * The x-prefixed accessors exchange the schema-typed XML value rather than a plain Java
     * string, which lets a caller validate it or keep its exact form. The plain getter and setter
     * convert to and from String.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();

    void setId(java.lang.String id);

    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);

    java.lang.String getAgencyID();

    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();

    void setAgencyID(java.lang.String agencyID);

    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /**
     * Version, uri and urn are optional. Each has isSet to test presence and unset to remove it,
     * so reading the plain getter alone does not show whether the value was present in the XML.
     */
    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    java.lang.String getUri();

    org.apache.xmlbeans.XmlAnyURI xgetUri();

    boolean isSetUri();

    void setUri(java.lang.String uri);

    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    void unsetUri();

    java.lang.String getUrn();

    org.apache.xmlbeans.XmlAnyURI xgetUrn();

    boolean isSetUrn();

    void setUrn(java.lang.String urn);

    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);

    void unsetUrn();

    /**
     * Returns a primitive boolean, so it cannot be null. Use isSetIsFinal to tell an absent value
     * from one that is present. The external-reference flag below works the same way.
     */
    boolean getIsFinal();

    org.apache.xmlbeans.XmlBoolean xgetIsFinal();

    boolean isSetIsFinal();

    void setIsFinal(boolean isFinal);

    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);

    void unsetIsFinal();

    boolean getIsExternalReference();

    org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();

    boolean isSetIsExternalReference();

    void setIsExternalReference(boolean isExternalReference);

    void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);

    void unsetIsExternalReference();

    /**
     * Typed as Object, so callers must check the runtime type of the result before casting it.
     * xgetValidFrom gives the schema-typed value instead, and the same holds for the valid-to
     * accessors.
     */
    java.lang.Object getValidFrom();

    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();

    boolean isSetValidFrom();

    void setValidFrom(java.lang.Object validFrom);

    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);

    void unsetValidFrom();

    java.lang.Object getValidTo();

    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();

    boolean isSetValidTo();

    void setValidTo(java.lang.Object validTo);

    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);

    void unsetValidTo();

    /**
     * Static entry points for getting instances of this type. Each method calls the context type
     * loader with this interface's type handle and casts the result. The overloads without options
     * pass null, which leaves the loader's default behaviour in place.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance that is not yet attached to any parsed document. The caller
         * then fills it in through the setters and the addNew methods.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input against this type and throws XmlException if the XML cannot be
          // read as this type. The overloads for files, URLs, streams, readers and nodes differ
          // only in where the XML comes from and in whether they can also throw an IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        /**
         * Wraps the given input stream so that its events are checked against this type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
