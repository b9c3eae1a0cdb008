/*
 * Models a reference as a subtype of RefBaseType, created or parsed through Factory against one
 * type resolved from the same type system name as its siblings here. Unlike the value types beside
 * it, Factory offers no newValue, only empty instances, parsing and validating streams. Each of
 * its four optional properties, AgencyID, Local, Class1 and Package, comes with six accessors: a
 * plain getter and setter, an xget and xset that use schema types, an isSet check and an unset.
 * The xget forms return NestedNCNameIDType, XmlBoolean, ObjectTypeCodelistType and
 * PackageTypeCodelistType, while the plain Class1 and Package accessors use their Enum constants.
 * Before reading a property, callers can use isSet to tell whether it is present, and unset to
 * remove it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * XmlBeans type backed by a compiled schema type system, extending RefBaseType.
 */
public interface ObjectRefType extends org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reference through the context type loader with default options; its
         * optional properties can then be filled in with the setters.
         */
        public static ObjectRefType newInstance() {
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's XmlOptions are handed to the loader when the instance is
         * created.
         */
        public static ObjectRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a reference of this type, so the optional properties are taken
          // from the document; content that cannot be read as this type ends in XmlException.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ObjectRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that follow come in pairs, one passing null options and one passing the
          // caller's options, with type fixed in both.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reference from a file; a failure to read it is an IOException, while bad XML
          // is an XmlException.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ObjectRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the caller's options controlling the parse.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ObjectRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the reference from the resource a URL names, so the call can wait on fetching
          // it.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ObjectRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-supplied options.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ObjectRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves their decoding to the XML parser.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ObjectRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller-supplied options.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ObjectRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so that decoding is settled before
          // parsing starts.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ObjectRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller-supplied options.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ObjectRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reference from StAX events; for this source only XmlException is declared.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ObjectRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-supplied options.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ObjectRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reference from a DOM node already held in memory instead of from serialized
          // text.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ObjectRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-supplied options.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ObjectRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ObjectRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied options.
          return (ObjectRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against type as it is read, so a reference can
          // be validated without building one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialization, from the class loader of ObjectRefType found
     * by ObjectRefTypeClassLookup; every Factory method above depends on it, and the handle
     * selects this type from the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.torsator.resources.sdmxml.schemas.v21.common.ObjectRefTypeClassLookup.lookup().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("objectreftype42detype");
    
    /**
     * Gets the AgencyID value
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the AgencyID value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NestedNCNameIDType xgetAgencyID();
    
    /**
     * True if AgencyID is set
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the AgencyID value
     */
    void setAgencyID(java.lang.String agencyID);
    
    /**
     * Sets (as xml) the AgencyID value
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v21.common.NestedNCNameIDType agencyID);
    
    /**
     * Unsets the AgencyID value
     */
    void unsetAgencyID();
    
    /**
     * Gets the Local value
     */
    boolean getLocal();
    
    /**
     * Gets (as xml) the Local value
     */
    org.apache.xmlbeans.XmlBoolean xgetLocal();
    
    /**
     * True if Local is set
     */
    boolean isSetLocal();
    
    /**
     * Sets the Local value
     */
    void setLocal(boolean local);
    
    /**
     * Sets (as xml) the Local value
     */
    void xsetLocal(org.apache.xmlbeans.XmlBoolean local);
    
    /**
     * Unsets the Local value
     */
    void unsetLocal();
    
    /**
     * Gets the Class1 value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the Class1 value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if Class1 is set
     */
    boolean isSetClass1();
    
    /**
     * Sets the Class1 value
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the Class1 value
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the Class1 value
     */
    void unsetClass1();
    
    /**
     * Gets the Package value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the Package value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * True if Package is set
     */
    boolean isSetPackage();
    
    /**
     * Sets the Package value
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets (as xml) the Package value
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);
    
    /**
     * Unsets the Package value
     */
    void unsetPackage();
}
