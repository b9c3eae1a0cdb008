/*
 * Declares a typed XmlBeans view of a schema type made of eighteen repeating entry kinds. Ten
 * kinds hold strings and eight hold objects of other query types, among them OrType itself and
 * AndType, so OrType objects can nest inside one another to any depth. Each kind gets its own
 * indexed list API, with its own size and index range. The static type field is resolved once,
 * when the interface is initialized, through OrTypeClassLoader and the type system visible to this
 * class's loader. The nested Factory passes that SchemaType to the context type loader whenever it
 * creates or parses an instance.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type initializer reads OrTypeClassLoader.cachedClass and calls loadClass only while that
 * field is null, storing the result so that later reads reuse the same Class. That class's loader
 * is then used to find the named type system, and resolveHandle picks this type out of it. A
 * missing class surfaces as NoClassDefFoundError and stops the interface from initializing.
 */
public interface OrType extends XmlObject
{
    // Resolved from the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OrTypeClassLoader.cachedClass == null
            ? OrTypeClassLoader.cachedClass = 
                OrTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.OrType")
            : OrTypeClassLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("ortypecbdftype");
    
    /**
     * String lists share one fourteen-method pattern, shown here for DataSet: whole-array and
     * indexed get, their XmlString counterparts, a size query, whole-array and indexed set and
     * xset, insert and add of a value, insertNew and addNew of an empty XmlString, and remove.
     */
    java.lang.String[] getDataSetArray();
    /**
     * Valid indexes run from 0 to sizeOfDataSetArray() minus 1. With three entries,
     * getDataSetArray(2) reads the last one and index 3 is out of range.
     */
    java.lang.String getDataSetArray(int i);
    /**
     * The XmlString forms expose the stored values as schema-typed XML objects, for callers that
     * need to validate or work on the XML values themselves.
     */
    org.apache.xmlbeans.XmlString[] xgetDataSetArray();
    org.apache.xmlbeans.XmlString xgetDataSetArray(int i);
    /**
     * Read this count again after any insert, add or remove instead of reusing an earlier length,
     * because each of those calls changes the list size by one.
     */
    int sizeOfDataSetArray();
    /**
     * Replaces the whole DataSet list with the given array, so the list ends up with the array's
     * length. Passing a two-element array to a five-entry list leaves two entries.
     */
    void setDataSetArray(java.lang.String[] dataSetArray);
    /**
     * The indexed setter overwrites one existing entry and leaves the count unchanged. It does not
     * extend the list, so growing the list needs insert or add.
     */
    void setDataSetArray(int i, java.lang.String dataSet);
    void xsetDataSetArray(org.apache.xmlbeans.XmlString[] dataSetArray);
    void xsetDataSetArray(int i, org.apache.xmlbeans.XmlString dataSet);
    /**
     * insertDataSet(i, v) puts v at index i and shifts the old entries from i onward up by one.
     * Inserting at 1 into [a, b, c] gives [a, v, b, c], while addDataSet appends at the end.
     */
    void insertDataSet(int i, java.lang.String dataSet);
    void addDataSet(java.lang.String dataSet);
    /**
     * insertNew and addNew create an empty XmlString at the same positions and return it, so the
     * caller sets its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewDataSet(int i);
    org.apache.xmlbeans.XmlString addNewDataSet();
    /**
     * Removing index i shifts later entries down by one. Removing 0 from [a, b, c] leaves [b, c],
     * and index 2 is then out of range.
     */
    void removeDataSet(int i);
    
    /**
     * MetadataSet repeats the DataSet pattern on a separate list, so an index into one list says
     * nothing about the other.
     */
    java.lang.String[] getMetadataSetArray();
    java.lang.String getMetadataSetArray(int i);
    org.apache.xmlbeans.XmlString[] xgetMetadataSetArray();
    org.apache.xmlbeans.XmlString xgetMetadataSetArray(int i);
    int sizeOfMetadataSetArray();
    void setMetadataSetArray(java.lang.String[] metadataSetArray);
    void setMetadataSetArray(int i, java.lang.String metadataSet);
    void xsetMetadataSetArray(org.apache.xmlbeans.XmlString[] metadataSetArray);
    void xsetMetadataSetArray(int i, org.apache.xmlbeans.XmlString metadataSet);
    void insertMetadataSet(int i, java.lang.String metadataSet);
    void addMetadataSet(java.lang.String metadataSet);
    org.apache.xmlbeans.XmlString insertNewMetadataSet(int i);
    org.apache.xmlbeans.XmlString addNewMetadataSet();
    void removeMetadataSet(int i);
    
