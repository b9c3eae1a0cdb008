/*
 * Binds an XML schema complex type, which holds an ordered and repeatable list of data-provider
 * entries, each an OrganisationType, to a Java interface through Apache XMLBeans. The static type
 * constant links the interface to its compiled schema type. Every Factory method passes that
 * constant to the context type loader, so created or parsed objects come back typed as this
 * interface. Callers get an instance from Factory, then read and edit the list through the indexed
 * accessors. All list methods work on the same sequence, so an index only has meaning against the
 * current size.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as validation, copying and serialisation, as well as the list accessors declared here.
 */
public interface DataProvidersType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this one type out of it.
     * DataflowRefType uses the same type-system name, so both types come from one compiled schema
     * set, and both strings must change together if that set is regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProvidersType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataproviderstypec70dtype"); //$NON-NLS-1$

    /**
     * Returns every entry at once as an array, in document order, for callers that want a snapshot
     * rather than indexed access.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType[] getDataProviderArray();

    /**
     * Reads one entry by zero-based position. Valid indexes run from 0 to
     * sizeOfDataProviderArray() minus one, so with three entries the last one is at index 2.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType getDataProviderArray(int i);

    /**
     * Gives the current number of entries. Use it to bound loops over the indexed getter, setter,
     * insert and remove calls, and read it again after inserts or removals, because they change
     * it.
     */
    int sizeOfDataProviderArray();

    /**
     * Replaces the whole list with the given array, so any entry that is not in the array is no
     * longer part of the list afterwards.
     */
    void setDataProviderArray(org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType[] array);

    /**
     * Overwrites the entry at an existing position. To add a new entry, use insertNewDataProvider
     * or addNewDataProvider instead.
     */
    void setDataProviderArray(int i,
                              org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType organisationType);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill in. Entries from
     * i onward shift up by one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType insertNewDataProvider(int i);

    /**
     * Appends an empty entry after the last one and returns it. After the call the size has grown
     * by one, and the new entry sits at index size minus one.
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType addNewDataProvider();

    /**
     * Deletes the entry at position i, and later entries move down one place. Removing index 0
     * from [A, B, C] leaves [B, C], so any index a caller kept that was beyond i now points one
     * entry further along.
     */
    void removeDataProvider(int i);

    /**
     * Holds static entry points that create or parse instances. Each overload is paired with one
     * that takes XmlOptions, and the shorter form passes null so the loader falls back to its
     * default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type, not taken from any parsed input, ready to be
         * filled through the list methods.
         */
        public static DataProvidersType newInstance() {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataProvidersType.type,
                                                                                                       null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null matches
         * the no-argument form.
         */
        public static DataProvidersType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataProvidersType.type,
                                                                                                       options);
        }

        /**
         * Parses XML text into an instance of this type. The loader is told to expect
         * DataProvidersType.type, which is why the result is cast to this interface. Input that
         * cannot be parsed raises XmlException.
         */
        public static DataProvidersType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        /**
         * Same as the string form but hands the caller's options to the parser.
         */
        public static DataProvidersType parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * File, URL, InputStream and Reader sources follow the same path as the string form. They
         * can also fail with IOException while the source is being read.
         */
        public static DataProvidersType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Reads from the resource the URL points to, so it can fail with IOException when that
         * resource cannot be opened or read.
         */
        public static DataProvidersType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Reads the XML from an already open byte stream.
         */
        public static DataProvidersType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Reads the XML from a character stream, so the caller has already decided how the
         * characters were decoded.
         */
        public static DataProvidersType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Pull-parser and DOM sources are already open or already in memory, so these forms
         * declare only XmlException.
         */
        public static DataProvidersType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static DataProvidersType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream as the source. It can also fail with that package's
         * XMLStreamException while events are read.
         */
        public static DataProvidersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                DataProvidersType.type,
                                                                                                null);
        }

        public static DataProvidersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataProvidersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                DataProvidersType.type,
                                                                                                options);
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read. It returns the wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DataProvidersType.type,
                                                                                                   null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DataProvidersType.type,
                                                                                                   options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
