/*
 * Declares the XmlBeans view of a constraint query: a structural metadata query that adds one
 * ConstraintWhere element, which can be read with getConstraintWhere, replaced with
 * setConstraintWhere, or created empty in place with addNewConstraintWhere. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that field to the
 * context type loader, so each instance the Factory creates or parses is typed against it.
 * Instances come from the Factory's newInstance or parse methods and are then read or edited
 * through the element accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * XmlBeans binding for the ConstraintQueryType schema type.
 */
public interface ConstraintQueryType extends org.torsator.resources.sdmxml.schemas.v21.query.StructuralMetadataQueryType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Any exception
     * thrown here surfaces as an initialization error the first time the interface is used, before
     * any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintquerytypee44ctype");
    
    /**
     * Gets the "ConstraintWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType getConstraintWhere();
    
    /**
     * Sets the "ConstraintWhere" element
     */
    void setConstraintWhere(org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType constraintWhere);
    
    /**
     * Appends and returns a new empty "ConstraintWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType addNewConstraintWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options by passing null; the result
         * holds no ConstraintWhere until one is set or added.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged,
         * so settings such as validation or namespace handling apply at creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; the loader throws XmlException
          // on malformed XML or content it cannot read as this type, and the cast narrows the
          // loader's general result to this interface.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        /**
         * Each input kind comes as a pair, one overload passing null options and one passing the
         * caller's. A change to how one input kind is parsed must therefore be made in both
         * overloads.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so the caller sees I/O failures as IOException and
          // content errors as XmlException, and can handle them separately.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here shape how the file's content is parsed; the file itself is named
          // only by the File object.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader; as with the file form, transport failures
          // and parse errors arrive as different exception types.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form leaves the character encoding to the XML parser, unlike the
          // Reader form below, which receives characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already in characters; any encoding declared inside the
          // XML cannot change how the Reader decoded it.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param jr the xml stream reader to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(javax.xml.stream.XMLStreamReader jr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies; only XmlException is
          // declared here, unlike the file, URL and stream forms, which also declare IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(javax.xml.stream.XMLStreamReader jr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream type rather than StAX; problems reading that stream are
         * reported as XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /** @param node the node to use as the input source */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so a document that is already parsed
          // does not have to be serialized and parsed again.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
