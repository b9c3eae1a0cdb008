/*
 * Gives Java code a typed view of one XML Schema complex type; the interface declares no accessors
 * of its own, so its content is read and written through the component-where interface it extends.
 * The static type field looks the schema type up once in a precompiled XmlBeans type system. Every
 * static method of the nested Factory hands that same descriptor to the context type loader,
 * either to build an empty instance or to parse XML from eight kinds of source. Each of these
 * methods comes in a pair: one forwards caller options, the other passes null for defaults.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type for PrimaryMeasureWhereType.
 */
public interface PrimaryMeasureWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.DataStructureComponentWhereType
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this one type out of it. Every Factory
     * method passes this descriptor, so it decides which schema type new and parsed objects get,
     * while the objects themselves are made by the thread's context type loader. Both string
     * literals have to stay in step with the compiled type system packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryMeasureWhereType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("primarymeasurewheretypeed2ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; null options mean the loader's defaults, and the loader's
         * result is cast to this interface before it is returned.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null here gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL; malformed content surfaces as
          // the declared XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the given file, so problems opening or reading it come back as
          // IOException, apart from XmlException for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and reads from it before parsing, so the source can be a local file, a
          // jar entry or a remote resource depending on the URL's scheme.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than having the caller supply it.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader that the caller has already created, for
          // input handled as a stream of events.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content already held as a W3C DOM tree instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks its events
          // against this schema type while they are read, so input can be validated as it flows.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
