package org.torsator.resources.sdmxml.schemas.v20.query;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML structureComponentType.
 *
 * This type has string content and extends org.apache.xmlbeans.XmlString.
 */
public interface StructureComponentType extends org.apache.xmlbeans.XmlString
{
    /**
     * This type extends XmlString, so the element's text content is its string value, kept apart
     * from the optional "id" attribute. It is resolved once, at interface initialization, through
     * this interface's class loader from the same type system the other types here name. An
     * exception thrown while resolving reaches callers as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("structurecomponenttype6046type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with empty text and no id, so isSetId reports false until setId or
         * xsetId runs. Every factory method goes through the current thread's context class
         * loader, not the loader used for the type field above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument overload, mean library defaults. The options
         * here apply only to this creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text and the id attribute as this type without checking them against
          // the schema. Call validate() on the result when conformance matters. Malformed XML
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Besides XmlException for bad content, file, URL, stream and reader sources can fail
          // with IOException while reading.
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes are decoded using the XML declaration or byte order mark.
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader already yields characters, so a declared encoding is not used to decode
          // them.
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source. No IOException can escape as a checked
          // exception.
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own stream type, not javax.xml.stream. Its read failures come as
          // the library's XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result checks events against this type while the caller reads them. Validation
          // errors therefore arise during reading, not when the wrapper is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options );
        }
        
        /**
         * The class offers static methods only. The private constructor and final modifier prevent
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
