package org.torsator.resources.sdmxml.schemas.v20.registry;

/**
 * XmlBeans binding for the registry's data registration events type. It holds eight independent
 * repeated string elements, from AllEventsID through CategorySchemeAgencyID. Each element gets the
 * same set of accessors: whole-array and indexed get and set, a count, insert, append and remove.
 * The plain variants work with java.lang.String values. The x-prefixed variants work with
 * XmlString objects that keep the element's schema type. Indexes are zero-based positions within
 * one element name only, so the index of a DataProviderID says nothing about where any CategoryID
 * sits.
 */
public interface DataRegistrationEventsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type behind every Factory call and every instance of this interface. It is resolved
     * once, when the interface is first initialized. The class loader that defined this interface
     * finds the compiled type system by its resource name, and the handle then selects this type
     * within it. Both strings must match the type system resources packaged with this class. The
     * Class object is cached in ClassLiteralHelper. The check-then-assign is not synchronized, but
     * a race only repeats the lookup, which yields the same Class. If the interface class cannot
     * be found, NoClassDefFoundError leaves the initializer unwrapped because it is an Error, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org
                    .apache
                    .xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiteralHelper.registrationEventsTypeClass != null ? ClassLiteralHelper.registrationEventsTypeClass
                                    : (ClassLiteralHelper.registrationEventsTypeClass = ClassLiteralHelper
                                            .classForName("org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType")))
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("dataregistrationeventstype228dtype");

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
    void xsetAllEventsIDArray(org.apache.xmlbeans.XmlString[] allEventsIDArray);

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
    void xsetDataProviderIDArray(org.apache.xmlbeans.XmlString[] dataProviderIDArray);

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
    org.apache.xmlbeans.XmlString[] xgetProvisionAgreementIDArray();

    /**
     * Gets (as xml) ith "ProvisionAgreementID" element
     */
    org.apache.xmlbeans.XmlString xgetProvisionAgreementIDArray(int i);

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
    void xsetProvisionAgreementIDArray(org.apache.xmlbeans.XmlString[] provisionAgreementIDArray);

    /**
     * Sets (as xml) ith "ProvisionAgreementID" element
     */
    void xsetProvisionAgreementIDArray(int i, org.apache.xmlbeans.XmlString provisionAgreementID);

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
    org.apache.xmlbeans.XmlString insertNewProvisionAgreementID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProvisionAgreementID" element
     */
    org.apache.xmlbeans.XmlString addNewProvisionAgreementID();

    /**
     * Removes the ith "ProvisionAgreementID" element
     */
    void removeProvisionAgreementID(int i);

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
    void xsetDataflowIDArray(org.apache.xmlbeans.XmlString[] dataflowIDArray);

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
     * Gets array of all "KeyFamilyID" elements
     */
    java.lang.String[] getKeyFamilyIDArray();

    /**
     * Gets ith "KeyFamilyID" element
     */
    java.lang.String getKeyFamilyIDArray(int i);

    /**
     * Gets (as xml) array of all "KeyFamilyID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyFamilyIDArray();

    /**
     * Gets (as xml) ith "KeyFamilyID" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFamilyIDArray(int i);

    /**
     * Returns number of "KeyFamilyID" element
     */
    int sizeOfKeyFamilyIDArray();

    /**
     * Sets array of all "KeyFamilyID" element
     */
    void setKeyFamilyIDArray(java.lang.String[] keyFamilyIDArray);

    /**
     * Sets ith "KeyFamilyID" element
     */
    void setKeyFamilyIDArray(int i, java.lang.String keyFamilyID);

    /**
     * Sets (as xml) array of all "KeyFamilyID" element
     */
    void xsetKeyFamilyIDArray(org.apache.xmlbeans.XmlString[] keyFamilyIDArray);

    /**
     * Sets (as xml) ith "KeyFamilyID" element
     */
    void xsetKeyFamilyIDArray(int i, org.apache.xmlbeans.XmlString keyFamilyID);

    /**
     * Inserts the value as the ith "KeyFamilyID" element
     */
    void insertKeyFamilyID(int i, java.lang.String keyFamilyID);

    /**
     * Appends the value as the last "KeyFamilyID" element
     */
    void addKeyFamilyID(java.lang.String keyFamilyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamilyID" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyFamilyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamilyID" element
     */
    org.apache.xmlbeans.XmlString addNewKeyFamilyID();

    /**
     * Removes the ith "KeyFamilyID" element
     */
    void removeKeyFamilyID(int i);

    /**
     * Gets array of all "CategoryID" elements
     */
    java.lang.String[] getCategoryIDArray();

    /**
     * Gets ith "CategoryID" element
     */
    java.lang.String getCategoryIDArray(int i);

    /**
     * Gets (as xml) array of all "CategoryID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategoryIDArray();

    /**
     * Gets (as xml) ith "CategoryID" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryIDArray(int i);

    /**
     * Returns number of "CategoryID" element
     */
    int sizeOfCategoryIDArray();

    /**
     * Sets array of all "CategoryID" element
     */
    void setCategoryIDArray(java.lang.String[] categoryIDArray);

    /**
     * Sets ith "CategoryID" element
     */
    void setCategoryIDArray(int i, java.lang.String categoryID);

    /**
     * Sets (as xml) array of all "CategoryID" element
     */
    void xsetCategoryIDArray(org.apache.xmlbeans.XmlString[] categoryIDArray);

    /**
     * Sets (as xml) ith "CategoryID" element
     */
    void xsetCategoryIDArray(int i, org.apache.xmlbeans.XmlString categoryID);

    /**
     * Inserts the value as the ith "CategoryID" element
     */
    void insertCategoryID(int i, java.lang.String categoryID);

    /**
     * Appends the value as the last "CategoryID" element
     */
    void addCategoryID(java.lang.String categoryID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryID" element
     */
    org.apache.xmlbeans.XmlString insertNewCategoryID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryID" element
     */
    org.apache.xmlbeans.XmlString addNewCategoryID();

    /**
     * Removes the ith "CategoryID" element
     */
    void removeCategoryID(int i);

    /**
     * Gets array of all "CategorySchemeID" elements
     */
    java.lang.String[] getCategorySchemeIDArray();

    /**
     * Gets ith "CategorySchemeID" element
     */
    java.lang.String getCategorySchemeIDArray(int i);

    /**
     * Gets (as xml) array of all "CategorySchemeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategorySchemeIDArray();

    /**
     * Gets (as xml) ith "CategorySchemeID" element
     */
    org.apache.xmlbeans.XmlString xgetCategorySchemeIDArray(int i);

    /**
     * Returns number of "CategorySchemeID" element
     */
    int sizeOfCategorySchemeIDArray();

    /**
     * Sets array of all "CategorySchemeID" element
     */
    void setCategorySchemeIDArray(java.lang.String[] categorySchemeIDArray);

    /**
     * Sets ith "CategorySchemeID" element
     */
    void setCategorySchemeIDArray(int i, java.lang.String categorySchemeID);

    /**
     * Sets (as xml) array of all "CategorySchemeID" element
     */
    void xsetCategorySchemeIDArray(org.apache.xmlbeans.XmlString[] categorySchemeIDArray);

    /**
     * Sets (as xml) ith "CategorySchemeID" element
     */
    void xsetCategorySchemeIDArray(int i, org.apache.xmlbeans.XmlString categorySchemeID);

    /**
     * Inserts the value as the ith "CategorySchemeID" element
     */
    void insertCategorySchemeID(int i, java.lang.String categorySchemeID);

    /**
     * Appends the value as the last "CategorySchemeID" element
     */
    void addCategorySchemeID(java.lang.String categorySchemeID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeID" element
     */
    org.apache.xmlbeans.XmlString insertNewCategorySchemeID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeID" element
     */
    org.apache.xmlbeans.XmlString addNewCategorySchemeID();

    /**
     * Removes the ith "CategorySchemeID" element
     */
    void removeCategorySchemeID(int i);

    /**
     * Gets array of all "CategorySchemeAgencyID" elements
     */
    java.lang.String[] getCategorySchemeAgencyIDArray();

    /**
     * Gets ith "CategorySchemeAgencyID" element
     */
    java.lang.String getCategorySchemeAgencyIDArray(int i);

    /**
     * Gets (as xml) array of all "CategorySchemeAgencyID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategorySchemeAgencyIDArray();

    /**
     * Gets (as xml) ith "CategorySchemeAgencyID" element
     */
    org.apache.xmlbeans.XmlString xgetCategorySchemeAgencyIDArray(int i);

    /**
     * Returns number of "CategorySchemeAgencyID" element
     */
    int sizeOfCategorySchemeAgencyIDArray();

    /**
     * Sets array of all "CategorySchemeAgencyID" element
     */
    void setCategorySchemeAgencyIDArray(java.lang.String[] categorySchemeAgencyIDArray);

    /**
     * Sets ith "CategorySchemeAgencyID" element
     */
    void setCategorySchemeAgencyIDArray(int i, java.lang.String categorySchemeAgencyID);

    /**
     * Sets (as xml) array of all "CategorySchemeAgencyID" element
     */
    void xsetCategorySchemeAgencyIDArray(org.apache.xmlbeans.XmlString[] categorySchemeAgencyIDArray);

    /**
     * Sets (as xml) ith "CategorySchemeAgencyID" element
     */
    void xsetCategorySchemeAgencyIDArray(int i, org.apache.xmlbeans.XmlString categorySchemeAgencyID);

    /**
     * Inserts the value as the ith "CategorySchemeAgencyID" element
     */
    void insertCategorySchemeAgencyID(int i, java.lang.String categorySchemeAgencyID);

    /**
     * Appends the value as the last "CategorySchemeAgencyID" element
     */
    void addCategorySchemeAgencyID(java.lang.String categorySchemeAgencyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeAgencyID" element
     */
    org.apache.xmlbeans.XmlString insertNewCategorySchemeAgencyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeAgencyID" element
     */
    org.apache.xmlbeans.XmlString addNewCategorySchemeAgencyID();

    /**
     * Removes the ith "CategorySchemeAgencyID" element
     */
    void removeCategorySchemeAgencyID(int i);

    /**
     * Static entry points that create or load instances of this type. Every method asks the
     * thread's context type loader, not the loader of this interface. Each passes type so the
     * result is built as DataRegistrationEventsType, and the cast assumes that loader binds type
     * to this same interface. Overloads without options pass null, which means default XmlOptions.
     * None of the parse methods check the content against the schema; call validate() on the
     * result when that is required.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements, so every size method reports zero until
         * elements are added.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options applied to the new instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Parses a complete XML text held in memory. XmlException signals text that is not
         * well-formed or cannot be loaded as this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        /**
         * options tune loading; passing null behaves exactly like the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Reads and parses a file. IOException reports a read failure, while XmlException reports
         * bad XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the default XML rules decide the
         * character encoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration does not change them.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Loads from a StAX reader positioned by the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Builds an instance from a DOM node. Only XmlException is declared because nothing is
         * read from a file, URL or stream.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Loads from the XmlBeans-specific XMLInputStream, so stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read.
         * Schema errors therefore appear during streaming instead of needing a separate validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org
                    .apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            null);
        }

        /**
         * Same as the validating form above; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org
                    .apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v20.registry.DataRegistrationEventsType.type,
                            options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
