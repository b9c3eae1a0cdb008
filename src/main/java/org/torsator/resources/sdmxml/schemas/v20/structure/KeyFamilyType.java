package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;

/**
 * XmlBeans binding for the KeyFamilyType schema type.
 */
public interface KeyFamilyType extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface, when the interface is
     * first used. The id and agencyID attributes have no isSet or unset methods, so the schema
     * requires them. Every other attribute, and the Components and Annotations elements, may be
     * absent and should be tested with its isSet method first. The Name and Description lists may
     * each hold zero or more entries. insertNew and remove take an index and shift the later
     * entries up or down by one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyFamilyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("keyfamilytype0d18type");

    /**
     * Gets a list of all "Name" elements
     */
    java.util.List<TextType> getNameList();

    /**
     * Gets array of all "Name" elements
     */
    TextType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    TextType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(TextType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, TextType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    TextType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    TextType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets a list of all "Description" elements
     */
    java.util.List<TextType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    TextType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    TextType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(TextType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, TextType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    TextType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    TextType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "Components" element
     */
    ComponentsType getComponents();

    /**
     * True if has "Components" element
     */
    boolean isSetComponents();

    /**
     * Sets the "Components" element
     */
    void setComponents(ComponentsType components);

    /**
     * Appends and returns a new empty "Components" element
     */
    ComponentsType addNewComponents();

    /**
     * Unsets the "Components" element
     */
    void unsetComponents();

    /**
     * Gets the "Annotations" element
     */
    AnnotationsType getAnnotations();

    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(AnnotationsType annotations);

    /**
     * Appends and returns a new empty "Annotations" element
     */
    AnnotationsType addNewAnnotations();

    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);

    /**
     * Gets the agency id
     */
    java.lang.String getAgencyID();

    /**
     * Gets (as xml) the agency id
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();

    /**
     * Sets the agency id
     */
    void setAgencyID(java.lang.String agencyID);

    /**
     * Sets (as xml) the agency id
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /**
     * Gets the version
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if the version is set
     */
    boolean isSetVersion();

    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the version
     */
    void unsetVersion();

    /**
     * Gets the URI
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the URI
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if the URI is set
     */
    boolean isSetUri();

    /**
     * Sets the URI
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the URI
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the URI
     */
    void unsetUri();

    /**
     * Gets the URN
     */
    java.lang.String getUrn();

    /**
     * Gets (as xml) the URN
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();

    /**
     * True if the URN is set
     */
    boolean isSetUrn();

    /**
     * Sets the URN
     */
    void setUrn(java.lang.String urn);

    /**
     * Sets (as xml) the URN
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the URN
     */
    void unsetUrn();

    /**
     * Gets the isFinal flag
     */
    boolean getIsFinal();

    /**
     * Gets (as xml) the isFinal flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();

    /**
     * True if the isFinal flag is set
     */
    boolean isSetIsFinal();

    /**
     * Sets the isFinal flag
     */
    void setIsFinal(boolean isFinal);

    /**
     * Sets (as xml) the isFinal flag
     */
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);

    /**
     * Unsets the isFinal flag
     */
    void unsetIsFinal();

    /**
     * Gets the isExternalReference flag
     */
    boolean getIsExternalReference();

    /**
     * Gets (as xml) the isExternalReference flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();

    /**
     * True if the isExternalReference flag is set
     */
    boolean isSetIsExternalReference();

    /**
     * Sets the isExternalReference flag
     */
    void setIsExternalReference(boolean isExternalReference);

    /**
     * Sets (as xml) the isExternalReference flag
     */
    void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);

    /**
     * Unsets the isExternalReference flag
     */
    void unsetIsExternalReference();

    /**
     * Gets the validFrom period
     */
    java.lang.Object getValidFrom();

    /**
     * Gets (as xml) the validFrom period
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();

    /**
     * True if the validFrom period is set
     */
    boolean isSetValidFrom();

    /**
     * Sets the validFrom period
     */
    void setValidFrom(java.lang.Object validFrom);

    /**
     * Sets (as xml) the validFrom period
     */
    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);

    /**
     * Unsets the validFrom period
     */
    void unsetValidFrom();

    /**
     * Gets the validTo period
     */
    java.lang.Object getValidTo();

    /**
     * Gets (as xml) the validTo period
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();

    /**
     * True if the validTo period is set
     */
    boolean isSetValidTo();

    /**
     * Sets the validTo period
     */
    void setValidTo(java.lang.Object validTo);

    /**
     * Sets (as xml) the validTo period
     */
    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);

    /**
     * Unsets the validTo period
     */
    void unsetValidTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no Name, Description, Components or Annotations children and no
         * attributes. The required id and agencyID must be set before the object matches the
         * schema.
         */
        public static KeyFamilyType newInstance() {
          // The context type loader follows the thread's context class loader, not the loader used
          // to resolve type above.
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().newInstance( KeyFamilyType.type, null );
        }

        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static KeyFamilyType newInstance(XmlOptions options) {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().newInstance( KeyFamilyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeyFamilyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the XML is well-formed. Required attributes, element order
          // and IDType patterns are checked only by validate(). Throws XmlException on malformed
          // input.
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFamilyType.type, null );
        }

        /**
         * getIsFinal and getIsExternalReference return a primitive boolean, so their value alone
         * does not show whether the attribute was present. getValidFrom and getValidTo return
         * Object, so check the runtime type before casting.
         */
        public static KeyFamilyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFamilyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeyFamilyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException if the file cannot be opened or read, and XmlException if its
          // content is not well-formed XML.
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( file, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( file, KeyFamilyType.type, options );
        }

        public static KeyFamilyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( u, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( u, KeyFamilyType.type, options );
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or the byte order mark.
         */
        public static KeyFamilyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( is, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( is, KeyFamilyType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static KeyFamilyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used for decoding.
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( r, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( r, KeyFamilyType.type, options );
        }

        /**
         * Reading starts from the reader's current position. No IOException is declared, so read
         * failures surface as XmlException.
         */
        public static KeyFamilyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( sr, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( sr, KeyFamilyType.type, options );
        }

        public static KeyFamilyType parse(org.w3c.dom.Node node) throws XmlException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( node, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( node, KeyFamilyType.type, options );
        }

        public static KeyFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( xis, KeyFamilyType.type, null );
        }

        public static KeyFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyFamilyType) XmlBeans.getContextTypeLoader().parse( xis, KeyFamilyType.type, options );
        }

        /**
         * Events read through the returned stream are validated against KeyFamilyType as they pass
         * through. This is where a missing id or agencyID would be reported, since plain parsing
         * does not report it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFamilyType.type, null );
        }

        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFamilyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