    /**
     * KeyFamily is another separate string list with the same fourteen methods and its own size.
     */
    java.lang.String[] getKeyFamilyArray();
    java.lang.String getKeyFamilyArray(int i);
    org.apache.xmlbeans.XmlString[] xgetKeyFamilyArray();
    org.apache.xmlbeans.XmlString xgetKeyFamilyArray(int i);
    int sizeOfKeyFamilyArray();
    void setKeyFamilyArray(java.lang.String[] keyFamilyArray);
    void setKeyFamilyArray(int i, java.lang.String keyFamily);
    void xsetKeyFamilyArray(org.apache.xmlbeans.XmlString[] keyFamilyArray);
    void xsetKeyFamilyArray(int i, org.apache.xmlbeans.XmlString keyFamily);
    void insertKeyFamily(int i, java.lang.String keyFamily);
    void addKeyFamily(java.lang.String keyFamily);
    org.apache.xmlbeans.XmlString insertNewKeyFamily(int i);
    org.apache.xmlbeans.XmlString addNewKeyFamily();
    void removeKeyFamily(int i);
    
    /**
     * MetadataStructure follows the same string-list pattern; its entries are counted apart from
     * KeyFamily and the other lists.
     */
    java.lang.String[] getMetadataStructureArray();
    java.lang.String getMetadataStructureArray(int i);
    org.apache.xmlbeans.XmlString[] xgetMetadataStructureArray();
    org.apache.xmlbeans.XmlString xgetMetadataStructureArray(int i);
    int sizeOfMetadataStructureArray();
    void setMetadataStructureArray(java.lang.String[] metadataStructureArray);
    void setMetadataStructureArray(int i, java.lang.String metadataStructure);
    void xsetMetadataStructureArray(org.apache.xmlbeans.XmlString[] metadataStructureArray);
    void xsetMetadataStructureArray(int i, org.apache.xmlbeans.XmlString metadataStructure);
    void insertMetadataStructure(int i, java.lang.String metadataStructure);
    void addMetadataStructure(java.lang.String metadataStructure);
    org.apache.xmlbeans.XmlString insertNewMetadataStructure(int i);
    org.apache.xmlbeans.XmlString addNewMetadataStructure();
    void removeMetadataStructure(int i);
    
