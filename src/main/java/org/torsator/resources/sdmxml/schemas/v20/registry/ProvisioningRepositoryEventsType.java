package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the ProvisioningRepositoryEvents schema type, holding five repeatable ID
 * lists. Each list has String accessors and xget/xset forms that keep the schema type, which is
 * IDType for ProvisionAgreementID and plain XmlString for the other four. Indexes are zero-based.
 * An insert puts the value at i and moves later entries up one. For example, after three
 * addDataflowID calls, insertDataflowID(1, v) leaves v at 1 and the old entry 1 at 2.
 */
public interface ProvisioningRepositoryEventsType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProvisioningRepositoryEventsTypeHelper.cachedClass == null
            ? (ProvisioningRepositoryEventsTypeHelper.cachedClass = ProvisioningRepositoryEventsTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType"))
            : ProvisioningRepositoryEventsTypeHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("provisioningrepositoryeventstype0939type");
    
    /**
     * Gets array of all "ProvisionAgreementID" elements
     */
    java.lang.String[] getProvisionAgreementIDArray();
    
    /**
     * Gets ith "ProvisionAgreementID" element
     */
    java.lang.String getProvisionAgreementIDArray(int i);
    
    /**
     * Gets (as xml) array of all "ProvisionAgreementID" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType[] xgetProvisionAgreementIDArray();
    
    /**
     * Gets (as xml) ith "ProvisionAgreementID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetProvisionAgreementIDArray(int i);
    
    /**
     * Returns number of "ProvisionAgreementID" element
     */
    int sizeOfProvisionAgreementIDArray();
    
    /**
     * Sets array of all "ProvisionAgreementID" element
     */
    void setProvisionAgreementIDArray(java.lang.String[] provisionAgreementIDArray);
    
    /**
     * Sets ith "ProvisionAgreementID" element
     */
    void setProvisionAgreementIDArray(int i, java.lang.String provisionAgreementID);
    
    /**
     * Sets (as xml) array of all "ProvisionAgreementID" element
     */
    void xsetProvisionAgreementIDArray(org.torsator.resources.sdmxml.schemas.v20.common.IDType[] provisionAgreementID);
    
    /**
     * Sets (as xml) ith "ProvisionAgreementID" element
     */
    void xsetProvisionAgreementIDArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.IDType provisionAgreementID);
    
    /**
     * Inserts the value as the ith "ProvisionAgreementID" element
     */
    void insertProvisionAgreementID(int i, java.lang.String provisionAgreementID);
    
    /**
     * Appends the value as the last "ProvisionAgreementID" element
     */
    void addProvisionAgreementID(java.lang.String provisionAgreementID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvisionAgreementID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType insertNewProvisionAgreementID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvisionAgreementID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType addNewProvisionAgreementID();
    
    /**
     * Removes the ith "ProvisionAgreementID" element
     */
    void removeProvisionAgreementID(int i);
    
    /**
     * Gets array of all "DataProviderID" elements
     */
    java.lang.String[] getDataProviderIDArray();
    
    /**
     * Gets ith "DataProviderID" element
     */
    java.lang.String getDataProviderIDArray(int i);
    
    /**
     * Gets (as xml) array of all "DataProviderID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataProviderIDArray();
    
    /**
     * Gets (as xml) ith "DataProviderID" element
     */
    org.apache.xmlbeans.XmlString xgetDataProviderIDArray(int i);
    
    /**
     * Returns number of "DataProviderID" element
     */
    int sizeOfDataProviderIDArray();
    
    /**
     * Sets array of all "DataProviderID" element
     */
    void setDataProviderIDArray(java.lang.String[] dataProviderIDArray);
    
    /**
     * Sets ith "DataProviderID" element
     */
    void setDataProviderIDArray(int i, java.lang.String dataProviderID);
    
    /**
     * Sets (as xml) array of all "DataProviderID" element
     */
    void xsetDataProviderIDArray(org.apache.xmlbeans.XmlString[] dataProviderID);
    
    /**
     * Sets (as xml) ith "DataProviderID" element
     */
    void xsetDataProviderIDArray(int i, org.apache.xmlbeans.XmlString dataProviderID);
    
    /**
     * Inserts the value as the ith "DataProviderID" element
     */
    void insertDataProviderID(int i, java.lang.String dataProviderID);
    
    /**
     * Appends the value as the last "DataProviderID" element
     */
    void addDataProviderID(java.lang.String dataProviderID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderID" element
     */
    org.apache.xmlbeans.XmlString insertNewDataProviderID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderID" element
     */
    org.apache.xmlbeans.XmlString addNewDataProviderID();
    
    /**
     * Removes the ith "DataProviderID" element
     */
    void removeDataProviderID(int i);
    
    /**
     * Gets array of all "DataflowID" elements
     */
    java.lang.String[] getDataflowIDArray();
    
    /**
     * Gets ith "DataflowID" element
     */
    java.lang.String getDataflowIDArray(int i);
    
    /**
     * Gets (as xml) array of all "DataflowID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataflowIDArray();
    
    /**
     * Gets (as xml) ith "DataflowID" element
     */
    org.apache.xmlbeans.XmlString xgetDataflowIDArray(int i);
    
    /**
     * Returns number of "DataflowID" element
     */
    int sizeOfDataflowIDArray();
    
    /**
     * Sets array of all "DataflowID" element
     */
    void setDataflowIDArray(java.lang.String[] dataflowIDArray);
    
    /**
     * Sets ith "DataflowID" element
     */
    void setDataflowIDArray(int i, java.lang.String dataflowID);
    
    /**
     * Sets (as xml) array of all "DataflowID" element
     */
    void xsetDataflowIDArray(org.apache.xmlbeans.XmlString[] dataflowID);
    
    /**
     * Sets (as xml) ith "DataflowID" element
     */
    void xsetDataflowIDArray(int i, org.apache.xmlbeans.XmlString dataflowID);
    
    /**
     * Inserts the value as the ith "DataflowID" element
     */
    void insertDataflowID(int i, java.lang.String dataflowID);
    
    /**
     * Appends the value as the last "DataflowID" element
     */
    void addDataflowID(java.lang.String dataflowID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataflowID" element
     */
    org.apache.xmlbeans.XmlString insertNewDataflowID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataflowID" element
     */
    org.apache.xmlbeans.XmlString addNewDataflowID();
    
    /**
     * Removes the ith "DataflowID" element
     */
    void removeDataflowID(int i);
    
    /**
     * Gets array of all "MetadataflowID" elements
     */
    java.lang.String[] getMetadataflowIDArray();
    
    /**
     * Gets ith "MetadataflowID" element
     */
    java.lang.String getMetadataflowIDArray(int i);
    
    /**
     * Gets (as xml) array of all "MetadataflowID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetadataflowIDArray();
    
    /**
     * Gets (as xml) ith "MetadataflowID" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataflowIDArray(int i);
    
    /**
     * Returns number of "MetadataflowID" element
     */
    int sizeOfMetadataflowIDArray();
    
    /**
     * Sets array of all "MetadataflowID" element
     */
    void setMetadataflowIDArray(java.lang.String[] metadataflowIDArray);
    
    /**
     * Sets ith "MetadataflowID" element
     */
    void setMetadataflowIDArray(int i, java.lang.String metadataflowID);
    
    /**
     * Sets (as xml) array of all "MetadataflowID" element
     */
    void xsetMetadataflowIDArray(org.apache.xmlbeans.XmlString[] metadataflowID);
    
    /**
     * Sets (as xml) ith "MetadataflowID" element
     */
    void xsetMetadataflowIDArray(int i, org.apache.xmlbeans.XmlString metadataflowID);
    
    /**
     * Inserts the value as the ith "MetadataflowID" element
     */
    void insertMetadataflowID(int i, java.lang.String metadataflowID);
    
    /**
     * Appends the value as the last "MetadataflowID" element
     */
    void addMetadataflowID(java.lang.String metadataflowID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataflowID" element
     */
    org.apache.xmlbeans.XmlString insertNewMetadataflowID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataflowID" element
     */
    org.apache.xmlbeans.XmlString addNewMetadataflowID();
    
    /**
     * Removes the ith "MetadataflowID" element
     */
    void removeMetadataflowID(int i);
    
    /**
     * Gets array of all "AllEventsID" elements
     */
    java.lang.String[] getAllEventsIDArray();
    
    /**
     * Gets ith "AllEventsID" element
     */
    java.lang.String getAllEventsIDArray(int i);
    
    /**
     * Gets (as xml) array of all "AllEventsID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAllEventsIDArray();
    
    /**
     * Gets (as xml) ith "AllEventsID" element
     */
    org.apache.xmlbeans.XmlString xgetAllEventsIDArray(int i);
    
    /**
     * Returns number of "AllEventsID" element
     */
    int sizeOfAllEventsIDArray();
    
    /**
     * Sets array of all "AllEventsID" element
     */
    void setAllEventsIDArray(java.lang.String[] allEventsIDArray);
    
    /**
     * Sets ith "AllEventsID" element
     */
    void setAllEventsIDArray(int i, java.lang.String allEventsID);
    
    /**
     * Sets (as xml) array of all "AllEventsID" element
     */
    void xsetAllEventsIDArray(org.apache.xmlbeans.XmlString[] allEventsID);
    
    /**
     * Sets (as xml) ith "AllEventsID" element
     */
    void xsetAllEventsIDArray(int i, org.apache.xmlbeans.XmlString allEventsID);
    
    /**
     * Inserts the value as the ith "AllEventsID" element
     */
    void insertAllEventsID(int i, java.lang.String allEventsID);
    
    /**
     * Appends the value as the last "AllEventsID" element
     */
    void addAllEventsID(java.lang.String allEventsID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllEventsID" element
     */
    org.apache.xmlbeans.XmlString insertNewAllEventsID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllEventsID" element
     */
    org.apache.xmlbeans.XmlString addNewAllEventsID();
    
    /**
     * Removes the ith "AllEventsID" element
     */
    void removeAllEventsID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no content yet. It goes through the context
         * type loader, which follows the thread context class loader at the time of the call.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType newInstance() {
          // Null options means the XMLBeans defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to this one creation only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type, and malformed XML raises XmlException. This does
          // not run full schema validation, so call validate() on the result when element content
          // must match the schema.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * Same as the plain String parse; the options affect only this call.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * File parse with caller options, kept separate from the null-options form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.net.URL u) throws XmlException, IOException {
          // The library fetches the URL contents itself, so connection or read failures come back
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * URL parse with caller options; the error split is the same as the form without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration governs
          // how they are read.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * Stream parse with caller options; the same decoding rule applies.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding in the XML declaration does not
          // change how the input is decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Same contract as the String parse, fed from a StAX reader. Only XmlException is
          // declared here, not IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so no IOException is declared. Bad structure still
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /**
         * This uses the XMLBeans-specific stream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a tree. Events are checked against this type
         * as the caller reads them, so errors show up during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningRepositoryEventsType.type, options );
        }
        
        /**
         * Private so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
