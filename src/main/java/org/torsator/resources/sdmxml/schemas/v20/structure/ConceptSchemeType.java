package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlBeans;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;

/**
 * An XML Bean.
 *
 * 
 * This is a complex type.
 */
public interface ConceptSchemeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both match the schema resources packaged
     * with this class. ConceptType resolves from the same type system name, so the two must change
     * together. The cast fails if the handle names a schema component that is not a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConceptSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("conceptschemetypee522type");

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
     * Gets array of all "Concept" elements
     */
    public ConceptType[] getConceptArray();

    /**
     * Gets ith "Concept" element
     */
    public ConceptType getConceptArray(int i);

    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray();

    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(ConceptType[] conceptArray);

    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, ConceptType concept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public ConceptType insertNewConcept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public ConceptType addNewConcept();

    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i);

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
     * Sets the "agencyID" attribute
     */
    public void setAgencyID(java.lang.String agencyID);

    /**
     * Sets (as xml) the "agencyID" attribute
     */
    public void xsetAgencyID(IDType agencyID);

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
     * Gets the "isFinal" attribute
     */
    public boolean getIsFinal();

    /**
     * Gets (as xml) the "isFinal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFinal();

    /**
     * True if has "isFinal" attribute
     */
    public boolean isSetIsFinal();

    /**
     * Sets the "isFinal" attribute
     */
    public void setIsFinal(boolean isFinal);

    /**
     * Sets (as xml) the "isFinal" attribute
     */
    public void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);

    /**
     * Unsets the "isFinal" attribute
     */
    public void unsetIsFinal();

    /**
     * Gets the "validFrom" attribute
     */
    public java.lang.Object getValidFrom();

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public TimePeriodType xgetValidFrom();

    /**
     * True if has "validFrom" attribute
     */
    public boolean isSetValidFrom();

    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(java.lang.Object validFrom);

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(TimePeriodType validFrom);

    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom();

    /**
     * Gets the "validTo" attribute
     */
    public java.lang.Object getValidTo();

    /**
     * Gets (as xml) the "validTo" attribute
     */
    public TimePeriodType xgetValidTo();

    /**
     * True if has "validTo" attribute
     */
    public boolean isSetValidTo();

    /**
     * Sets the "validTo" attribute
     */
    public void setValidTo(java.lang.Object validTo);

    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(TimePeriodType validTo);

    /**
     * Unsets the "validTo" attribute
     */
    public void unsetValidTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. Every Factory method goes through the
         * thread's context type loader, not the class loader used for the type field above. The
         * schema resources must therefore be visible to both loaders, or creation and parsing fail
         * even though this interface loaded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType newInstance() {
            // A null options argument selects the library defaults.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type. Parsing checks well-formedness, not schema
            // content. Malformed text raises XmlException. A well-formed document that breaks the
            // schema rules, for example one missing the required id or agencyID attribute, shows
            // up only when validate() is called on the result.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options gives exactly the same result as the one-argument overload above, which
         * passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, while bad XML
            // content raises XmlException, so callers can tell the two apart.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument file overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this call can block on the network. Connection and read
            // failures arrive as IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument URL overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given byte stream. No charset is passed, so the byte encoding is
            // worked out from the XML content itself, through its declaration or byte order mark.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument stream overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore does not change how the text is read.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument Reader overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader. No IOException is declared here, so every
            // failure this method reports must be an XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument StAX overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node. Only XmlException is declared, because
            // no stream has to be read.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument DOM overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is a different type from javax.xml.stream.
         * Stream errors raise that package's XMLStreamException, not the javax one.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument XMLInputStream overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * as they are pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeType.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
