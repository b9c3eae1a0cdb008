package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * An XML Bean binding of the global type "MetadataStructureRefType".
 *
 * This is a complex type.
 */
public interface MetadataStructureRefType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. The class is found by name on first use and cached in ClassLiteralHelper, so
     * later reads skip the lookup. If that lookup fails, the NoClassDefFoundError is thrown on
     * first access to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLiteralHelper.metadataStructureRefTypeClass == null ? ClassLiteralHelper.metadataStructureRefTypeClass = ClassLiteralHelper
                    .classForName("org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType")
                    : ClassLiteralHelper.metadataStructureRefTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadatastructurereftypea9d6type");

    /**
     * Gets the "URN" attribute
     */
    String getURN();

    /**
     * Gets (as xml) the "URN" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();

    /**
     * True if has "URN" attribute
     */
    boolean isSetURN();

    /**
     * Sets the "URN" attribute
     */
    void setURN(String urn);

    /**
     * Sets (as xml) the "URN" attribute
     */
    void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the "URN" attribute
     */
    void unsetURN();

    /**
     * Gets the "MetadataStructureID" attribute
     */
    String getMetadataStructureID();

    /**
     * Gets (as xml) the "MetadataStructureID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetMetadataStructureID();

    /**
     * True if has "MetadataStructureID" attribute
     */
    boolean isSetMetadataStructureID();

    /**
     * Sets the "MetadataStructureID" attribute
     */
    void setMetadataStructureID(String metadataStructureID);

    /**
     * Sets (as xml) the "MetadataStructureID" attribute
     */
    void xsetMetadataStructureID(org.torsator.resources.sdmxml.schemas.v20.common.IDType metadataStructureID);

    /**
     * Unsets the "MetadataStructureID" attribute
     */
    void unsetMetadataStructureID();

    /**
     * Gets the "MetadataStructureAgencyID" attribute
     */
    String getMetadataStructureAgencyID();

    /**
     * Gets (as xml) the "MetadataStructureAgencyID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetMetadataStructureAgencyID();

    /**
     * True if has "MetadataStructureAgencyID" attribute
     */
    boolean isSetMetadataStructureAgencyID();

    /**
     * Sets the "MetadataStructureAgencyID" attribute
     */
    void setMetadataStructureAgencyID(String metadataStructureAgencyID);

    /**
     * Sets (as xml) the "MetadataStructureAgencyID" attribute
     */
    void xsetMetadataStructureAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType metadataStructureAgencyID);

    /**
     * Unsets the "MetadataStructureAgencyID" attribute
     */
    void unsetMetadataStructureAgencyID();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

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
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory
    {
        /**
         * Builds a new instance through the context type loader, which uses the current thread's
         * context class loader, and applies default options.
         */
        public static MetadataStructureRefType newInstance()
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MetadataStructureRefType.type, null);
        }

        /**
         * Passing null options behaves the same as the overload without options, since that
         * overload passes null itself.
         */
        public static MetadataStructureRefType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MetadataStructureRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MetadataStructureRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must hold the XML text itself, not a path or URL. Text that is not
            // well-formed XML raises XmlException.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetadataStructureRefType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MetadataStructureRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetadataStructureRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MetadataStructureRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the whole file. I/O failures arrive as IOException and parse failures as
            // XmlException, so callers must handle both.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MetadataStructureRefType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MetadataStructureRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MetadataStructureRefType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MetadataStructureRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens and reads the URL itself, so network and I/O errors arrive as IOException,
            // separately from parse errors.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MetadataStructureRefType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static MetadataStructureRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MetadataStructureRefType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MetadataStructureRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A byte stream, so the parser takes the character encoding from the XML declaration
            // or detects it.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MetadataStructureRefType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MetadataStructureRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MetadataStructureRefType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MetadataStructureRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader already delivers characters, so the encoding named in any XML declaration
            // plays no part in decoding.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MetadataStructureRefType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static MetadataStructureRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MetadataStructureRefType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MetadataStructureRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so callers have no IOException to handle for
            // this source.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MetadataStructureRefType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MetadataStructureRefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MetadataStructureRefType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static MetadataStructureRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is bound as it stands and no text is parsed. Only XmlException is declared.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MetadataStructureRefType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static MetadataStructureRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MetadataStructureRefType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MetadataStructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves the deprecated XMLInputStream API. The XMLStreamReader overloads take a
            // document from javax.xml.stream instead.
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MetadataStructureRefType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MetadataStructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MetadataStructureRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MetadataStructureRefType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against type as they are read. Nothing is
            // bound to an instance here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetadataStructureRefType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetadataStructureRefType.type, options);
        }

        /**
         * Factory has only static members, and this private constructor together with final keeps
         * it from being created or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
