/*
 * Gives a typed XMLBeans view of a reference value element: four child elements (ObjectReference,
 * DataKey, DataSetReference, ConstraintContentReference) and two attributes (reportPeriod, id),
 * each with get, isSet, set and unset, plus addNew for the elements and xget/xset for the
 * attributes. The static type field is worked out once, when the interface is first initialized:
 * ReferenceValueTypeHelper supplies and caches this interface's Class, that class's loader loads
 * the XMLBeans type system, and a handle string resolves the SchemaType. Every Factory method
 * hands that SchemaType to XmlBeans.getContextTypeLoader(), which belongs to the current thread's
 * context class loader, so objects it builds or parses are tied to this schema type and cast to
 * the interface. Each input source comes as a pair of overloads, one passing null options and one
 * passing the caller's XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific;

/**
 * XMLBeans interface for the structure-specific ReferenceValueType schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType
 */
public interface ReferenceValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ReferenceValueTypeHelper.cachedClass == null
                            ? (ReferenceValueTypeHelper.cachedClass = ReferenceValueTypeHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType" ))
                            : ReferenceValueTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" )
            .resolveHandle( "referencevaluetype5174type" );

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
     * Gets the "reportPeriod" attribute
     */
    java.lang.Object getReportPeriod();

    /**
     * Gets (as xml) the "reportPeriod" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType xgetReportPeriod();

    /**
     * True if has "reportPeriod" attribute
     */
    boolean isSetReportPeriod();

    /**
     * Sets the "reportPeriod" attribute
     */
    void setReportPeriod(java.lang.Object reportPeriod);

    /**
     * Sets (as xml) the "reportPeriod" attribute
     */
    void xsetReportPeriod(org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType reportPeriod);

    /**
     * Unsets the "reportPeriod" attribute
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

    public static final class Factory {
        /**
         * Builds a new, empty instance of this schema type with no options; nothing is parsed, so
         * no XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType newInstance() {
            // Reading ReferenceValueType.type initializes the interface on first use, so a failure
            // to load the class or type system shows up on whichever call first touches type; the
            // cast matches because the loader creates an object of the SchemaType it was given.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader; passing null
         * gives exactly the no-argument call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options object is handed on as given; this method neither reads nor alters it.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The whole string is the XML text; text that is not well-formed makes the loader
            // throw XmlException, and then nothing is returned.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * Options travel to the parser unchanged, so any parse settings the caller puts in
         * XmlOptions apply only to this call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument form, differing only in the third argument.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so a read failure arrives as IOException and
            // malformed content as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * File-based parse with caller options; the same two exceptions apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file argument is passed on as is; this method does no existence or null check of
            // its own.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL happens inside the loader call, so network or resource errors
            // come back as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * URL parse with caller options, the same loader call otherwise.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method opens and closes nothing itself; it only forwards u, the type and the
            // options.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method makes no close call on is; read errors come back as IOException and
            // malformed XML as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * Stream parse with caller options; as with the one-argument form, is is forwarded
         * unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader parse as above, only the options argument differs.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input: the Reader already supplies decoded characters, unlike the
            // InputStream form, which hands raw bytes to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * Reader parse with caller options; no close call is made on r here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading r come back as IOException, malformed XML as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since this StAX signature carries no
            // IOException; the reader is passed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * StAX parse with caller options; otherwise identical to the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The reader sr is forwarded together with the type and the options.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from text, so no
            // IOException is declared, only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Node, type and options are passed on unchanged by this method.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /**
         * Parses from the XMLInputStream API bundled with XMLBeans, which can also fail with that
         * API's XMLStreamException in addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // One-argument XMLInputStream form: the loader gets null options.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as above but carrying the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /**
         * Returns a stream that the loader validates against this SchemaType; no
         * ReferenceValueType object is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here leave the loader on its default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, null );
        }

        /**
         * Validating-stream variant that lets the caller pass XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReferenceValueType.type, options );
        }

        /**
         * With a private constructor and a final class, Factory can be neither created nor
         * extended from outside, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
