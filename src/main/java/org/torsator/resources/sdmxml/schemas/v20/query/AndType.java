/*
 * Declares the typed XML view of a query condition that holds repeated child lists: ten with plain
 * string content and eight with structured content. Two of the structured lists are nested Or and
 * And conditions, so conditions can form a tree. Callers get an instance from the nested Factory,
 * which either creates an empty one or parses XML from a string, file, URL, stream, reader, DOM
 * node or stream reader, always against the schema type in the static type field. Each child list
 * is then read and edited through its own group of index-based methods: size, get, set, insert,
 * add and remove. The string lists also have xget and xset forms that work with XmlString objects.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import org.apache.xmlbeans.XmlString;

public interface AndType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle selects this element type within it. Every
     * Factory method passes this value, so the loader builds or validates an AndType rather than
     * some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AndType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("andtypea161type");

    /**
     * Returns the text content of the DataSet children in document order, as plain Java strings.
     */
    public java.lang.String[] getDataSetArray();

    
    /**
     * Index i counts only DataSet children, from 0 up to sizeOfDataSetArray() minus one; children
     * of other kinds between them in the XML do not shift it.
     */
    public java.lang.String getDataSetArray(int i);

    /**
     * Reads the same elements as getDataSetArray, but as XmlString objects that belong to the XML
     * tree instead of detached Java strings.
     */
    public org.apache.xmlbeans.XmlString[] xgetDataSetArray();

    /**
     * Single-element form of xgetDataSetArray, using the same DataSet-only index.
     */
    public org.apache.xmlbeans.XmlString xgetDataSetArray(int i);

    /**
     * Number of DataSet children; use it as the bound when looping over the indexed accessors.
     */
    public int sizeOfDataSetArray();

    /**
     * Replaces the whole DataSet list with the given strings, so afterwards the count equals the
     * array length.
     */
    public void setDataSetArray(java.lang.String[] dataSetArray);

    /**
     * Overwrites the text of the existing DataSet child at index i; unlike insertDataSet, it
     * leaves the count unchanged.
     */
    public void setDataSetArray(int i, java.lang.String dataSet);

    /**
     * Replaces the DataSet list from XmlString values instead of plain strings, for callers that
     * already hold typed values.
     */
    public void xsetDataSetArray(org.apache.xmlbeans.XmlString[] dataSetArray);

    /**
     * Typed form of the single-index setter; it also leaves the count unchanged.
     */
    public void xsetDataSetArray(int i, org.apache.xmlbeans.XmlString dataSet);

    /**
     * Places a new DataSet child so that it sits at index i and shifts later DataSet children up
     * by one. For example, with three children, inserting at 1 moves the old index-1 child to
     * index 2.
     */
    public void insertDataSet(int i, java.lang.String dataSet);

    /**
     * Appends a DataSet child after the last one, so its index equals the count from before the
     * call.
     */
    public void addDataSet(java.lang.String dataSet);

    /**
     * Creates an empty DataSet child at index i and returns it, so the caller can fill in the
     * value afterwards through the returned XmlString.
     */
    public org.apache.xmlbeans.XmlString insertNewDataSet(int i);

    /**
     * Appending form of insertNewDataSet; the returned object is the new child, so setting its
     * value changes the document.
     */
    public org.apache.xmlbeans.XmlString addNewDataSet();

    /**
     * Deletes the DataSet child at index i, and later DataSet children move down one index. When
     * removing several in a loop, go from the highest index down so that no index is skipped.
     */
    public void removeDataSet(int i);

    /**
     * This group and each of the string lists below follow the DataSet pattern exactly: a separate
     * index space, get and xget to read, set and xset to replace, insert and add for new values,
     * and remove.
     */
    public java.lang.String[] getMetadataSetArray();

    public java.lang.String getMetadataSetArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetMetadataSetArray();

    public org.apache.xmlbeans.XmlString xgetMetadataSetArray(int i);

    public int sizeOfMetadataSetArray();

    public void setMetadataSetArray(java.lang.String[] metadataSetArray);

    public void setMetadataSetArray(int i, java.lang.String metadataSet);

    public void xsetMetadataSetArray(org.apache.xmlbeans.XmlString[] metadataSetArray);

    public void xsetMetadataSetArray(int i, org.apache.xmlbeans.XmlString metadataSet);

    public void insertMetadataSet(int i, java.lang.String metadataSet);

    public void addMetadataSet(java.lang.String metadataSet);

    public org.apache.xmlbeans.XmlString insertNewMetadataSet(int i);

    public org.apache.xmlbeans.XmlString addNewMetadataSet();

    public void removeMetadataSet(int i);

    /**
     * KeyFamily children; written with the short imported names String and XmlString, but these
     * are the same types used by the fully qualified groups above.
     */
    public String[] getKeyFamilyArray();

    public String getKeyFamilyArray(int i);

    public XmlString[] xgetKeyFamilyArray();

    public XmlString xgetKeyFamilyArray(int i);

    public int sizeOfKeyFamilyArray();

    public void setKeyFamilyArray(String[] keyFamilyArray);

    public void setKeyFamilyArray(int i, String keyFamily);

    public void xsetKeyFamilyArray(XmlString[] keyFamilyArray);

    public void xsetKeyFamilyArray(int i, XmlString keyFamily);

    public void insertKeyFamily(int i, String keyFamily);

    public void addKeyFamily(String keyFamily);

    public XmlString insertNewKeyFamily(int i);

    public XmlString addNewKeyFamily();

    public void removeKeyFamily(int i);

    /**
     * MetadataStructure children as strings, with the same index rules as DataSet.
     */
    public String[] getMetadataStructureArray();

    public String getMetadataStructureArray(int i);

    public XmlString[] xgetMetadataStructureArray();

    public XmlString xgetMetadataStructureArray(int i);

    public int sizeOfMetadataStructureArray();

    public void setMetadataStructureArray(String[] metadataStructureArray);

    public void setMetadataStructureArray(int i, String metadataStructure);

    public void xsetMetadataStructureArray(XmlString[] metadataStructureArray);

    public void xsetMetadataStructureArray(int i, XmlString metadataStructure);

    public void insertMetadataStructure(int i, String metadataStructure);

    public void addMetadataStructure(String metadataStructure);

    public XmlString insertNewMetadataStructure(int i);

    public XmlString addNewMetadataStructure();

    public void removeMetadataStructure(int i);

    /**
     * Dimension children carry structured content, so this list returns DimensionType objects and
     * has no xget or xset forms.
     */
    public DimensionType[] getDimensionArray();

    public DimensionType getDimensionArray(int i);

    public int sizeOfDimensionArray();

    /**
     * Replaces every Dimension child with the given objects, so afterwards the count equals the
     * array length.
     */
    public void setDimensionArray(DimensionType[] dimensionArray);

    /**
     * Overwrites the Dimension child at index i without changing the count.
     */
    public void setDimensionArray(int i, DimensionType dimension);

    /**
     * Structured lists have no insert or add that takes a value. A new child is created empty here
     * at index i, and the caller fills it in through the returned DimensionType.
     */
    public DimensionType insertNewDimension(int i);

    public DimensionType addNewDimension();

    /**
     * Deletes the Dimension child at index i; later Dimension children move down one index.
     */
    public void removeDimension(int i);

    /**
     * StructureComponent children, following the same structured-list pattern as Dimension.
     */
    public StructureComponentType[] getStructureComponentArray();

    public StructureComponentType getStructureComponentArray(int i);

    public int sizeOfStructureComponentArray();

    public void setStructureComponentArray(StructureComponentType[] structureComponentArray);

    public void setStructureComponentArray(int i, StructureComponentType structureComponent);

    public StructureComponentType insertNewStructureComponent(int i);

    public StructureComponentType addNewStructureComponent();

    public void removeStructureComponent(int i);

    /**
     * Attribute children, following the Dimension pattern.
     */
    public AttributeType[] getAttributeArray();

    public AttributeType getAttributeArray(int i);

    public int sizeOfAttributeArray();

    public void setAttributeArray(AttributeType[] attributeArray);

    public void setAttributeArray(int i, AttributeType attribute);

    public AttributeType insertNewAttribute(int i);

    public AttributeType addNewAttribute();

    public void removeAttribute(int i);

    /**
     * Codelist children, following the Dimension pattern.
     */
    public CodelistType[] getCodelistArray();

    public CodelistType getCodelistArray(int i);

    public int sizeOfCodelistArray();

    public void setCodelistArray(CodelistType[] codelistArray);

    public void setCodelistArray(int i, CodelistType codelist);

    public CodelistType insertNewCodelist(int i);

    public CodelistType addNewCodelist();

    public void removeCodelist(int i);

    /**
     * Time children, following the Dimension pattern.
     */
    public TimeType[] getTimeArray();

    public TimeType getTimeArray(int i);

    public int sizeOfTimeArray();

    public void setTimeArray(TimeType[] timeArray);

    public void setTimeArray(int i, TimeType time);

    public TimeType insertNewTime(int i);

    public TimeType addNewTime();

    public void removeTime(int i);

    /**
     * Category children, following the Dimension pattern.
     */
    public CategoryType[] getCategoryArray();

    public CategoryType getCategoryArray(int i);

    public int sizeOfCategoryArray();

    public void setCategoryArray(CategoryType[] categoryArray);

    public void setCategoryArray(int i, CategoryType category);

    public CategoryType insertNewCategory(int i);

    public CategoryType addNewCategory();

    public void removeCategory(int i);

    /**
     * Concept children are string-valued like DataSet, so this group has xget and xset forms.
     */
    public String[] getConceptArray();

    public String getConceptArray(int i);

    public XmlString[] xgetConceptArray();

    public XmlString xgetConceptArray(int i);

    public int sizeOfConceptArray();

    public void setConceptArray(String[] conceptArray);

    public void setConceptArray(int i, String concept);

    public void xsetConceptArray(XmlString[] conceptArray);

    public void xsetConceptArray(int i, XmlString concept);

    public void insertConcept(int i, String concept);

    public void addConcept(String concept);

    public XmlString insertNewConcept(int i);

    public XmlString addNewConcept();

    public void removeConcept(int i);

    /**
     * AgencyID children as strings, with the same operations as DataSet.
     */
    public String[] getAgencyIDArray();

    public String getAgencyIDArray(int i);

    public XmlString[] xgetAgencyIDArray();

    public XmlString xgetAgencyIDArray(int i);

    public int sizeOfAgencyIDArray();

    public void setAgencyIDArray(String[] agencyIDArray);

    public void setAgencyIDArray(int i, String agencyID);

    public void xsetAgencyIDArray(XmlString[] agencyIDArray);

    public void xsetAgencyIDArray(int i, XmlString agencyID);

    public void insertAgencyID(int i, String agencyID);

    public void addAgencyID(String agencyID);

    public XmlString insertNewAgencyID(int i);

    public XmlString addNewAgencyID();

    public void removeAgencyID(int i);

    /**
     * DataProvider children as strings, with the same operations as DataSet.
     */
    public String[] getDataProviderArray();

    public String getDataProviderArray(int i);

    public XmlString[] xgetDataProviderArray();

    public XmlString xgetDataProviderArray(int i);

    public int sizeOfDataProviderArray();

    public void setDataProviderArray(String[] dataProviderArray);

    public void setDataProviderArray(int i, String dataProvider);

    public void xsetDataProviderArray(XmlString[] dataProviderArray);

    public void xsetDataProviderArray(int i, XmlString dataProvider);

    public void insertDataProvider(int i, String dataProvider);

    public void addDataProvider(String dataProvider);

    public XmlString insertNewDataProvider(int i);

    public XmlString addNewDataProvider();

    public void removeDataProvider(int i);

    /**
     * Dataflow children as strings, with their own index space and count.
     */
    public String[] getDataflowArray();

    public String getDataflowArray(int i);

    public XmlString[] xgetDataflowArray();

    public XmlString xgetDataflowArray(int i);

    public int sizeOfDataflowArray();

    public void setDataflowArray(String[] dataflowArray);

    public void setDataflowArray(int i, String dataflow);

    public void xsetDataflowArray(XmlString[] dataflowArray);

    public void xsetDataflowArray(int i, XmlString dataflow);

    public void insertDataflow(int i, String dataflow);

    public void addDataflow(String dataflow);

    public XmlString insertNewDataflow(int i);

    public XmlString addNewDataflow();

    public void removeDataflow(int i);

    /**
     * Metadataflow is a list separate from Dataflow above, with its own index space and count.
     */
    public String[] getMetadataflowArray();

    public String getMetadataflowArray(int i);

    public XmlString[] xgetMetadataflowArray();

    public XmlString xgetMetadataflowArray(int i);

    public int sizeOfMetadataflowArray();

    public void setMetadataflowArray(String[] metadataflowArray);

    public void setMetadataflowArray(int i, String metadataflow);

    public void xsetMetadataflowArray(XmlString[] metadataflowArray);

    public void xsetMetadataflowArray(int i, XmlString metadataflow);

    public void insertMetadataflow(int i, String metadataflow);

    public void addMetadataflow(String metadataflow);

    public XmlString insertNewMetadataflow(int i);

    public XmlString addNewMetadataflow();

    public void removeMetadataflow(int i);

    /**
     * Version children as strings, with the same operations as DataSet.
     */
    public String[] getVersionArray();

    public String getVersionArray(int i);

    public XmlString[] xgetVersionArray();

    public XmlString xgetVersionArray(int i);

    public int sizeOfVersionArray();

    public void setVersionArray(String[] versionArray);

    public void setVersionArray(int i, String version);

    public void xsetVersionArray(XmlString[] versionArray);

    public void xsetVersionArray(int i, XmlString version);

    public void insertVersion(int i, String version);

    public void addVersion(String version);

    public XmlString insertNewVersion(int i);

    public XmlString addNewVersion();

    public void removeVersion(int i);

    /**
     * Or children hold nested OrType conditions, so an And condition can contain alternatives;
     * because they are structured, only insertNew and addNew create entries.
     */
    public OrType[] getOrArray();

    public OrType getOrArray(int i);

    public int sizeOfOrArray();

    public void setOrArray(OrType[] orArray);

    public void setOrArray(int i, OrType or);

    /**
     * Returns the new nested OrType, ready to be filled in.
     */
    public OrType insertNewOr(int i);

    public OrType addNewOr();

    public void removeOr(int i);

    /**
     * And children are AndType itself, so conditions nest recursively; code that walks the tree
     * should recurse through getAndArray and getOrArray.
     */
    public AndType[] getAndArray();

    public AndType getAndArray(int i);

    public int sizeOfAndArray();

    public void setAndArray(AndType[] andArray);

    public void setAndArray(int i, AndType and);

    /**
     * Returns the new nested AndType, which offers all of this interface's methods for filling in
     * its own children.
     */
    public AndType insertNewAnd(int i);

    public AndType addNewAnd();

    public void removeAnd(int i);

    /**
     * Static entry point for getting AndType objects, since an interface cannot be instantiated.
     * Every method goes through the context type loader and passes AndType.type.
     */
    public static final class Factory {
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType newInstance() {
            // The loader returns a general XmlObject built for AndType.type, so the cast narrows
            // it to this interface; null options mean the loader's default settings.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as AndType; XML that cannot be
            // parsed is reported as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Reads the file and parses it. A failure to read it is reported as IOException, and a
         * parse failure as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so this call can block on network or
         * file access.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not change how it is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Builds the AndType from an existing DOM node instead of from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Takes the XMLInputStream from the xmlbeans package rather than StAX, so it can also
         * throw that package's XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Parses XML with the supplied options into an instance of this type.
         * If the supplied options specify a document type and/or schema type,
         * then those types will be used by the parser. Note that a
         * schema/document type specified in the options overrides/replaces the
         * type if a schema/document parsed from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AndType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.AndType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }

        /**
         * Wraps xis in a stream whose events are validated against AndType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, null);
        }

        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.query.AndType.type, options);
        }
    }
}
