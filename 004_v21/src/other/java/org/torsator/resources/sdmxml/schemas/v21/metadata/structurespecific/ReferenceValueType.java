/*
 * Binds an XML value that can hold an ObjectReference, DataKey, DataSetReference,
 * ConstraintContentReference or ReportPeriod element plus an id attribute to a Java interface;
 * each of these has an isSet and unset pair, so any of them may be absent. The static type handle
 * ties the interface to its schema type, and every Factory method passes that same handle to the
 * XmlBeans context type loader, which builds or parses the instance. Callers get an instance from
 * Factory, then fill it through addNew methods that create child elements in place or set methods
 * that assign existing values. The x-prefixed accessors work with the XML-typed value rather than
 * its Java conversion; getReportPeriod returns a plain Object, so xgetReportPeriod is the way to
 * reach the typed form.
 */
package org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific;

/**
 * Extends XmlObject directly, so every instance also carries the generic XmlBeans operations such
 * as cursors, copying, saving and validation alongside the accessors declared here.
 */
public interface ReferenceValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during class initialisation, through this interface's own class loader, so the
     * named type system has to be reachable from the loader that loaded ReferenceValueType; every
     * Factory method below hands this one handle to the loader, which is what makes the created or
     * parsed object this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("referencevaluetype5174type");

    /**
     * Gets the "ObjectReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ReferenceType getObjectReference();

    /**
     * True if has "ObjectReference" element
     */
    boolean isSetObjectReference();

    /**
     * Sets the "ObjectReference" element
     */
    void setObjectReference(org.torsator.resources.sdmxml.schemas.v21.common.ReferenceType objectReference);

    /**
     * Appends and returns a new empty "ObjectReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ReferenceType addNewObjectReference();

    /**
     * Unsets the "ObjectReference" element
     */
    void unsetObjectReference();

    /**
     * Gets the "DataKey" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType getDataKey();

    /**
     * True if has "DataKey" element
     */
    boolean isSetDataKey();

    /**
     * Sets the "DataKey" element
     */
    void setDataKey(org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType dataKey);

    /**
     * Appends and returns a new empty "DataKey" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType addNewDataKey();

    /**
     * Unsets the "DataKey" element
     */
    void unsetDataKey();

    /**
     * Gets the "DataSetReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType getDataSetReference();

    /**
     * True if has "DataSetReference" element
     */
    boolean isSetDataSetReference();

    /**
     * Sets the "DataSetReference" element
     */
    void setDataSetReference(org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType dataSetReference);

    /**
     * Appends and returns a new empty "DataSetReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType addNewDataSetReference();

    /**
     * Unsets the "DataSetReference" element
     */
    void unsetDataSetReference();

    /**
     * Gets the "ConstraintContentReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType getConstraintContentReference();

    /**
     * True if has "ConstraintContentReference" element
     */
    boolean isSetConstraintContentReference();

    /**
     * Sets the "ConstraintContentReference" element
     */
    void setConstraintContentReference(org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType constraintContentReference);

    /**
     * Appends and returns a new empty "ConstraintContentReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType addNewConstraintContentReference();

    /**
     * Unsets the "ConstraintContentReference" element
     */
    void unsetConstraintContentReference();

    /**
     * Gets the "ReportPeriod" element
     */
    java.lang.Object getReportPeriod();

    /**
     * Gets (as xml) the "ReportPeriod" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType xgetReportPeriod();

    /**
     * True if has "ReportPeriod" element
     */
    boolean isSetReportPeriod();

    /**
     * Sets the "ReportPeriod" element
     */
    void setReportPeriod(java.lang.Object reportPeriod);

    /**
     * Sets (as xml) the "ReportPeriod" element
     */
    void xsetReportPeriod(org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType reportPeriod);

    /**
     * Unsets the "ReportPeriod" element
     */
    void unsetReportPeriod();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.IDType id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance not attached to any document; passing null options makes
         * XmlBeans use its defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType newInstance()
        {
            // The cast is needed because the type loader's newInstance is declared to return a
            // plain XmlObject.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is built.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the XML text in the given string to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload goes through getContextTypeLoader, which draws on the current
            // thread's context class loader, so the schema types it can find depend on that
            // loader; XML that fails to parse raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        /**
         * Same string parse, with the caller's XmlOptions controlling how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the XML text in the given file to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before building the instance; problems opening or reading it
            // come back as IOException, malformed content as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the XML text at the given URL to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so failures while opening or reading the
            // connection surface as IOException, separate from XML errors.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the XML text from the given stream to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the loader itself must work out the character encoding of the
            // content.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the XML text from the given reader to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so the encoding is fixed by how the Reader was
            // made, not by any encoding named inside the XML.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the XML from the given stream reader to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so no checked
            // IOException can escape this overload.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Parses the given DOM node to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of text, so the input is
            // already parsed XML.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions a caller must handle.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        /**
         * Returns a stream that wraps xis, so events read through it are checked against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null);
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
