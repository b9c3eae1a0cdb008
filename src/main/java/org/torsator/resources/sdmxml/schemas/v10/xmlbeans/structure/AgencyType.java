package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure;

import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;

/**
 * An XML AgencyType.
 *
 * This is a complex type.
 */
public interface AgencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value as the
     * expected type. If the lookup throws, the interface fails to initialize and no Factory method
     * can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("agencytype282btype");
    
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
     * Gets the "MaintenanceContact" element
     */
    ContactType getMaintenanceContact();
    
    /**
     * True if has "MaintenanceContact" element
     */
    boolean isSetMaintenanceContact();
    
    /**
     * Sets the "MaintenanceContact" element
     */
    void setMaintenanceContact(ContactType maintenanceContact);
    
    /**
     * Appends and returns a new empty "MaintenanceContact" element
     */
    ContactType addNewMaintenanceContact();
    
    /**
     * Unsets the "MaintenanceContact" element
     */
    void unsetMaintenanceContact();
    
    /**
     * Gets the "CollectorContact" element
     */
    ContactType getCollectorContact();
    
    /**
     * True if has "CollectorContact" element
     */
    boolean isSetCollectorContact();
    
    /**
     * Sets the "CollectorContact" element
     */
    void setCollectorContact(ContactType collectorContact);
    
    /**
     * Appends and returns a new empty "CollectorContact" element
     */
    ContactType addNewCollectorContact();
    
    /**
     * Unsets the "CollectorContact" element
     */
    void unsetCollectorContact();
    
    /**
     * Gets the "DisseminatorContact" element
     */
    ContactType getDisseminatorContact();
    
    /**
     * True if has "DisseminatorContact" element
     */
    boolean isSetDisseminatorContact();
    
    /**
     * Sets the "DisseminatorContact" element
     */
    void setDisseminatorContact(ContactType disseminatorContact);
    
    /**
     * Appends and returns a new empty "DisseminatorContact" element
     */
    ContactType addNewDisseminatorContact();
    
    /**
     * Unsets the "DisseminatorContact" element
     */
    void unsetDisseminatorContact();
    
    /**
     * Gets the "ReporterContact" element
     */
    ContactType getReporterContact();
    
    /**
     * True if has "ReporterContact" element
     */
    boolean isSetReporterContact();
    
    /**
     * Sets the "ReporterContact" element
     */
    void setReporterContact(ContactType reporterContact);
    
    /**
     * Appends and returns a new empty "ReporterContact" element
     */
    ContactType addNewReporterContact();
    
    /**
     * Unsets the "ReporterContact" element
     */
    void unsetReporterContact();
    
    /**
     * Gets a List of "OtherContact" elements
     */
    java.util.List<ContactType> getOtherContactList();
    
    /**
     * Gets array of all "OtherContact" elements
     */
    ContactType[] getOtherContactArray();
    
    /**
     * Gets ith "OtherContact" element
     */
    ContactType getOtherContactArray(int i);
    
    /**
     * Returns number of "OtherContact" element
     */
    int sizeOfOtherContactArray();
    
    /**
     * Sets array of all "OtherContact" element
     */
    void setOtherContactArray(ContactType[] otherContactArray);
    
    /**
     * Sets ith "OtherContact" element
     */
    void setOtherContactArray(int i, ContactType otherContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherContact" element
     */
    ContactType insertNewOtherContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherContact" element
     */
    ContactType addNewOtherContact();
    
    /**
     * Removes the ith "OtherContact" element
     */
    void removeOtherContact(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNCName id);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It has no Name or
         * contact children and no id, version, uri or isExternalReference attribute. Schema types
         * are found through the current thread's context class loader, not the class loader used
         * for type above.
         */
        public static AgencyType newInstance() {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgencyType.type, null );
        }
        
        /**
         * A null options argument, as the one-argument overloads pass, means the library defaults.
         * The same applies to every overload below.
         */
        public static AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgencyType.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name. Parsing rejects malformed XML with
         * XmlException. Schema rules, such as the order of Name and contact elements or the NCName
         * form of id, are not checked until validate() is called on the result.
         */
        public static AgencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyType.type, null );
        }
        
        public static AgencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyType.type, options );
        }
        
        /**
         * Failure to open or read the file surfaces as IOException. Malformed content surfaces as
         * XmlException.
         */
        public static AgencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgencyType.type, null );
        }
        
        public static AgencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgencyType.type, options );
        }
        
        /**
         * The URL's content is fetched during this call, so network or access failures appear here
         * as IOException.
         */
        public static AgencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgencyType.type, null );
        }
        
        public static AgencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgencyType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser undecoded, so the encoding declared in the XML prolog
         * governs decoding.
         */
        public static AgencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgencyType.type, null );
        }
        
        public static AgencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgencyType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML prolog
         * has no effect on how the text is read.
         */
        public static AgencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgencyType.type, null );
        }
        
        public static AgencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgencyType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * content to be read.
         */
        public static AgencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgencyType.type, null );
        }
        
        public static AgencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgencyType.type, options );
        }
        
        public static AgencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgencyType.type, null );
        }
        
        public static AgencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgencyType.type, options );
        }
        
        public static AgencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgencyType.type, null );
        }
        
        public static AgencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgencyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against AgencyType as they are read,
         * instead of building an object. Invalid content shows up as an exception while reading
         * the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
