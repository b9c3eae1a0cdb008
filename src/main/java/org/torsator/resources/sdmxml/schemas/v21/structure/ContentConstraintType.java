/*
 * Gives the XMLBeans binding for ContentConstraintType, which extends ContentConstraintBaseType.
 * It adds two optional child elements, ReleaseCalendar and ReferencePeriod, and an optional "type"
 * attribute. Each element has a getter, an isSet check, a setter, an addNew that appends and
 * returns an empty child, and an unset that removes it. The attribute can be read or written
 * either as an enum value or as its XML wrapper type through xgetType and xsetType. The static
 * type field is found through the class loader of the Class held by ContentConstraintTypeHelper.
 * Every Factory method passes that type to the context type loader and casts the result.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * An XML schema type.
 * Localname: ContentConstraintType
 *
 * Automatically generated - do not modify.
 */
public interface ContentConstraintType extends ContentConstraintBaseType
{
    // Schema type of this interface, resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentConstraintTypeHelper.contentConstraintTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("contentconstrainttypeb602type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ContentConstraintType through the context type loader with default
         * options; none of the optional elements or the attribute are set yet.
         */
        public static ContentConstraintType newInstance() {
          // The loader returns an XmlObject, so the result is cast down to this interface.
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentConstraintType.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static ContentConstraintType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentConstraintType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static ContentConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this schema type; malformed XML is reported as
          // XmlException.
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentConstraintType.type, null );
        }
        
    /** @param xmlAsString the string value to parse */
        public static ContentConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options replace the null
          // default.
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentConstraintType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static ContentConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come out as IOException, XML errors as
          // XmlException.
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentConstraintType.type, null );
        }
        
    /** @param file the file from which to load an xml document */
        public static ContentConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentConstraintType.type, options );
        }
        
        /**
         * Opens the URL, reads the document and parses it against the schema type.
         */
        public static ContentConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentConstraintType.type, null );
        }
        
        /**
         * URL parse with caller options; a failed fetch is reported as IOException.
         */
        public static ContentConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentConstraintType.type, options );
        }
        
        /**
         * Parses XML from the byte stream against this schema type.
         */
        public static ContentConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentConstraintType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static ContentConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentConstraintType.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader.
         */
        public static ContentConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentConstraintType.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static ContentConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentConstraintType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since reading
         * goes through that reader.
         */
        public static ContentConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentConstraintType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static ContentConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentConstraintType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ContentConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentConstraintType.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static ContentConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentConstraintType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; its stream errors are declared as
         * XMLStreamException.
         */
        public static ContentConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentConstraintType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static ContentConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentConstraintType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events from xis against this schema type while
         * they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentConstraintType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentConstraintType.type, options );
        }
        
        /**
         * Factory has no fields, so its methods depend only on their arguments, the static type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ReleaseCalendar" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReleaseCalendarType getReleaseCalendar();
    
    /**
     * True if has "ReleaseCalendar" element
     */
    boolean isSetReleaseCalendar();
    
    /**
     * Sets the "ReleaseCalendar" element
     */
    void setReleaseCalendar(org.torsator.resources.sdmxml.schemas.v21.structure.ReleaseCalendarType releaseCalendar);
    
    /**
     * Appends and returns a new empty "ReleaseCalendar" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReleaseCalendarType addNewReleaseCalendar();
    
    /**
     * Unsets the "ReleaseCalendar" element
     */
    void unsetReleaseCalendar();
    
    /**
     * Gets the "ReferencePeriod" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ReferencePeriodType getReferencePeriod();
    
    /**
     * True if has "ReferencePeriod" element
     */
    boolean isSetReferencePeriod();
    
    /**
     * Sets the "ReferencePeriod" element
     */
    void setReferencePeriod(org.torsator.resources.sdmxml.schemas.v21.common.ReferencePeriodType referencePeriod);
    
    /**
     * Appends and returns a new empty "ReferencePeriod" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ReferencePeriodType addNewReferencePeriod();
    
    /**
     * Unsets the "ReferencePeriod" element
     */
    void unsetReferencePeriod();
    
    /**
     * Gets the "type" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
