/*
 * Binds a schema complex type that extends StructureUsageReferenceBaseType and declares no
 * accessors of its own, so all its content comes through the inherited methods. The type field
 * ties the interface to one schema type, and every Factory method passes that type to the context
 * type loader, either to create an empty instance, to parse XML from a string, file, URL, stream,
 * Reader, StAX reader, DOM node or XMLBeans input stream, or to wrap an input stream with
 * validation.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface DataflowReferenceType extends StructureUsageReferenceBaseType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every creation, parse and validation call in Factory passes it, so they all depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataflowReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataflowreferencetype4c3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean default creation settings; the cast is sound because the loader is
         * asked for DataflowReferenceType.type.
         */
        public static DataflowReferenceType newInstance() {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().newInstance( DataflowReferenceType.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form, which passes null itself.
         */
        public static DataflowReferenceType newInstance(XmlOptions options) {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().newInstance( DataflowReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataflowReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML bound to this type with no options; malformed input
          // raises XmlException.
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataflowReferenceType parse(java.io.File file) throws XmlException, IOException {
          // Reads then parses the file; read errors raise IOException and bad XML raises
          // XmlException.
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( file, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( file, DataflowReferenceType.type, options );
        }
        
        /**
         * Retrieves the URL content before parsing, so fetch failures surface as IOException.
         */
        public static DataflowReferenceType parse(java.net.URL u) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( u, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( u, DataflowReferenceType.type, options );
        }
        
        /**
         * Parses bytes from the given stream, reporting read failures as IOException.
         */
        public static DataflowReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( is, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( is, DataflowReferenceType.type, options );
        }
        
        /**
         * Counterpart of the stream form for input that is already characters.
         */
        public static DataflowReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( r, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( r, DataflowReferenceType.type, options );
        }
        
        /**
         * StAX form; unlike the file, URL, stream and Reader forms, only XmlException is declared.
         */
        public static DataflowReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( sr, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( sr, DataflowReferenceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static DataflowReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( node, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( node, DataflowReferenceType.type, options );
        }
        
        /**
         * Errors from the XMLBeans stream API arrive as XMLStreamException in addition to
         * XmlException.
         */
        public static DataflowReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xis, DataflowReferenceType.type, null );
        }
        
        public static DataflowReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xis, DataflowReferenceType.type, options );
        }
        
        /**
         * Creates no object: it returns a stream that validates the events of xis against
         * DataflowReferenceType.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowReferenceType.type, null );
        }
        
        /**
         * Same as the form above, with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
