package org.torsator.resources.sdmxml.schemas.v20.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject view of an AgencyWhere query element. KeyFamily, MetadataStructure, StructureSet,
 * Concept and AgencyID are repeated plain string children. Each has a get form returning Java
 * strings and an xget form returning the live XmlString nodes. Codelist, Category, or and and are
 * repeated complex children, so they only have typed accessors. The int-indexed methods address
 * the ith child of that name alone, counted from zero, so sizeOf...Array gives the valid bound for
 * each list.
 */
public interface AgencyWhereType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded AgencyWhereType, not the thread context loader. The type system name and the handle
     * must both match the schema resources packaged beside this class. If either lookup fails, the
     * interface cannot initialize, and no method below can be used. Every Factory method passes
     * this value on, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("agencywheretype31ectype");
    
    /**
     * Gets array of all "KeyFamily" elements
     */
    java.util.List<String> getKeyFamilyList();
    
    /**
     * Gets array of all "KeyFamily" elements
     */
    String[] getKeyFamilyArray();
    
    /**
     * Gets ith "KeyFamily" element
     */
    String getKeyFamilyArray(int i);
    
    /**
     * Gets (as xml) array of all "KeyFamily" elements
     */
    java.util.List<XmlString> xgetKeyFamilyList();
    
    /**
     * Gets (as xml) array of all "KeyFamily" elements
     */
    XmlString[] xgetKeyFamilyArray();
    
    /**
     * Gets (as xml) ith "KeyFamily" element
     */
    XmlString xgetKeyFamilyArray(int i);
    
    /**
     * Returns number of "KeyFamily" element
     */
    int sizeOfKeyFamilyArray();
    
    /**
     * Sets array of all "KeyFamily" element
     */
    void setKeyFamilyArray(String[] keyFamilyArray);
    
    /**
     * Sets ith "KeyFamily" element
     */
    void setKeyFamilyArray(int i, String keyFamily);
    
    /**
     * Sets (as xml) array of all "KeyFamily" element
     */
    void xsetKeyFamilyArray(XmlString[] keyFamilyArray);
    
    /**
     * Sets (as xml) ith "KeyFamily" element
     */
    void xsetKeyFamilyArray(int i, XmlString keyFamily);
    
    /**
     * Inserts the value as the ith "KeyFamily" element
     */
    void insertKeyFamily(int i, String keyFamily);
    
    /**
     * Appends the value as the last "KeyFamily" element
     */
    void addKeyFamily(String keyFamily);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamily" element
     */
    XmlString insertNewKeyFamily(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamily" element
     */
    XmlString addNewKeyFamily();
    
    /**
     * Removes the ith "KeyFamily" element
     */
    void removeKeyFamily(int i);
    
    /**
     * Gets array of all "MetadataStructure" elements
     */
    java.util.List<String> getMetadataStructureList();
    
    /**
     * Gets array of all "MetadataStructure" elements
     */
    String[] getMetadataStructureArray();
    
    /**
     * Gets ith "MetadataStructure" element
     */
    String getMetadataStructureArray(int i);
    
    /**
     * Gets (as xml) array of all "MetadataStructure" elements
     */
    java.util.List<XmlString> xgetMetadataStructureList();
    
    /**
     * Gets (as xml) array of all "MetadataStructure" elements
     */
    XmlString[] xgetMetadataStructureArray();
    
    /**
     * Gets (as xml) ith "MetadataStructure" element
     */
    XmlString xgetMetadataStructureArray(int i);
    
    /**
     * Returns number of "MetadataStructure" element
     */
    int sizeOfMetadataStructureArray();
    
    /**
     * Sets array of all "MetadataStructure" element
     */
    void setMetadataStructureArray(String[] metadataStructureArray);
    
    /**
     * Sets ith "MetadataStructure" element
     */
    void setMetadataStructureArray(int i, String metadataStructure);
    
    /**
     * Sets (as xml) array of all "MetadataStructure" element
     */
    void xsetMetadataStructureArray(XmlString[] metadataStructureArray);
    
    /**
     * Sets (as xml) ith "MetadataStructure" element
     */
    void xsetMetadataStructureArray(int i, XmlString metadataStructure);
    
    /**
     * Inserts the value as the ith "MetadataStructure" element
     */
    void insertMetadataStructure(int i, String metadataStructure);
    
    /**
     * Appends the value as the last "MetadataStructure" element
     */
    void addMetadataStructure(String metadataStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataStructure" element
     */
    XmlString insertNewMetadataStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataStructure" element
     */
    XmlString addNewMetadataStructure();
    
    /**
     * Removes the ith "MetadataStructure" element
     */
    void removeMetadataStructure(int i);
    
    /**
     * Gets array of all "StructureSet" elements
     */
    java.util.List<String> getStructureSetList();
    
    /**
     * Gets array of all "StructureSet" elements
     */
    String[] getStructureSetArray();
    
    /**
     * Gets ith "StructureSet" element
     */
    String getStructureSetArray(int i);
    
    /**
     * Gets (as xml) array of all "StructureSet" elements
     */
    java.util.List<XmlString> xgetStructureSetList();
    
    /**
     * Gets (as xml) array of all "StructureSet" elements
     */
    XmlString[] xgetStructureSetArray();
    
    /**
     * Gets (as xml) ith "StructureSet" element
     */
    XmlString xgetStructureSetArray(int i);
    
    /**
     * Returns number of "StructureSet" element
     */
    int sizeOfStructureSetArray();
    
    /**
     * Sets array of all "StructureSet" element
     */
    void setStructureSetArray(String[] structureSetArray);
    
    /**
     * Sets ith "StructureSet" element
     */
    void setStructureSetArray(int i, String structureSet);
    
    /**
     * Sets (as xml) array of all "StructureSet" element
     */
    void xsetStructureSetArray(XmlString[] structureSetArray);
    
    /**
     * Sets (as xml) ith "StructureSet" element
     */
    void xsetStructureSetArray(int i, XmlString structureSet);
    
    /**
     * Inserts the value as the ith "StructureSet" element
     */
    void insertStructureSet(int i, String structureSet);
    
    /**
     * Appends the value as the last "StructureSet" element
     */
    void addStructureSet(String structureSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureSet" element
     */
    XmlString insertNewStructureSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureSet" element
     */
    XmlString addNewStructureSet();
    
    /**
     * Removes the ith "StructureSet" element
     */
    void removeStructureSet(int i);
    
    /**
     * Gets array of all "Codelist" elements
     */
    java.util.List<CodelistType> getCodelistList();
    
    /**
     * Gets array of all "Codelist" elements
     */
    CodelistType[] getCodelistArray();
    
    /**
     * Gets ith "Codelist" element
     */
    CodelistType getCodelistArray(int i);
    
    /**
     * Returns number of "Codelist" element
     */
    int sizeOfCodelistArray();
    
    /**
     * Sets array of all "Codelist" element
     */
    void setCodelistArray(CodelistType[] codelistArray);
    
    /**
     * Sets ith "Codelist" element
     */
    void setCodelistArray(int i, CodelistType codelist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Codelist" element
     */
    CodelistType insertNewCodelist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Codelist" element
     */
    CodelistType addNewCodelist();
    
    /**
     * Removes the ith "Codelist" element
     */
    void removeCodelist(int i);
    
    /**
     * Gets array of all "Category" elements
     */
    java.util.List<CategoryType> getCategoryList();
    
    /**
     * Gets array of all "Category" elements
     */
    CategoryType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    CategoryType getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(CategoryType[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, CategoryType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    CategoryType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    CategoryType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets array of all "Concept" elements
     */
    java.util.List<String> getConceptList();
    
    /**
     * Gets array of all "Concept" elements
     */
    String[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    String getConceptArray(int i);
    
    /**
     * Gets (as xml) array of all "Concept" elements
     */
    java.util.List<XmlString> xgetConceptList();
    
    /**
     * Gets (as xml) array of all "Concept" elements
     */
    XmlString[] xgetConceptArray();
    
    /**
     * Gets (as xml) ith "Concept" element
     */
    XmlString xgetConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(String[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, String concept);
    
    /**
     * Sets (as xml) array of all "Concept" element
     */
    void xsetConceptArray(XmlString[] conceptArray);
    
    /**
     * Sets (as xml) ith "Concept" element
     */
    void xsetConceptArray(int i, XmlString concept);
    
    /**
     * Inserts the value as the ith "Concept" element
     */
    void insertConcept(int i, String concept);
    
    /**
     * Appends the value as the last "Concept" element
     */
    void addConcept(String concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    XmlString insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    XmlString addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets array of all "AgencyID" elements
     */
    java.util.List<String> getAgencyIDList();
    
    /**
     * Gets array of all "AgencyID" elements
     */
    String[] getAgencyIDArray();
    
    /**
     * Gets ith "AgencyID" element
     */
    String getAgencyIDArray(int i);
    
    /**
     * Gets (as xml) array of all "AgencyID" elements
     */
    java.util.List<XmlString> xgetAgencyIDList();
    
    /**
     * Gets (as xml) array of all "AgencyID" elements
     */
    XmlString[] xgetAgencyIDArray();
    
    /**
     * Gets (as xml) ith "AgencyID" element
     */
    XmlString xgetAgencyIDArray(int i);
    
    /**
     * Returns number of "AgencyID" element
     */
    int sizeOfAgencyIDArray();
    
    /**
     * Sets array of all "AgencyID" element
     */
    void setAgencyIDArray(String[] agencyIDArray);
    
    /**
     * Sets ith "AgencyID" element
     */
    void setAgencyIDArray(int i, String agencyID);
    
    /**
     * Sets (as xml) array of all "AgencyID" element
     */
    void xsetAgencyIDArray(XmlString[] agencyIDArray);
    
    /**
     * Sets (as xml) ith "AgencyID" element
     */
    void xsetAgencyIDArray(int i, XmlString agencyID);
    
    /**
     * Inserts the value as the ith "AgencyID" element
     */
    void insertAgencyID(int i, String agencyID);
    
    /**
     * Appends the value as the last "AgencyID" element
     */
    void addAgencyID(String agencyID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyID" element
     */
    XmlString insertNewAgencyID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyID" element
     */
    XmlString addNewAgencyID();
    
    /**
     * Removes the ith "AgencyID" element
     */
    void removeAgencyID(int i);
    
    /**
     * Gets array of all "or" elements
     */
    java.util.List<OrType> getOrList();
    
    /**
     * Gets array of all "or" elements
     */
    OrType[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    OrType getOrArray(int i);
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray(OrType[] orArray);
    
    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, OrType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    OrType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    OrType addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all "and" elements
     */
    java.util.List<AndType> getAndList();
    
    /**
     * Gets array of all "and" elements
     */
    AndType[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    AndType getAndArray(int i);
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray(AndType[] andArray);
    
    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, AndType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    AndType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    AndType addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context type loader, while the type handle above came from this
         * interface's own class loader. Both must be able to see the same compiled schema for the
         * cast to hold. Null options means library defaults. The new instance has no children
         * until some are added.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.lang.String xmlAsString) throws XmlException {
          // The type handle is passed so the parsed content is typed as AgencyWhereType, which
          // lets the cast succeed. Malformed XML surfaces as XmlException. Null options means
          // library defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * Same as the string form above, with caller-chosen parse options in place of the
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(File file) throws XmlException, IOException {
          // The file is read by the loader itself. A missing or unreadable file surfaces as
          // IOException, kept separate from XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * File form with caller-chosen options, such as those affecting how the document is
         * loaded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. A failed fetch surfaces as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * URL form with caller-chosen options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * Bytes are read from the caller's stream, so the character encoding is worked out from
         * the XML content. Read failures surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * InputStream form with caller-chosen options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the byte encoding is settled by whoever
         * built the reader, not by this call.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * Reader form with caller-chosen options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * StAX source. Only XmlException is declared, so stream errors reach the caller wrapped in
         * it rather than as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-chosen options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node. No I/O takes place, so only
         * XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * DOM form with caller-chosen options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the xmlbeans stream package, whose read errors surface as
         * that package's XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-chosen options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * AgencyWhereType as the caller reads them. Errors therefore show up while reading the
         * returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType.type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor prevents instances from being
         * created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
