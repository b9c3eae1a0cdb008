/*
 * Models one MetadataTargetWhere value as an ordered list of TargetObjectWhere child elements, in
 * addition to whatever it inherits from ComponentListWhereType. The list uses zero-based indexes:
 * sizeOfTargetObjectWhereArray gives the count n, and the indexed get, set and remove methods
 * address positions 0 to n-1. insertNewTargetObjectWhere(i) places a new empty child at position i
 * and moves the later children back one place. For example, with children A, B, C,
 * insertNewTargetObjectWhere(1) yields A, new, B, C and the size becomes 4, while
 * addNewTargetObjectWhere would have placed the new child after C. The type field ties the
 * interface to its SchemaType, and the Factory creates or parses standalone instances of it
 * through the context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MetadataTargetWhereType.
 *
 * This is a complex type.
 */
public interface MetadataTargetWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType
{
    /**
     * Evaluated when the interface is initialized, this field uses the same type-system name as
     * MetadataTargetWhereDocument and MetadataflowQueryType, loaded through this interface's class
     * loader, but resolves this type's own handle. All Factory methods and both validating streams
     * below rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatatargetwheretype2308type");
    
    /**
     * Gets array of all "TargetObjectWhere" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType[] getTargetObjectWhereArray();
    
    /**
     * Gets ith "TargetObjectWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType getTargetObjectWhereArray(int i);
    
    /**
     * Returns number of "TargetObjectWhere" element
     */
    int sizeOfTargetObjectWhereArray();
    
    /**
     * Sets array of all "TargetObjectWhere" element
     */
    void setTargetObjectWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType[] targetObjectWhereArray);
    
    /**
     * Sets ith "TargetObjectWhere" element
     */
    void setTargetObjectWhereArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType targetObjectWhere);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetObjectWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType insertNewTargetObjectWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetObjectWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType addNewTargetObjectWhere();
    
    /**
     * Removes the ith "TargetObjectWhere" element
     */
    void removeTargetObjectWhere(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a free-standing value that is not inside any document; to make it the root of a
         * MetadataTargetWhereDocument, pass it to that document's setMetadataTargetWhere. Null
         * options select the loader's defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader with this type as the target, then
          // casts the result to this interface; malformed XML surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Load options apply while the string is parsed; null here behaves exactly like the
         * single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: IOException when the file cannot be
          // opened or read, and XmlException when its content is not valid XML.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Forwards the caller's options to the file-based parse; failure handling matches the
         * overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access problems arrive
          // as IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Same URL-based load with caller-supplied options applied during parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Byte-stream parse with options; the stream is read through the same loader call as the
         * overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so its charset decides how the text
          // was decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Character-based parse with caller options passed straight through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from sr; no IOException is declared because
          // all input comes through that reader.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * StAX-based parse with the caller's options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so only XmlException can
          // be thrown.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * DOM-based load with options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API as input; stream problems show up as
          // XMLStreamException, next to XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /**
         * Builds no object; it wraps xis so that the events read through the wrapper are checked
         * against MetadataTargetWhereType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType.type, options );
        }
        
        /**
         * A final class with only a private constructor cannot be created or extended from
         * outside, which leaves the static methods as its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