    /**
     * Object lists such as Dimension have only eight methods: whole-array and indexed get and set,
     * size, insertNew, addNew and remove. They have no XmlString or value-taking insert and add
     * forms, since each entry is a DimensionType object rather than a string.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.DimensionType[] getDimensionArray();
    org.torsator.resources.sdmxml.schemas.v20.query.DimensionType getDimensionArray(int i);
    int sizeOfDimensionArray();
    /**
     * Whole-array set leaves the Dimension list the same length as the argument, as with the
     * string lists.
     */
    void setDimensionArray(org.torsator.resources.sdmxml.schemas.v20.query.DimensionType[] dimensionArray);
    void setDimensionArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.DimensionType dimension);
    /**
     * To build a new entry, call insertNewDimension or addNewDimension and fill in the returned
     * DimensionType through its own methods, because these lists take no value-based insert.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.DimensionType insertNewDimension(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.DimensionType addNewDimension();
    /**
     * removeDimension follows the same shifting rule as the string lists: later entries move down
     * one index.
     */
    void removeDimension(int i);
    
    /**
     * StructureComponent is an object list with the same eight methods, holding
     * StructureComponentType entries.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType[] getStructureComponentArray();
    org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType getStructureComponentArray(int i);
    int sizeOfStructureComponentArray();
    void setStructureComponentArray(org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType[] structureComponentArray);
    void setStructureComponentArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType structureComponent);
    org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType insertNewStructureComponent(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType addNewStructureComponent();
    void removeStructureComponent(int i);
    
    /**
     * Attribute entries are AttributeType objects, managed through the same object-list methods.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.AttributeType[] getAttributeArray();
    org.torsator.resources.sdmxml.schemas.v20.query.AttributeType getAttributeArray(int i);
    int sizeOfAttributeArray();
    void setAttributeArray(org.torsator.resources.sdmxml.schemas.v20.query.AttributeType[] attributeArray);
    void setAttributeArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.AttributeType attribute);
    org.torsator.resources.sdmxml.schemas.v20.query.AttributeType insertNewAttribute(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.AttributeType addNewAttribute();
    void removeAttribute(int i);
    
    /**
     * Codelist entries are CodelistType objects; new ones are created in place with
     * insertNewCodelist or addNewCodelist.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType[] getCodelistArray();
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType getCodelistArray(int i);
    int sizeOfCodelistArray();
    void setCodelistArray(org.torsator.resources.sdmxml.schemas.v20.query.CodelistType[] codelistArray);
    void setCodelistArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.CodelistType codelist);
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType insertNewCodelist(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.CodelistType addNewCodelist();
    void removeCodelist(int i);
    
    /**
     * Time entries are TimeType objects in their own list, counted by sizeOfTimeArray.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.TimeType[] getTimeArray();
    org.torsator.resources.sdmxml.schemas.v20.query.TimeType getTimeArray(int i);
    int sizeOfTimeArray();
    void setTimeArray(org.torsator.resources.sdmxml.schemas.v20.query.TimeType[] timeArray);
    void setTimeArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.TimeType time);
    org.torsator.resources.sdmxml.schemas.v20.query.TimeType insertNewTime(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.TimeType addNewTime();
    void removeTime(int i);
    
    /**
     * Category entries are CategoryType objects, handled by the same eight methods.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType[] getCategoryArray();
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType getCategoryArray(int i);
    int sizeOfCategoryArray();
    void setCategoryArray(org.torsator.resources.sdmxml.schemas.v20.query.CategoryType[] categoryArray);
    void setCategoryArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.CategoryType category);
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType insertNewCategory(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.CategoryType addNewCategory();
    void removeCategory(int i);
    
    /**
     * Concept returns to the fourteen-method string pattern, including XmlString access.
     */
    java.lang.String[] getConceptArray();
    java.lang.String getConceptArray(int i);
    org.apache.xmlbeans.XmlString[] xgetConceptArray();
    org.apache.xmlbeans.XmlString xgetConceptArray(int i);
    int sizeOfConceptArray();
    void setConceptArray(java.lang.String[] conceptArray);
    void setConceptArray(int i, java.lang.String concept);
    void xsetConceptArray(org.apache.xmlbeans.XmlString[] conceptArray);
    void xsetConceptArray(int i, org.apache.xmlbeans.XmlString concept);
    void insertConcept(int i, java.lang.String concept);
    void addConcept(java.lang.String concept);
    org.apache.xmlbeans.XmlString insertNewConcept(int i);
    org.apache.xmlbeans.XmlString addNewConcept();
    void removeConcept(int i);
    
    /**
     * AgencyID is a repeating string list here, so it is read and written by index, unlike the
     * single optional AgencyID of MetadataflowWhereType.
     */
    java.lang.String[] getAgencyIDArray();
    java.lang.String getAgencyIDArray(int i);
    org.apache.xmlbeans.XmlString[] xgetAgencyIDArray();
    org.apache.xmlbeans.XmlString xgetAgencyIDArray(int i);
    int sizeOfAgencyIDArray();
    void setAgencyIDArray(java.lang.String[] agencyIDArray);
    void setAgencyIDArray(int i, java.lang.String agencyID);
    void xsetAgencyIDArray(org.apache.xmlbeans.XmlString[] agencyIDArray);
    void xsetAgencyIDArray(int i, org.apache.xmlbeans.XmlString agencyID);
    void insertAgencyID(int i, java.lang.String agencyID);
    void addAgencyID(java.lang.String agencyID);
    org.apache.xmlbeans.XmlString insertNewAgencyID(int i);
    org.apache.xmlbeans.XmlString addNewAgencyID();
    void removeAgencyID(int i);
    
    /**
     * DataProvider is another string list with its own index range.
     */
    java.lang.String[] getDataProviderArray();
    java.lang.String getDataProviderArray(int i);
    org.apache.xmlbeans.XmlString[] xgetDataProviderArray();
    org.apache.xmlbeans.XmlString xgetDataProviderArray(int i);
    int sizeOfDataProviderArray();
    void setDataProviderArray(java.lang.String[] dataProviderArray);
    void setDataProviderArray(int i, java.lang.String dataProvider);
    void xsetDataProviderArray(org.apache.xmlbeans.XmlString[] dataProviderArray);
    void xsetDataProviderArray(int i, org.apache.xmlbeans.XmlString dataProvider);
    void insertDataProvider(int i, java.lang.String dataProvider);
    void addDataProvider(java.lang.String dataProvider);
    org.apache.xmlbeans.XmlString insertNewDataProvider(int i);
    org.apache.xmlbeans.XmlString addNewDataProvider();
    void removeDataProvider(int i);
    
    /**
     * Dataflow and the Metadataflow list below are distinct lists, each with its own size and
     * indexes.
     */
    java.lang.String[] getDataflowArray();
    java.lang.String getDataflowArray(int i);
    org.apache.xmlbeans.XmlString[] xgetDataflowArray();
    org.apache.xmlbeans.XmlString xgetDataflowArray(int i);
    int sizeOfDataflowArray();
    void setDataflowArray(java.lang.String[] dataflowArray);
    void setDataflowArray(int i, java.lang.String dataflow);
    void xsetDataflowArray(org.apache.xmlbeans.XmlString[] dataflowArray);
    void xsetDataflowArray(int i, org.apache.xmlbeans.XmlString dataflow);
    void insertDataflow(int i, java.lang.String dataflow);
    void addDataflow(java.lang.String dataflow);
    org.apache.xmlbeans.XmlString insertNewDataflow(int i);
    org.apache.xmlbeans.XmlString addNewDataflow();
    void removeDataflow(int i);
    
    /**
     * Metadataflow follows the same fourteen-method string-list pattern.
     */
    java.lang.String[] getMetadataflowArray();
    java.lang.String getMetadataflowArray(int i);
    org.apache.xmlbeans.XmlString[] xgetMetadataflowArray();
    org.apache.xmlbeans.XmlString xgetMetadataflowArray(int i);
    int sizeOfMetadataflowArray();
    void setMetadataflowArray(java.lang.String[] metadataflowArray);
    void setMetadataflowArray(int i, java.lang.String metadataflow);
    void xsetMetadataflowArray(org.apache.xmlbeans.XmlString[] metadataflowArray);
    void xsetMetadataflowArray(int i, org.apache.xmlbeans.XmlString metadataflow);
    void insertMetadataflow(int i, java.lang.String metadataflow);
    void addMetadataflow(java.lang.String metadataflow);
    org.apache.xmlbeans.XmlString insertNewMetadataflow(int i);
    org.apache.xmlbeans.XmlString addNewMetadataflow();
    void removeMetadataflow(int i);
    
    /**
     * Version is likewise a repeating string list, unlike the single optional Version of
     * MetadataflowWhereType.
     */
    java.lang.String[] getVersionArray();
    java.lang.String getVersionArray(int i);
    org.apache.xmlbeans.XmlString[] xgetVersionArray();
    org.apache.xmlbeans.XmlString xgetVersionArray(int i);
    int sizeOfVersionArray();
    void setVersionArray(java.lang.String[] versionArray);
    void setVersionArray(int i, java.lang.String version);
    void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
    void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
    void insertVersion(int i, java.lang.String version);
    void addVersion(java.lang.String version);
    org.apache.xmlbeans.XmlString insertNewVersion(int i);
    org.apache.xmlbeans.XmlString addNewVersion();
    void removeVersion(int i);
    
    /**
     * Or entries are objects of this same OrType interface, so an OrType can contain further
     * OrType levels. Each nested one is created with addNewOr or insertNewOr and then filled
     * through its own methods.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.OrType[] getOrArray();
    org.torsator.resources.sdmxml.schemas.v20.query.OrType getOrArray(int i);
    int sizeOfOrArray();
    void setOrArray(org.torsator.resources.sdmxml.schemas.v20.query.OrType[] orArray);
    void setOrArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.OrType or);
    org.torsator.resources.sdmxml.schemas.v20.query.OrType insertNewOr(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.OrType addNewOr();
    /**
     * Removing a nested Or entry shifts the later Or entries down one index, like every other list
     * here.
     */
    void removeOr(int i);
    
    /**
     * And entries hold AndType objects, created in place with insertNewAnd or addNewAnd like the
     * other object lists.
     */
    org.torsator.resources.sdmxml.schemas.v20.query.AndType[] getAndArray();
    org.torsator.resources.sdmxml.schemas.v20.query.AndType getAndArray(int i);
    int sizeOfAndArray();
    void setAndArray(org.torsator.resources.sdmxml.schemas.v20.query.AndType[] andArray);
    void setAndArray(int i, org.torsator.resources.sdmxml.schemas.v20.query.AndType and);
    org.torsator.resources.sdmxml.schemas.v20.query.AndType insertNewAnd(int i);
    org.torsator.resources.sdmxml.schemas.v20.query.AndType addNewAnd();
    void removeAnd(int i);
    
    /**
     * Groups the static entry points for this type. Each one hands OrType.type to the loader from
     * XmlBeans.getContextTypeLoader, which finds types through the current thread's context class
     * loader, and casts the XmlObject result back to OrType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OrType with default settings, since null is passed as the options
         * argument; entries are then added through the list methods.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType newInstance()
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the XML text against this schema type; text that cannot be parsed surfaces as
          // the declared XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        /**
         * Like the other sources, the String source comes as a pair: one form passes null options
         * and the other passes the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading a file can also fail with IOException, unlike the String and DOM Node forms.
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * With a URL the loader opens and reads the resource itself, hence the declared
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * An InputStream carries raw bytes, so character decoding is left to the parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * A Reader supplies characters that the caller has already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * The StAX form starts from an XMLStreamReader the caller has already created and declares
         * only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * Builds the object from an existing org.w3c.dom.Node instead of from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * These overloads take the org.apache.xmlbeans XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.OrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.OrType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given XMLInputStream in one that checks the
         * events it passes on against OrType's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; otherwise identical to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.OrType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
