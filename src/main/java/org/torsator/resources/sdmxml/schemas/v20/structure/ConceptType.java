package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlBeans;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;

/**
 * An XML Bean.
 *
 * 
 * This is a complex type.
 */
public interface ConceptType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. It shares its type system name with ConceptSchemeType, whose Concept elements are of
     * this type, so both names must stay in step. The handle must match a type in that system, or
     * the cast fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("concepttype769dtype");

    /**
     * Gets array of all "Name" elements
     */
    public TextType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    public TextType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(TextType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, TextType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public TextType addNewName();

    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i);

    /**
     * Gets array of all "Description" elements
     */
    public TextType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    public TextType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(TextType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, TextType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public TextType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public TextType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);

    /**
     * Gets the "TextFormat" element
     */
    public TextFormatType getTextFormat();

    /**
     * True if has "TextFormat" element
     */
    public boolean isSetTextFormat();

    /**
     * Sets the "TextFormat" element
     */
    public void setTextFormat(TextFormatType textFormat);

    /**
     * Appends and returns a new empty value (as xml) as the last "TextFormat" element
     */
    public TextFormatType addNewTextFormat();

    /**
     * Unsets the "TextFormat" element
     */
    public void unsetTextFormat();

    /**
     * Gets the "Annotations" element
     */
    public AnnotationsType getAnnotations();

    /**
     * True if has "Annotations" element
     */
    public boolean isSetAnnotations();

    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(AnnotationsType annotations);

    /**
     * Appends and returns a new empty value (as xml) as the last "Annotations" element
     */
    public AnnotationsType addNewAnnotations();

    /**
     * Unsets the "Annotations" element
     */
    public void unsetAnnotations();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public IDType xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IDType id);

    /**
     * Gets the "agencyID" attribute
     */
    public java.lang.String getAgencyID();

    /**
     * Gets (as xml) the "agencyID" attribute
     */
    public IDType xgetAgencyID();

    /**
     * True if has "agencyID" attribute
     */
    public boolean isSetAgencyID();

    /**
     * Sets the "agencyID" attribute
     */
    public void setAgencyID(java.lang.String agencyID);

    /**
     * Sets (as xml) the "agencyID" attribute
     */
    public void xsetAgencyID(IDType agencyID);

    /**
     * Unsets the "agencyID" attribute
     */
    public void unsetAgencyID();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri();

    /**
     * Gets the "urn" attribute
     */
    public java.lang.String getUrn();

    /**
     * Gets (as xml) the "urn" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrn();

    /**
     * True if has "urn" attribute
     */
    public boolean isSetUrn();

    /**
     * Sets the "urn" attribute
     */
    public void setUrn(java.lang.String urn);

    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn();

    /**
     * Gets the "isExternalReference" attribute
     */
    public boolean getIsExternalReference();

    /**
     * Gets (as xml) the "isExternalReference" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();

    /**
     * True if has "isExternalReference" attribute
     */
    public boolean isSetIsExternalReference();

    /**
     * Sets the "isExternalReference" attribute
     */
    public void setIsExternalReference(boolean isExternalReference);

    /**
     * Sets (as xml) the "isExternalReference" attribute
     */
    public void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);

    /**
     * Unsets the "isExternalReference" attribute
     */
    public void unsetIsExternalReference();

    /**
     * Gets the "coreRepresentation" attribute
     */
    public java.lang.String getCoreRepresentation();

    /**
     * Gets (as xml) the "coreRepresentation" attribute
     */
    public IDType xgetCoreRepresentation();

    /**
     * True if has "coreRepresentation" attribute
     */
    public boolean isSetCoreRepresentation();

    /**
     * Sets the "coreRepresentation" attribute
     */
    public void setCoreRepresentation(java.lang.String coreRepresentation);

    /**
     * Sets (as xml) the "coreRepresentation" attribute
     */
    public void xsetCoreRepresentation(IDType coreRepresentation);

    /**
     * Unsets the "coreRepresentation" attribute
     */
    public void unsetCoreRepresentation();

    /**
     * Gets the "coreRepresentationAgency" attribute
     */
    public java.lang.String getCoreRepresentationAgency();

    /**
     * Gets (as xml) the "coreRepresentationAgency" attribute
     */
    public IDType xgetCoreRepresentationAgency();

    /**
     * True if has "coreRepresentationAgency" attribute
     */
    public boolean isSetCoreRepresentationAgency();

    /**
     * Sets the "coreRepresentationAgency" attribute
     */
    public void setCoreRepresentationAgency(java.lang.String coreRepresentationAgency);

    /**
     * Sets (as xml) the "coreRepresentationAgency" attribute
     */
    public void xsetCoreRepresentationAgency(IDType coreRepresentationAgency);

    /**
     * Unsets the "coreRepresentationAgency" attribute
     */
    public void unsetCoreRepresentationAgency();

    /**
     * Gets the "parent" attribute
     */
    public java.lang.String getParent();

    /**
     * Gets (as xml) the "parent" attribute
     */
    public IDType xgetParent();

    /**
     * True if has "parent" attribute
     */
    public boolean isSetParent();

    /**
     * Sets the "parent" attribute
     */
    public void setParent(java.lang.String parent);

    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(IDType parent);

    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent();

    /**
     * Gets the "parentAgency" attribute
     */
    public java.lang.String getParentAgency();

    /**
     * Gets (as xml) the "parentAgency" attribute
     */
    public IDType xgetParentAgency();

    /**
     * True if has "parentAgency" attribute
     */
    public boolean isSetParentAgency();

    /**
     * Sets the "parentAgency" attribute
     */
    public void setParentAgency(java.lang.String parentAgency);

    /**
     * Sets (as xml) the "parentAgency" attribute
     */
    public void xsetParentAgency(IDType parentAgency);

    /**
     * Unsets the "parentAgency" attribute
     */
    public void unsetParentAgency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached ConceptType that belongs to no scheme. To build a concept inside a
         * scheme, use addNewConcept or insertNewConcept on ConceptSchemeType, which create the
         * element in place. The Factory resolves through the thread's context type loader, which
         * differs from the loader used for the type field, so the schema must be visible to both.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType newInstance() {
            // A null options argument selects the library defaults.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Same as the no-argument form with options applied. Null gives exactly the no-argument
         * behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as a concept. Only well-formedness is checked here.
            // Schema rules, such as the required id attribute, are enforced only when validate()
            // is called on the result. Malformed text raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options gives exactly the same result as the one-argument overload, which passes
         * null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, and bad
            // content raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument file overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so the call can block on the network. Connection or read
            // failures surface as IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument URL overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream. With no charset given, the encoding is taken from the XML
            // content itself, through its declaration or byte order mark.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument stream overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader yields characters that are already decoded. Any encoding in the XML
            // declaration does not affect how they are read.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument Reader overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader. Since no IOException is declared, every failure
            // is reported as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument StAX overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node. No stream is read, so only XmlException
            // is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument DOM overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, not the javax.xml.stream type. Its errors
            // are that package's XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument XMLInputStream overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper that checks each event against this type as
            // the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
