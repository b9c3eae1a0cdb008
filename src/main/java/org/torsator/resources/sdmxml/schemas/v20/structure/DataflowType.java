package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;

/**
 * An XML Beans interface.
 * This is a complex type.
 */
public interface DataflowType extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through its own class loader. The
     * type system name and handle must match compiled schema resources that loader can see, or
     * initialization fails. The id and AgencyID attributes have no isSet or unset methods, so the
     * schema requires them. Every other element and attribute here can be unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataflowtype383ftype");

    /**
     * Gets a List of "Name" elements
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
     * Gets a List of "Description" elements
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
     * Gets the "KeyFamilyRef" element
     */
    KeyFamilyRefType getKeyFamilyRef();
    
    /**
     * True if has "KeyFamilyRef" element
     */
    boolean isSetKeyFamilyRef();
    
    /**
     * Sets the "KeyFamilyRef" element
     */
    void setKeyFamilyRef(KeyFamilyRefType keyFamilyRef);
    
    /**
     * Appends and returns a new empty "KeyFamilyRef" element
     */
    KeyFamilyRefType addNewKeyFamilyRef();
    
    /**
     * Unsets the "KeyFamilyRef" element
     */
    void unsetKeyFamilyRef();
    
    /**
     * Gets a List of "CategoryRef" elements
     */
    java.util.List<CategoryRefType> getCategoryRefList();
    
    /**
     * Gets array of all "CategoryRef" elements
     */
    CategoryRefType[] getCategoryRefArray();
    
    /**
     * Gets ith "CategoryRef" element
     */
    CategoryRefType getCategoryRefArray(int i);
    
    /**
     * Returns number of "CategoryRef" element
     */
    int sizeOfCategoryRefArray();
    
    /**
     * Sets array of all "CategoryRef" element
     */
    void setCategoryRefArray(CategoryRefType[] categoryRefArray);
    
    /**
     * Sets ith "CategoryRef" element
     */
    void setCategoryRefArray(int i, CategoryRefType categoryRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryRef" element
     */
    CategoryRefType insertNewCategoryRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryRef" element
     */
    CategoryRefType addNewCategoryRef();
    
    /**
     * Removes the ith "CategoryRef" element
     */
    void removeCategoryRef(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "urn" attribute
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    /**
     * True if has "urn" attribute
     */
    boolean isSetUrn();
    
    /**
     * Sets the "urn" attribute
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the "urn" attribute
     */
    void unsetUrn();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "AgencyID" attribute
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the "AgencyID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();
    
    /**
     * Sets the "AgencyID" attribute
     */
    void setAgencyID(java.lang.String agencyID);
    
    /**
     * Sets (as xml) the "AgencyID" attribute
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);
    
    /**
     * Gets the "isFinal" attribute
     */
    boolean getIsFinal();
    
    /**
     * Gets (as xml) the "isFinal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();
    
    /**
     * True if has "isFinal" attribute
     */
    boolean isSetIsFinal();
    
    /**
     * Sets the "isFinal" attribute
     */
    void setIsFinal(boolean isFinal);
    
    /**
     * Sets (as xml) the "isFinal" attribute
     */
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);
    
    /**
     * Unsets the "isFinal" attribute
     */
    void unsetIsFinal();
    
    /**
     * Gets the "isExternalReference" attribute
     */
    boolean getIsExternalReference();
    
    /**
     * Gets (as xml) the "isExternalReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();
    
    /**
     * True if has "isExternalReference" attribute
     */
    boolean isSetIsExternalReference();
    
    /**
     * Sets the "isExternalReference" attribute
     */
    void setIsExternalReference(boolean isExternalReference);
    
    /**
     * Sets (as xml) the "isExternalReference" attribute
     */
    void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);
    
    /**
     * Unsets the "isExternalReference" attribute
     */
    void unsetIsExternalReference();
    
    /**
     * Gets the "validFrom" attribute
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" attribute
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();
    
    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);
    
    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType newInstance() {
          // Builds an empty, detached instance, taking the loader from the calling thread's
          // context class loader. The required id and AgencyID attributes are absent until set, so
          // a fresh instance does not yet satisfy the schema. The Name, Description and
          // CategoryRef lists start with zero entries.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType newInstance(XmlOptions options) {
          // Same as newInstance() but with creation options; null options, as used by the
          // no-argument form, mean defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader build a DataflowType from the text regardless of
          // the root element's name. Malformed XML raises XmlException, and the cast relies on the
          // loader returning the requested type. getValidFrom and getValidTo return Object, so
          // callers must check the runtime class of each value they read.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern parsing; the one-argument form passes null for defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that cannot be parsed raises
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read as part of this call, so network or access failures surface here as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the stream; read errors raise IOException and bad content
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips byte decoding, so the text is taken as the reader already
          // decoded it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position; parse errors are reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; stream failures raise XMLStreamException and
          // parse failures XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is validated against DataflowType as it is read.
          // An input lacking the required id or AgencyID is reported only once the reader reaches
          // that point.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /**
         * Private so the class is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
