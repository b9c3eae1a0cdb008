/*
 * Gives typed access to an XML element that has an optional ID attribute and an ordered,
 * repeatable TextValue element, and inherits the members of DataStructureComponentValueQueryType.
 * The static type handle is resolved once from the bundled type system. Every Factory method
 * passes that handle to the context type loader, so objects created or parsed here come back
 * already typed as this interface. Callers then read or edit the ID through paired accessors: the
 * plain getter and setter work with Java strings, while the x-prefixed ones work with NCNameIDType
 * objects. TextValue entries are handled by index, in bulk or one at a time.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends DataStructureComponentValueQueryType, so an instance can be passed wherever that more
 * general type is accepted. The members declared here add only the ID attribute and the TextValue
 * list.
 */
public interface AttributeValueType extends DataStructureComponentValueQueryType
{
    /**
     * Resolved when the interface is initialised. The type system is located through this
     * interface's own class loader, so the named type system must be reachable from that loader.
     * The handle resolved inside it is the value every Factory method below passes as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("attributevaluetype8408type");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets array of all "TextValue" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType[] getTextValueArray();
    
    /**
     * Gets ith "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType getTextValueArray(int i);
    
    /**
     * Returns number of "TextValue" element
     */
    int sizeOfTextValueArray();
    
    /**
     * Sets array of all "TextValue" element
     */
    void setTextValueArray(org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType[] textValueArray);
    
    /**
     * Sets ith "TextValue" element
     */
    void setTextValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType textValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType insertNewTextValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType addNewTextValue();
    
    /**
     * Removes the ith "TextValue" element
     */
    void removeTextValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that is not attached to any document and uses default options. It
         * starts empty, to be filled through setID and addNewTextValue.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so this
          // type must be visible there as well as to the interface's own loader. The cast narrows
          // the general XmlObject that the loader returns.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader.
         * Passing null gives exactly the call made by newInstance(), because that form passes null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an object of this type. Text that cannot be read
          // as XML is reported as XmlException, which callers must handle.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        /**
         * Options apply to this single parse only, for example whether line numbers are recorded
         * for later error reports. A null value falls back to defaults, as in the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader. Problems with the file itself, such as a
          // missing path, surface as IOException, separately from the XmlException raised for bad
          // XML content.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Access or network failures come back
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the Reader's own decoding
          // determines the text, not any encoding named in the XML declaration.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader, for callers that already
          // stream XML through the javax.xml.stream API.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * parsing of characters takes place.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream interface. The XMLStreamException declared here is the
         * org.apache.xmlbeans class, not the javax.xml.stream one thrown by neither StAX overload
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so events read from it are checked
         * against this type as they pass through. The call builds no object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, null );
        }
        
        /**
         * Same wrapping as above, with options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
