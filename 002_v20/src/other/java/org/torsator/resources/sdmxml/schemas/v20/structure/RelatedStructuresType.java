package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of a set of references to other structures, kept as six separate lists: KeyFamilyRef,
 * MetadataStructureRef, ConceptSchemeRef, CategorySchemeRef, OrganisationSchemeRef and
 * HierarchicalCodelistRef. Each list has the same accessors and is sized on its own. An index i
 * for get, set or remove must run from 0 to sizeOf...Array() minus one. Removing an element shifts
 * the later ones down by one. A list with no elements reports size 0, and its array getter returns
 * an empty array. Passing an array to set...Array replaces every element of that name.
 */
public interface RelatedStructuresType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It comes from the named type system,
     * found through this interface's own class loader, so the schema resources must be visible to
     * that loader. ReportStructureType names the same type system and differs only in the handle.
     * Every Factory method passes this value, which fixes the type of what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RelatedStructuresType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("relatedstructurestypee360type");

    /**
     * Gets array of all "KeyFamilyRef" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType[] getKeyFamilyRefArray();

    /**
     * Gets ith "KeyFamilyRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType getKeyFamilyRefArray(
        int i);

    /**
     * Returns number of "KeyFamilyRef" element
     */
    public int sizeOfKeyFamilyRefArray();

    /**
     * Sets array of all "KeyFamilyRef" element
     */
    public void setKeyFamilyRefArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType[] keyFamilyRefArray);

    /**
     * Sets ith "KeyFamilyRef" element
     */
    public void setKeyFamilyRefArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType keyFamilyRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamilyRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType insertNewKeyFamilyRef(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamilyRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType addNewKeyFamilyRef();

    /**
     * Removes the ith "KeyFamilyRef" element
     */
    public void removeKeyFamilyRef(
        int i);

    /**
     * Gets array of all "MetadataStructureRef" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType[] getMetadataStructureRefArray();

    /**
     * Gets ith "MetadataStructureRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType getMetadataStructureRefArray(
        int i);

    /**
     * Returns number of "MetadataStructureRef" element
     */
    public int sizeOfMetadataStructureRefArray();

    /**
     * Sets array of all "MetadataStructureRef" element
     */
    public void setMetadataStructureRefArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType[] metadataStructureRefArray);

    /**
     * Sets ith "MetadataStructureRef" element
     */
    public void setMetadataStructureRefArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType metadataStructureRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataStructureRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType insertNewMetadataStructureRef(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataStructureRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType addNewMetadataStructureRef();

    /**
     * Removes the ith "MetadataStructureRef" element
     */
    public void removeMetadataStructureRef(
        int i);

    /**
     * Gets array of all "ConceptSchemeRef" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType[] getConceptSchemeRefArray();

    /**
     * Gets ith "ConceptSchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType getConceptSchemeRefArray(
        int i);

    /**
     * Returns number of "ConceptSchemeRef" element
     */
    public int sizeOfConceptSchemeRefArray();

    /**
     * Sets array of all "ConceptSchemeRef" element
     */
    public void setConceptSchemeRefArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType[] conceptSchemeRefArray);

    /**
     * Sets ith "ConceptSchemeRef" element
     */
    public void setConceptSchemeRefArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType conceptSchemeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType insertNewConceptSchemeRef(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType addNewConceptSchemeRef();

    /**
     * Removes the ith "ConceptSchemeRef" element
     */
    public void removeConceptSchemeRef(
        int i);

    /**
     * Gets array of all "CategorySchemeRef" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType[] getCategorySchemeRefArray();

    /**
     * Gets ith "CategorySchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType getCategorySchemeRefArray(
        int i);

    /**
     * Returns number of "CategorySchemeRef" element
     */
    public int sizeOfCategorySchemeRefArray();

    /**
     * Sets array of all "CategorySchemeRef" element
     */
    public void setCategorySchemeRefArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType[] categorySchemeRefArray);

    /**
     * Sets ith "CategorySchemeRef" element
     */
    public void setCategorySchemeRefArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType categorySchemeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType insertNewCategorySchemeRef(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType addNewCategorySchemeRef();

    /**
     * Removes the ith "CategorySchemeRef" element
     */
    public void removeCategorySchemeRef(
        int i);

    /**
     * Gets array of all "OrganisationSchemeRef" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType[] getOrganisationSchemeRefArray();

    /**
     * Gets ith "OrganisationSchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType getOrganisationSchemeRefArray(
        int i);

    /**
     * Returns number of "OrganisationSchemeRef" element
     */
    public int sizeOfOrganisationSchemeRefArray();

    /**
     * Sets array of all "OrganisationSchemeRef" element
     */
    public void setOrganisationSchemeRefArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType[] organisationSchemeRefArray);

    /**
     * Sets ith "OrganisationSchemeRef" element
     */
    public void setOrganisationSchemeRefArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType organisationSchemeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationSchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType insertNewOrganisationSchemeRef(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationSchemeRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType addNewOrganisationSchemeRef();

    /**
     * Removes the ith "OrganisationSchemeRef" element
     */
    public void removeOrganisationSchemeRef(
        int i);

    /**
     * Gets array of all "HierarchicalCodelistRef" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType[] getHierarchicalCodelistRefArray();

    /**
     * Gets ith "HierarchicalCodelistRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType getHierarchicalCodelistRefArray(
        int i);

    /**
     * Returns number of "HierarchicalCodelistRef" element
     */
    public int sizeOfHierarchicalCodelistRefArray();

    /**
     * Sets array of all "HierarchicalCodelistRef" element
     */
    public void setHierarchicalCodelistRefArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType[] hierarchicalCodelistRefArray);

    /**
     * Sets ith "HierarchicalCodelistRef" element
     */
    public void setHierarchicalCodelistRefArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType hierarchicalCodelistRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchicalCodelistRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType insertNewHierarchicalCodelistRef(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchicalCodelistRef" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType addNewHierarchicalCodelistRef();

    /**
     * Removes the ith "HierarchicalCodelistRef" element
     */
    public void removeHierarchicalCodelistRef(
        int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six lists populated. The context type loader
         * follows the thread's context class loader, not the loader used for type above, so both
         * loaders must be able to see the schema resources.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        /**
         * Same as the no-argument form, but the options go straight to the loader. The no-argument
         * form passes null, which means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the text as content of this type. Malformed XML raises XmlException. The cast to
          // this interface relies on the loader being given this type.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        /**
         * Same as the one-argument form, with caller options in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read. That is why these
          // overloads declare IOException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * The parser decodes the bytes itself, using the XML declaration or byte-order mark to
         * pick the encoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * A Reader already supplies characters, so the encoding named in the XML declaration takes
         * no part in decoding them.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * StAX events are already tokenised, so no IOException is declared here.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * The DOM node is already in memory, so only XmlException can arise.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * Takes the older XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type. No instance of
         * this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }

        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
