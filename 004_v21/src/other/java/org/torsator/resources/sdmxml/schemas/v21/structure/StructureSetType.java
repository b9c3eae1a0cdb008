package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType;
import org.w3c.dom.Node;

/**
 * An XML Bean for type StructureSetType.
 */
public interface StructureSetType extends StructureSetBaseType {
    /**
     * Uses the same type system as StructureSetBaseType but a different handle, so this is its own
     * schema type. It is computed when this interface initializes. The helper field is filled on
     * first use, and if it is already set that Class is reused. Taking the loader from this
     * interface ties the type system to where the bean interfaces were loaded.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StructureSetTypeClassHelper.structureSetTypeClass == null
            ? (StructureSetTypeClassHelper.structureSetTypeClass = StructureSetTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType"))
            : StructureSetTypeClassHelper.structureSetTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresettypebfadtype");

    /**
     * Factory methods always pass StructureSetType.type, never the base type, so new and parsed
     * beans carry the derived type and also satisfy StructureSetBaseType. Each result is cast, and
     * a bean of another type fails with ClassCastException.
     */
    final class Factory {
        /**
         * Creates an empty bean with no child elements. Null options selects defaults.
         */
        public static StructureSetType newInstance() {
                return (StructureSetType)XmlBeans.getContextTypeLoader().newInstance(StructureSetType.type,null);

        }
        /**
         * The options apply to this creation call.
         */
        public static StructureSetType newInstance(XmlOptions options) {
                return (StructureSetType)XmlBeans.getContextTypeLoader().newInstance(StructureSetType.type,options);
        }
        /**
         * The string is the whole XML text, not a file name or URL. Bad content throws
         * XmlException.
         */
        public static StructureSetType parse(String xmlAsString) throws XmlException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString,StructureSetType.type,null);

        }
        /**
         * With null options this matches the one-argument form.
         */
        public static StructureSetType parse(String xmlAsString,XmlOptions options) throws XmlException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString,StructureSetType.type,options);
        }

        /**
         * The file is read during the call. I/O failures throw IOException, and bad XML throws
         * XmlException.
         */
        public static StructureSetType parse(File file) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(file,StructureSetType.type,null);
        }
        public static StructureSetType parse(File file,XmlOptions options) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(file,StructureSetType.type,options);
        }
        /**
         * The URL is opened and read during the call, so retrieval errors arrive as IOException.
         */
        public static StructureSetType parse(URL url) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(url,StructureSetType.type,null);
        }
        public static StructureSetType parse(URL url,XmlOptions options) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(url,StructureSetType.type,options);
        }
        /**
         * The parser decodes the bytes by the XML encoding rules, unlike the Reader overload.
         */
        public static StructureSetType parse(InputStream is) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(is,StructureSetType.type,null);
        }
        public static StructureSetType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(is,StructureSetType.type,options);
        }
        /**
         * The characters are already decoded, so an encoding declared in the document does not
         * change decoding.
         */
        public static StructureSetType parse(Reader r) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(r,StructureSetType.type,null);
        }
        public static StructureSetType parse(Reader r,XmlOptions options) throws XmlException, IOException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(r,StructureSetType.type,options);
        }
        /**
         * StAX input declares no IOException, so any other read failure can only surface as
         * XmlException or an unchecked exception.
         */
        public static StructureSetType parse(XMLStreamReader sr) throws XmlException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(sr,StructureSetType.type,null);
        }
        public static StructureSetType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(sr,StructureSetType.type,options);
        }
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static StructureSetType parse(Node node) throws XmlException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(node,StructureSetType.type,null);
        }
        public static StructureSetType parse(Node node,XmlOptions options) throws XmlException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(node,StructureSetType.type,options);
        }

        /**
         * XMLInputStream and XMLStreamException are the XmlBeans stream types, not the
         * javax.xml.stream ones.
         */
        public static StructureSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(xis,StructureSetType.type,null);
        }
        public static StructureSetType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
                return (StructureSetType)XmlBeans.getContextTypeLoader().parse(xis,StructureSetType.type,options);
        }
        /**
         * Returns a wrapper that validates events against StructureSetType as they pass. Nothing
         * is built into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StructureSetType.type,null);
        }
        /**
         * Null options gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StructureSetType.type,options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {}
    }

    /**
     * Gets an array of all "RelatedStructure" elements
     */
    public StructureOrUsageReferenceType[]
 getRelatedStructureArray()    ;
    /**
     * Gets ith "RelatedStructure" element
     */
    public StructureOrUsageReferenceType getRelatedStructureArray(int i)        ;
    /**
     * Returns number of "RelatedStructure" element
     */
    public int sizeOfRelatedStructureArray()    ;
    /**
     * Sets array of all "RelatedStructure" element
     */
    public void setRelatedStructureArray(StructureOrUsageReferenceType[] relatedStructureArray)    ;
    /**
     * Sets ith "RelatedStructure" element
     */
    public void setRelatedStructureArray(int i,StructureOrUsageReferenceType relatedStructure)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedStructure" element
     */
    public StructureOrUsageReferenceType insertNewRelatedStructure(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedStructure" element
     */
    public StructureOrUsageReferenceType addNewRelatedStructure()        ;
    /**
     * Removes the ith "RelatedStructure" element
     */
    public void removeRelatedStructure(int i)        ;

    /**
     * Gets an array of all "OrganisationSchemeMap" elements
     */
    public OrganisationSchemeMapType[]
 getOrganisationSchemeMapArray()    ;
    /**
     * Gets ith "OrganisationSchemeMap" element
     */
    public OrganisationSchemeMapType getOrganisationSchemeMapArray(int i)        ;
    /**
     * Returns number of "OrganisationSchemeMap" element
     */
    public int sizeOfOrganisationSchemeMapArray()    ;
    /**
     * Sets array of all "OrganisationSchemeMap" element
     */
    public void setOrganisationSchemeMapArray(OrganisationSchemeMapType[] organisationSchemeMapArray)    ;
    /**
     * Sets ith "OrganisationSchemeMap" element
     */
    public void setOrganisationSchemeMapArray(int i,OrganisationSchemeMapType organisationSchemeMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationSchemeMap" element
     */
    public OrganisationSchemeMapType insertNewOrganisationSchemeMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationSchemeMap" element
     */
    public OrganisationSchemeMapType addNewOrganisationSchemeMap()        ;
    /**
     * Removes the ith "OrganisationSchemeMap" element
     */
    public void removeOrganisationSchemeMap(int i)        ;

    /**
     * Gets an array of all "CategorySchemeMap" elements
     */
    public CategorySchemeMapType[]
 getCategorySchemeMapArray()    ;
    /**
     * Gets ith "CategorySchemeMap" element
     */
    public CategorySchemeMapType getCategorySchemeMapArray(int i)        ;
    /**
     * Returns number of "CategorySchemeMap" element
     */
    public int sizeOfCategorySchemeMapArray()    ;
    /**
     * Sets array of all "CategorySchemeMap" element
     */
    public void setCategorySchemeMapArray(CategorySchemeMapType[] categorySchemeMapArray)    ;
    /**
     * Sets ith "CategorySchemeMap" element
     */
    public void setCategorySchemeMapArray(int i,CategorySchemeMapType categorySchemeMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeMap" element
     */
    public CategorySchemeMapType insertNewCategorySchemeMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeMap" element
     */
    public CategorySchemeMapType addNewCategorySchemeMap()        ;
    /**
     * Removes the ith "CategorySchemeMap" element
     */
    public void removeCategorySchemeMap(int i)        ;

    /**
     * Gets an array of all "CodelistMap" elements
     */
    public CodelistMapType[]
 getCodelistMapArray()    ;
    /**
     * Gets ith "CodelistMap" element
     */
    public CodelistMapType getCodelistMapArray(int i)        ;
    /**
     * Returns number of "CodelistMap" element
     */
    public int sizeOfCodelistMapArray()    ;
    /**
     * Sets array of all "CodelistMap" element
     */
    public void setCodelistMapArray(CodelistMapType[] codelistMapArray)    ;
    /**
     * Sets ith "CodelistMap" element
     */
    public void setCodelistMapArray(int i,CodelistMapType codelistMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodelistMap" element
     */
    public CodelistMapType insertNewCodelistMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "CodelistMap" element
     */
    public CodelistMapType addNewCodelistMap()        ;
    /**
     * Removes the ith "CodelistMap" element
     */
    public void removeCodelistMap(int i)        ;

    /**
     * Gets an array of all "ConceptSchemeMap" elements
     */
    public ConceptSchemeMapType[]
 getConceptSchemeMapArray()    ;
    /**
     * Gets ith "ConceptSchemeMap" element
     */
    public ConceptSchemeMapType getConceptSchemeMapArray(int i)        ;
    /**
     * Returns number of "ConceptSchemeMap" element
     */
    public int sizeOfConceptSchemeMapArray()    ;
    /**
     * Sets array of all "ConceptSchemeMap" element
     */
    public void setConceptSchemeMapArray(ConceptSchemeMapType[] conceptSchemeMapArray)    ;
    /**
     * Sets ith "ConceptSchemeMap" element
     */
    public void setConceptSchemeMapArray(int i,ConceptSchemeMapType conceptSchemeMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeMap" element
     */
    public ConceptSchemeMapType insertNewConceptSchemeMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeMap" element
     */
    public ConceptSchemeMapType addNewConceptSchemeMap()        ;
    /**
     * Removes the ith "ConceptSchemeMap" element
     */
    public void removeConceptSchemeMap(int i)        ;

    /**
     * Gets an array of all "ReportingTaxonomyMap" elements
     */
    public ReportingTaxonomyMapType[]
 getReportingTaxonomyMapArray()    ;
    /**
     * Gets ith "ReportingTaxonomyMap" element
     */
    public ReportingTaxonomyMapType getReportingTaxonomyMapArray(int i)        ;
    /**
     * Returns number of "ReportingTaxonomyMap" element
     */
    public int sizeOfReportingTaxonomyMapArray()    ;
    /**
     * Sets array of all "ReportingTaxonomyMap" element
     */
    public void setReportingTaxonomyMapArray(ReportingTaxonomyMapType[] reportingTaxonomyMapArray)    ;
    /**
     * Sets ith "ReportingTaxonomyMap" element
     */
    public void setReportingTaxonomyMapArray(int i,ReportingTaxonomyMapType reportingTaxonomyMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingTaxonomyMap" element
     */
    public ReportingTaxonomyMapType insertNewReportingTaxonomyMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingTaxonomyMap" element
     */
    public ReportingTaxonomyMapType addNewReportingTaxonomyMap()        ;
    /**
     * Removes the ith "ReportingTaxonomyMap" element
     */
    public void removeReportingTaxonomyMap(int i)        ;

    /**
     * Gets an array of all "HybridCodelistMap" elements
     */
    public HybridCodelistMapType[]
 getHybridCodelistMapArray()    ;
    /**
     * Gets ith "HybridCodelistMap" element
     */
    public HybridCodelistMapType getHybridCodelistMapArray(int i)        ;
    /**
     * Returns number of "HybridCodelistMap" element
     */
    public int sizeOfHybridCodelistMapArray()    ;
    /**
     * Sets array of all "HybridCodelistMap" element
     */
    public void setHybridCodelistMapArray(HybridCodelistMapType[] hybridCodelistMapArray)    ;
    /**
     * Sets ith "HybridCodelistMap" element
     */
    public void setHybridCodelistMapArray(int i,HybridCodelistMapType hybridCodelistMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HybridCodelistMap" element
     */
    public HybridCodelistMapType insertNewHybridCodelistMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "HybridCodelistMap" element
     */
    public HybridCodelistMapType addNewHybridCodelistMap()        ;
    /**
     * Removes the ith "HybridCodelistMap" element
     */
    public void removeHybridCodelistMap(int i)        ;

    /**
     * Gets an array of all "StructureMap" elements
     */
    public StructureMapType[]
 getStructureMapArray()    ;
    /**
     * Gets ith "StructureMap" element
     */
    public StructureMapType getStructureMapArray(int i)        ;
    /**
     * Returns number of "StructureMap" element
     */
    public int sizeOfStructureMapArray()    ;
    /**
     * Sets array of all "StructureMap" element
     */
    public void setStructureMapArray(StructureMapType[] structureMapArray)    ;
    /**
     * Sets ith "StructureMap" element
     */
    public void setStructureMapArray(int i,StructureMapType structureMap)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureMap" element
     */
    public StructureMapType insertNewStructureMap(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureMap" element
     */
    public StructureMapType addNewStructureMap()        ;
    /**
     * Removes the ith "StructureMap" element
     */
    public void removeStructureMap(int i)        ;

}
