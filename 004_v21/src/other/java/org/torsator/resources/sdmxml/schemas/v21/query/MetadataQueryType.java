/*
 * Declares an XMLBeans interface for a query element with two child elements, return details and
 * metadata parameters, each with a getter, a setter and an addNew method. The static type field
 * finds the compiled schema type system through the class loader of this interface's class, which
 * ClassLiteralHelper loads and caches. The Factory then hands that schema type to the context type
 * loader to create, parse or validate instances and casts each result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

public interface MetadataQueryType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. The class is loaded through
     * ClassLiteralHelper only while its cached field is null. Its class loader then locates the
     * named type system, and resolveHandle selects this type within it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.metadataQueryTypeClass == null
                    ? (ClassLiteralHelper.metadataQueryTypeClass = ClassLiteralHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType"))
                    : ClassLiteralHelper.metadataQueryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataquerytype3bfatype");

    MetadataReturnDetailsType getReturnDetails();

    void setReturnDetails(MetadataReturnDetailsType returnDetails);

    /**
     * Creates a new, empty return-details child and returns it for the caller to fill in, instead
     * of building one separately and passing it to setReturnDetails.
     */
    MetadataReturnDetailsType addNewReturnDetails();

    /**
     * The parameters child is typed as MetadataParametersAndType, so callers reach the individual
     * query parameters through that type.
     */
    MetadataParametersAndType getMetadataParameters();

    void setMetadataParameters(MetadataParametersAndType metadataParameters);

    /**
     * Works like addNewReturnDetails: it returns a new, empty parameters child to populate in
     * place.
     */
    MetadataParametersAndType addNewMetadataParameters();

    /**
     * Every method passes MetadataQueryType.type to the context type loader, so the result is
     * bound to this schema type rather than inferred from the input. The one-argument overloads
     * pass null options, which selects the loader's defaults.
     */
    public static final class Factory {

        public static MetadataQueryType newInstance() {
            // Builds an empty instance with no children set, for assembling a query in code.
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetadataQueryType.type, null);
        }

        public static MetadataQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetadataQueryType.type, options);
        }

        /**
         * Parses XML text held in the string itself. XmlException signals input that is malformed
         * or cannot be loaded as this type.
         */
        public static MetadataQueryType parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(java.lang.String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, MetadataQueryType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing starts.
         */
        public static MetadataQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataQueryType.type, options);
        }

        /**
         * No IOException is declared here: the XMLStreamReader is already open, and the loader
         * reads events from it directly.
         */
        public static MetadataQueryType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetadataQueryType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so stream errors surface as that library's
         * XMLStreamException alongside XmlException.
         */
        public static MetadataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetadataQueryType.type, options);
        }

        /**
         * Returns a stream that validates the incoming events against this schema type as they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataQueryType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        }
    }
}
