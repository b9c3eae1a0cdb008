package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;

/**
 * An XML Bean.
 *
 * This is a complex type.
 */
public interface MetadataStructureDefinitionType extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type-system resource must be visible to that loader. If it is not, the
     * lookup fails during class initialization and every later use of this interface fails too.
     * Every factory method below passes this handle, so all created or parsed objects take their
     * schema type from this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataStructureDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E" ) .resolveHandle("metadatastructuredefinitiontype062ctype");
       
    /**
     * Gets a List of "Name" elements
     * this particular variant is not a nice getter, although it is strongly typed
     */
    java.util.List<TextType> getNameList();

    /**
     * Array of all "Name" elements
     */
    TextType[] getNameArray();

    /**
     * Ith "Name" element
     */
    TextType getNameArray(int i);

    /**
     * Number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Set array of all "Name" element
     */
    void setNameArray(TextType[] name);

    /**
     * Set ith "Name" element 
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
     * this particular variant is not a nice getter, although it is strongly typed
     */
    java.util.List<TextType> getDescriptionList();

    /**
     * Array of all "Description" elements
     */
    TextType[] getDescriptionArray();

    /**
     * Ith "Description" element
     */
    TextType getDescriptionArray(int i);

    /**
     * Number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Set array of all "Description" element
     */
    void setDescriptionArray(TextType[] description);

    /**
     * Set ith "Description" element 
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
     * Gets the "TargetIdentifiers" element
     */
    TargetIdentifiersType getTargetIdentifiers();

    /**
     * True if has "TargetIdentifiers" element
     */
    boolean isSetTargetIdentifiers();

    /**
     * Sets the "TargetIdentifiers" element
     */
    void setTargetIdentifiers(TargetIdentifiersType targetIdentifiers);

    /**
     * Appends and returns a new empty "TargetIdentifiers" element
     */
    TargetIdentifiersType addNewTargetIdentifiers();

    /**
     * Unsets the "TargetIdentifiers" element
     */
    void unsetTargetIdentifiers();

    /**
     * Gets a List of "ReportStructure" elements
     * this particular variant is not a nice getter, although it is strongly typed
     */
    java.util.List<ReportStructureType> getReportStructureList();

    /**
     * Array of all "ReportStructure" elements
     */
    ReportStructureType[] getReportStructureArray();

    /**
     * Ith "ReportStructure" element
     */
    ReportStructureType getReportStructureArray(int i);

    /**
     * Number of "ReportStructure" element
     */
    int sizeOfReportStructureArray();

    /**
     * Set array of all "ReportStructure" element
     */
    void setReportStructureArray(ReportStructureType[] reportStructure);

    /**
     * Set ith "ReportStructure" element 
     */
    void setReportStructureArray(int i, ReportStructureType reportStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportStructure" element
     */
    ReportStructureType insertNewReportStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportStructure" element
     */
    ReportStructureType addNewReportStructure();

    /**
     * Removes the ith "ReportStructure" element
     */
    void removeReportStructure(int i);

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
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    IDType xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IDType id);

    /**
     * Gets the "agencyID" attribute
     */
    String getAgencyID();

    /**
     * Gets (as xml) the "agencyID" attribute
     */
    IDType xgetAgencyID();

    /**
     * Sets the "agencyID" attribute
     */
    void setAgencyID(String agencyID);

    /**
     * Sets (as xml) the "agencyID" attribute
     */
    void xsetAgencyID(IDType agencyID);

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "urn" attribute
     */
    String getUrn();

    /**
     * Gets (as xml) the "urn" attribute
     */
    XmlAnyURI xgetUrn();

    /**
     * True if has "urn" attribute
     */
    boolean isSetUrn();

    /**
     * Sets the "urn" attribute
     */
    void setUrn(String urn);

    /**
     * Sets (as xml) the "urn" attribute
     */
    void xsetUrn(XmlAnyURI urn);

    /**
     * Unsets the "urn" attribute
     */
    void unsetUrn();

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlAnyURI uri);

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
    XmlBoolean xgetIsExternalReference();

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
    void xsetIsExternalReference(XmlBoolean isExternalReference);

    /**
     * Unsets the "isExternalReference" attribute
     */
    void unsetIsExternalReference();

    /**
     * Gets the "isFinal" attribute
     */
    boolean getIsFinal();

    /**
     * Gets (as xml) the "isFinal" attribute
     */
    XmlBoolean xgetIsFinal();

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
    void xsetIsFinal(XmlBoolean isFinal);

    /**
     * Unsets the "isFinal" attribute
     */
    void unsetIsFinal();

    /**
     * Gets the "validFrom" attribute
     */
    Object getValidFrom();

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    TimePeriodType xgetValidFrom();

    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(Object validFrom);

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(TimePeriodType validFrom);

    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();

    /**
     * Gets the "validTo" attribute
     */
    Object getValidTo();

    /**
     * Gets (as xml) the "validTo" attribute
     */
    TimePeriodType xgetValidTo();

    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(Object validTo);

    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(TimePeriodType validTo);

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
        /**
         * Creates an empty instance with no elements or attributes set. It goes through the
         * context type loader rather than the class loader used for the type field. Both loaders
         * must see the same type system, or the cast can fail with a ClassCastException at run
         * time.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType newInstance() {
          // The cast is not checked at compile time. It holds only when the loader builds its
          // object for this exact type.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape the new object. A null argument
         * gives the library defaults, as in the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. Missing required attributes
          // such as "id" or "agencyID" still parse. Call validate() on the result before relying
          // on them.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options with a null value fall back to defaults. Any options that are given are read
          // at parse time only and are not kept on the returned object.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Malformed XML raises XmlException. Failure to open or read the file raises
          // IOException. Neither exception leaves a partial object behind.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options applied while parsing.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL may reach the network, so this call can block and can fail with
          // IOException for reasons outside the document itself.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with options applied while parsing.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is read to build the object. The stream belongs to the caller, who
          // should close it after the call returns, whether or not it throws.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload above. Options can set things such as the character
          // encoding to assume while reading.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the
          // document does not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with options applied while parsing.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because a streaming reader reports its own read
          // errors through the parse as XML errors rather than as IOException. The reader's
          // position after the call depends on how far the parse consumed it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options applied while parsing.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate XML store from the DOM node. Later changes to the returned object
          // are not written back into the node, and changes to the node are not seen by the
          // object.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with options applied while parsing.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream abstraction rather than StAX, so it can also
          // raise that package's XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options applied while parsing.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this type as they are read. Errors appear while the returned stream is consumed, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above. The options can carry an error listener to
          // collect problems instead of failing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType.type, options );
        }
        
        /**
         * The class is final and holds only static methods, so a private constructor makes sure no
         * instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }

}
