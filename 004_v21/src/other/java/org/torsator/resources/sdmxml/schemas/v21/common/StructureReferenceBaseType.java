/*
 * Binds an XML schema type that declares no accessors of its own on top of
 * MaintainableReferenceBaseType, so everything an instance holds is reached through the inherited
 * methods; it also supplies static ways to create or load such instances. The type field resolves
 * the schema description once, when the interface is initialised. Every Factory method hands that
 * one description to the context type loader as the type to build or to parse into.
 * StructureReferenceType, in the same package, extends this interface, so its instances can be
 * used wherever this type is expected.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares only the type constant and Factory; an interface has no instance fields, so an
 * instance's data lives in the schema-backed object that the loader creates.
 */
public interface StructureReferenceBaseType
    extends MaintainableReferenceBaseType
{
    /**
     * Resolved through this interface's own class loader, whereas Factory asks the thread's
     * context loader; the fixed type-system name and handle must match the compiled schema on the
     * classpath, and every Factory method passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurereferencebasetype2057type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options select the loader's defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType newInstance() {
          // Because the loader comes from the thread context class loader, the schema types
          // visible here depend on the thread making the call; the cast assumes the loader returns
          // an object of the requested type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it; text that cannot be parsed
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * String parser with options passed as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, reporting open and read failures as IOException and content
          // failures as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * File parser with options passed as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Fetches the document the URL points at; any trouble reaching or reading it appears as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * URL parser with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller has already opened, so the stream must sit at the
         * start of the XML text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * Stream parser with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding is the job of the Reader the caller
         * supplies.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, since the input goes through
         * the caller's reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * StAX form with options passed unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no I/O takes place and only XmlException is
         * declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * DOM form with options passed unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; failures in that stream arrive as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance: events pulled through it are checked against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
