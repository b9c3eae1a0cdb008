package org.torsator.resources.sdmxml.schemas.v20.query;

/**
 * An XML type.
 * Java type: org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType
 */
public interface AgencyWhereType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface rather than the thread's context loader. The type
     * system name and the handle must match the compiled schema resources on that loader, or the
     * lookup fails and every use of this interface fails with it. Every Factory method passes this
     * value, so all instances they make or load carry this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("agencywheretype31ectype");

    /**
     * Gets array of all "KeyFamily" elements
     */
    java.lang.String[] getKeyFamilyArray();

    /**
     * Gets ith "KeyFamily" element
     */
    java.lang.String getKeyFamilyArray(int i);

    /**
     * Gets (as xml) array of all "KeyFamily" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyFamilyArray();

    /**
     * Gets (as xml) ith "KeyFamily" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFamilyArray(int i);

    /**
     * Returns number of "KeyFamily" element
     */
    int sizeOfKeyFamilyArray();

    /**
     * Sets array of all "KeyFamily" element
     */
    void setKeyFamilyArray(java.lang.String[] keyFamilyArray);

    /**
     * Sets ith "KeyFamily" element
     */
    void setKeyFamilyArray(int i, java.lang.String keyFamily);

    /**
     * Sets (as xml) array of all "KeyFamily" element
     */
    void xsetKeyFamilyArray(org.apache.xmlbeans.XmlString[] keyFamilyArray);

    /**
     * Sets (as xml) ith "KeyFamily" element
     */
    void xsetKeyFamilyArray(int i, org.apache.xmlbeans.XmlString keyFamily);

    /**
     * Inserts the value as the ith "KeyFamily" element
     */
    void insertKeyFamily(int i, java.lang.String keyFamily);

    /**
     * Appends the value as the last "KeyFamily" element
     */
    void addKeyFamily(java.lang.String keyFamily);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamily" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyFamily(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamily" element
     */
    org.apache.xmlbeans.XmlString addNewKeyFamily();

    /**
     * Removes the ith "KeyFamily" element
     */
    void removeKeyFamily(int i);

    /**
     * Gets array of all "MetadataStructure" elements
     */
    java.lang.String[] getMetadataStructureArray();

    /**
     * Gets ith "MetadataStructure" element
     */
    java.lang.String getMetadataStructureArray(int i);

    /**
     * Gets (as xml) array of all "MetadataStructure" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetadataStructureArray();

    /**
     * Gets (as xml) ith "MetadataStructure" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataStructureArray(int i);

    /**
     * Returns number of "MetadataStructure" element
     */
    int sizeOfMetadataStructureArray();

    /**
     * Sets array of all "MetadataStructure" element
     */
    void setMetadataStructureArray(java.lang.String[] metadataStructureArray);

    /**
     * Sets ith "MetadataStructure" element
     */
    void setMetadataStructureArray(int i, java.lang.String metadataStructure);

    /**
     * Sets (as xml) array of all "MetadataStructure" element
     */
    void xsetMetadataStructureArray(org.apache.xmlbeans.XmlString[] metadataStructureArray);

    /**
     * Sets (as xml) ith "MetadataStructure" element
     */
    void xsetMetadataStructureArray(int i, org.apache.xmlbeans.XmlString metadataStructure);

    /**
     * Inserts the value as the ith "MetadataStructure" element
     */
    void insertMetadataStructure(int i, java.lang.String metadataStructure);

    /**
     * Appends the value as the last "MetadataStructure" element
     */
    void addMetadataStructure(java.lang.String metadataStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataStructure" element
     */
    org.apache.xmlbeans.XmlString insertNewMetadataStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataStructure" element
     */
    org.apache.xmlbeans.XmlString addNewMetadataStructure();

    /**
     * Removes the ith "MetadataStructure" element
     */
    void removeMetadataStructure(int i);

    /**
     * Gets array of all "StructureSet" elements
     */
    java.lang.String[] getStructureSetArray();

    /**
     * Gets ith "StructureSet" element
     */
    java.lang.String getStructureSetArray(int i);

    /**
     * Gets (as xml) array of all "StructureSet" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStructureSetArray();

    /**
     * Gets (as xml) ith "StructureSet" element
     */
    org.apache.xmlbeans.XmlString xgetStructureSetArray(int i);

    /**
     * Returns number of "StructureSet" element
     */
    int sizeOfStructureSetArray();

    /**
     * Sets array of all "StructureSet" element
     */
    void setStructureSetArray(java.lang.String[] structureSetArray);

    /**
     * Sets ith "StructureSet" element
     */
    void setStructureSetArray(int i, java.lang.String structureSet);

    /**
     * Sets (as xml) array of all "StructureSet" element
     */
    void xsetStructureSetArray(org.apache.xmlbeans.XmlString[] structureSetArray);

    /**
     * Sets (as xml) ith "StructureSet" element
     */
    void xsetStructureSetArray(int i, org.apache.xmlbeans.XmlString structureSet);

    /**
     * Inserts the value as the ith "StructureSet" element
     */
    void insertStructureSet(int i, java.lang.String structureSet);

    /**
     * Appends the value as the last "StructureSet" element
     */
    void addStructureSet(java.lang.String structureSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureSet" element
     */
    org.apache.xmlbeans.XmlString insertNewStructureSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructureSet" element
     */
    org.apache.xmlbeans.XmlString addNewStructureSet();

    /**
     * Removes the ith "StructureSet" element
     */
    void removeStructureSet(int i);

    /**
     * Gets array of all "Codelist" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType[] getCodelistArray();

    /**
     * Gets ith "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType getCodelistArray(int i);

    /**
     * Returns number of "Codelist" element
     */
    int sizeOfCodelistArray();

    /**
     * Sets array of all "Codelist" element
     */
    void setCodelistArray(org.torsator.resources.sdmxml.schemas.v20.query.CodelistType[] codelistArray);

    /**
     * Sets ith "Codelist" element
     */
    void setCodelistArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.CodelistType codelist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType insertNewCodelist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType addNewCodelist();

    /**
     * Removes the ith "Codelist" element
     */
    void removeCodelist(int i);

    /**
     * Gets array of all "Category" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType getCategoryArray(int i);

    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(org.torsator.resources.sdmxml.schemas.v20.query.CategoryType[] categoryArray);

    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.CategoryType category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);

    /**
     * Gets array of all "Concept" elements
     */
    java.lang.String[] getConceptArray();

    /**
     * Gets ith "Concept" element
     */
    java.lang.String getConceptArray(int i);

    /**
     * Gets (as xml) array of all "Concept" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConceptArray();

    /**
     * Gets (as xml) ith "Concept" element
     */
    org.apache.xmlbeans.XmlString xgetConceptArray(int i);

    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();

    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(java.lang.String[] conceptArray);

    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, java.lang.String concept);

    /**
     * Sets (as xml) array of all "Concept" element
     */
    void xsetConceptArray(org.apache.xmlbeans.XmlString[] conceptArray);

    /**
     * Sets (as xml) ith "Concept" element
     */
    void xsetConceptArray(int i, org.apache.xmlbeans.XmlString concept);

    /**
     * Inserts the value as the ith "Concept" element
     */
    void insertConcept(int i, java.lang.String concept);

    /**
     * Appends the value as the last "Concept" element
     */
    void addConcept(java.lang.String concept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    org.apache.xmlbeans.XmlString insertNewConcept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    org.apache.xmlbeans.XmlString addNewConcept();

    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);

    /**
     * Gets array of all "AgencyID" elements
     */
    java.lang.String[] getAgencyIDArray();

    /**
     * Gets ith "AgencyID" element
     */
    java.lang.String getAgencyIDArray(int i);

    /**
     * Gets (as xml) array of all "AgencyID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAgencyIDArray();

    /**
     * Gets (as xml) ith "AgencyID" element
     */
    org.apache.xmlbeans.XmlString xgetAgencyIDArray(int i);

    /**
     * Returns number of "AgencyID" element
     */
    int sizeOfAgencyIDArray();

    /**
     * Sets array of all "AgencyID" element
     */
    void setAgencyIDArray(java.lang.String[] agencyIDArray);

    /**
     * Sets ith "AgencyID" element
     */
    void setAgencyIDArray(int i, java.lang.String agencyID);

    /**
     * Sets (as xml) array of all "AgencyID" element
     */
    void xsetAgencyIDArray(org.apache.xmlbeans.XmlString[] agencyIDArray);

    /**
     * Sets (as xml) ith "AgencyID" element
     */
    void xsetAgencyIDArray(int i, org.apache.xmlbeans.XmlString agencyID);

    /**
     * Inserts the value as the ith "AgencyID" element
     */
    void insertAgencyID(int i, java.lang.String agencyID);

    /**
     * Appends the value as the last "AgencyID" element
     */
    void addAgencyID(java.lang.String agencyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyID" element
     */
    org.apache.xmlbeans.XmlString insertNewAgencyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyID" element
     */
    org.apache.xmlbeans.XmlString addNewAgencyID();

    /**
     * Removes the ith "AgencyID" element
     */
    void removeAgencyID(int i);

    /**
     * Gets array of all "Or" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.query.OrType[] getOrArray();

    /**
     * Gets ith "Or" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.OrType getOrArray(int i);

    /**
     * Returns number of "Or" element
     */
    int sizeOfOrArray();

    /**
     * Sets array of all "Or" element
     */
    void setOrArray(org.torsator.resources.sdmxml.schemas.v20.query.OrType[] orArray);

    /**
     * Sets ith "Or" element
     */
    void setOrArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.OrType or);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.OrType insertNewOr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.OrType addNewOr();

    /**
     * Removes the ith "Or" element
     */
    void removeOr(int i);

    /**
     * Gets array of all "And" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.query.AndType[] getAndArray();

    /**
     * Gets ith "And" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.AndType getAndArray(int i);

    /**
     * Returns number of "And" element
     */
    int sizeOfAndArray();

    /**
     * Sets array of all "And" element
     */
    void setAndArray(org.torsator.resources.sdmxml.schemas.v20.query.AndType[] andArray);

    /**
     * Sets ith "And" element
     */
    void setAndArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.AndType and);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.AndType insertNewAnd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.AndType addNewAnd();

    /**
     * Removes the ith "And" element
     */
    void removeAnd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for an instance of this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, so the result can depend on which thread makes the call.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only because the requested schema type is this interface's own type.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed into a new instance of this type. Malformed XML raises
            // XmlException. The result is not checked against the schema unless the caller calls
            // validate() on it.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Options given here control parsing and loading. The one-argument overload passes null,
         * which means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Naming this type asks the loader to return an object of this interface, which is
            // what makes the cast valid.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing happens. Bad XML
            // content raises XmlException instead.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the file overload above, but the given options apply. Null options mean
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL when this is called, so network or access
            // errors surface as IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the URL overload above, but the given options apply. Null options mean
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the character encoding is worked out from the stream
            // content. Read errors raise IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the InputStream overload above, but the given options apply. Null options
         * mean defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters that are already decoded, so any encoding in the XML
            // declaration plays no part in decoding. Read errors raise IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the Reader overload above, but the given options apply. Null options mean
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /**
         * Builds the instance from StAX events read from the given reader. Only XmlException is
         * declared, because the reader, not this method, does the input handling.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the XMLStreamReader overload above, but the given options apply. Null
         * options mean defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /**
         * Loads this type from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the DOM overload above, but the given options apply. Null options mean
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream event API. Errors from that stream surface as its
         * own XMLStreamException, not as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the XMLInputStream overload above, but the given options apply. Null
         * options mean defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type argument fixes the schema type of the loaded object, so the cast matches.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a wrapper, so callers should read from it rather than from
            // the original stream if they want the checks applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null);
        }

        /**
         * Behaves like the validating overload above, but the given options apply. Null options
         * mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here is bound to this interface's schema type, the same one used by the
            // parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options);
        }

        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
