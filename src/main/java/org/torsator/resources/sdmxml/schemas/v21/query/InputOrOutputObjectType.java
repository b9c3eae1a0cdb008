/*
 * Declares the XMLBeans binding for an XML type that points at one object through an
 * ObjectReference child element and tags it with a type attribute whose values come from
 * InputOutputTypeCodeType (Input, Output or Any). The nested Factory creates instances of it,
 * either empty or parsed from one of several XML sources, and every Factory method hands the
 * context type loader the schema type held in the type field. The accessors then read and change
 * the element and attribute of that instance. The attribute has an enum view (getType, setType)
 * and an XML-object view (xgetType, xsetType), and because it can be absent, isSetType and
 * unsetType test for it and remove it.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>A reference to an object, either as an input or an output.</p>
 * <p>Java type: org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType</p>
 */
public interface InputOrOutputObjectType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * compiled XMLBeans type system named by the string, loaded through this interface's own class
     * loader. Every Factory method passes this value so that the loader knows which schema type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputOrOutputObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("inputoroutputobjecttype1f6etype");
    
    /**
     * Gets the "ObjectReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType getObjectReference();
    
    /**
     * Sets the "ObjectReference" element
     */
    void setObjectReference(org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType objectReference);
    
    /**
     * Appends and returns a new empty "ObjectReference" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType addNewObjectReference();
    
    /**
     * Gets the "type" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, with no ObjectReference child yet and the
         * type attribute unset, so isSetType returns false until setType or xsetType is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions on; the loader used here
         * is the one for the current thread's context class loader, not the class loader that
         * resolved type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; malformed text,
          // or content the loader cannot read as this type, raises XmlException, and the result is
          // cast to this interface.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        /**
         * The options form lets the caller adjust loading, for example by attaching an error
         * listener, while the single-argument overloads pass null for default behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to open or read it surfaces as
          // IOException, separate from the XmlException raised for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a network or missing-resource failure arrives as
          // IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded; use the InputStream form when the document's own
          // declared encoding must decide that.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; unlike the File, URL,
          // stream and Reader forms it declares no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param node a Node to use as the source of a DOM tree */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no character decoding happens here
          // and only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and therefore can also throw that package's
          // XMLStreamException in addition to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * schema type, using default options; the result is another XMLInputStream for the caller
         * to read, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
