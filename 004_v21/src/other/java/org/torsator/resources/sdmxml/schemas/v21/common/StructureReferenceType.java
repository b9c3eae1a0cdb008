/*
 * Binds an XML schema type that extends StructureReferenceBaseType without declaring any accessors
 * of its own, so its content is read and written only through methods inherited along that chain;
 * it also offers static ways to create or load instances. The type field resolves this type's
 * schema description once, when the interface is initialised. Each Factory method gives that
 * description to the context type loader as the type to create or parse into. Because the
 * interface extends StructureReferenceBaseType, an instance can be passed wherever that base type
 * is expected.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the type constant and Factory are declared here; an instance's data lives in the object the
 * loader builds, not in the interface.
 */
public interface StructureReferenceType
    extends StructureReferenceBaseType
{
    /**
     * Looked up once, through this interface's own class loader, by a fixed type-system name and
     * handle that must match the compiled schema on the classpath; Factory, by contrast, uses the
     * thread context loader, and each of its methods passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurereferencetypeaca8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; null options leave the loader's defaults in place.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType newInstance() {
          // The thread context class loader decides which schema types the loader can see, so
          // results can depend on the calling thread; the cast relies on the loader building an
          // object of the requested type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, never as a file name; content that cannot be
          // parsed raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * String parser with options passed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failure to open or read it raises IOException, and content that
          // cannot be parsed raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * File parser with options passed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Retrieves whatever the URL refers to; failure to reach or read it raises IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * URL parser with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller opened, which must already be at the start of the
         * XML text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * Stream parser with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Character-based input, so the caller's Reader has already decided how the bytes are
         * decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Builds from a StAX reader; since the caller's reader handles the input, only
         * XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory, so nothing is read from outside and
         * only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own errors surface as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance; events read through the wrapper are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
