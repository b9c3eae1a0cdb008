package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of a report structure. It holds lists of Name and Description text, a list of
 * MetadataAttribute elements, an optional Annotations element, and the attributes id, urn, uri and
 * target. List indexes for get, set and remove run from 0 to sizeOf...Array() minus one, and an
 * empty list has size 0. getAnnotations returns null when the element is absent, so check
 * isSetAnnotations first. Attribute getters return null when the attribute is absent. urn and uri
 * can be tested and removed with isSet and unset. id and target offer no isSet or unset here, so
 * through this interface they can be read and replaced but not removed. The set methods take plain
 * strings. The xset methods take the schema-typed value, which is IDType for id and target and
 * XmlAnyURI for urn and uri.
 */
public interface ReportStructureType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. It
     * uses the same type system as RelatedStructuresType, so the two load together, and only the
     * handle selects this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReportStructureType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("reportstructuretype0fd4type");

    /**
     * Gets array of all "Name" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(
        int i);

    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(
        org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.common.TextType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();

    /**
     * Removes the ith "Name" element
     */
    public void removeName(
        int i);

    /**
     * Gets array of all "Description" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(
        int i);

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(
        org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.common.TextType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(
        int i);

    /**
     * Gets array of all "MetadataAttribute" elements
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType[] getMetadataAttributeArray();

    /**
     * Gets ith "MetadataAttribute" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType getMetadataAttributeArray(
        int i);

    /**
     * Returns number of "MetadataAttribute" element
     */
    public int sizeOfMetadataAttributeArray();

    /**
     * Sets array of all "MetadataAttribute" element
     */
    public void setMetadataAttributeArray(
        org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType[] metadataAttributeArray);

    /**
     * Sets ith "MetadataAttribute" element
     */
    public void setMetadataAttributeArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType metadataAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataAttribute" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType insertNewMetadataAttribute(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataAttribute" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType addNewMetadataAttribute();

    /**
     * Removes the ith "MetadataAttribute" element
     */
    public void removeMetadataAttribute(
        int i);

    /**
     * Gets the "Annotations" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();

    /**
     * True if has "Annotations" element
     */
    public boolean isSetAnnotations();

    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(
        org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);

    /**
     * Appends and returns a new empty "Annotations" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();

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
    public org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(
        java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(
        org.torsator.resources.sdmxml.schemas.v20.common.IDType id);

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
    public void setUrn(
        java.lang.String urn);

    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(
        org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn();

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
    public void setUri(
        java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(
        org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri();

    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetTarget();

    /**
     * Sets the "target" attribute
     */
    public void setTarget(
        java.lang.String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(
        org.torsator.resources.sdmxml.schemas.v20.common.IDType target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty report structure with no names, descriptions or attributes set. The
         * loader used here comes from the thread's context class loader, so that loader must also
         * see the schema resources.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        /**
         * Same as the no-argument form, but the options go straight to the loader. Null, as passed
         * by the no-argument form, means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the text as this type. Malformed input raises XmlException, and no partial
          // instance is returned.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        /**
         * Same as the one-argument form, with caller options in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail before any XML is seen. That is why IOException is declared in
          // addition to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * The parser picks the encoding from the bytes, through the XML declaration or byte-order
         * mark.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so the XML declaration's encoding is not
         * used to decode them.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * A StAX reader delivers parsed events, so only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * Loads from an in-memory DOM node, so only XmlException can be raised.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which brings its own XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type. The result is a stream, not
         * a ReportStructureType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }

        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
