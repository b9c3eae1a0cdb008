/*
 * Declares an XML simple value type and the static ways to build one. The shared type field is
 * resolved once, when the interface is initialised. The helper class loads and caches this
 * interface's Class. That Class's loader opens the named XMLBeans type system, and a handle is
 * resolved inside it. Every Factory method passes that same SchemaType to XMLBeans. Values can be
 * built from a Java object with newValue, created empty with newInstance, or parsed from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and the library's XMLInputStream.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 */
public interface GregorianTimePeriodType extends XmlAnySimpleType
{
    /**
     * Runs once at interface initialisation. If the helper has no cached Class yet, it loads one
     * by name and stores it in the helper's static field; otherwise it reuses the cached one. Only
     * that Class's class loader is used, to open the type system, and resolveHandle then selects
     * this type from it. If loading fails, the NoClassDefFoundError from the helper aborts
     * initialisation, so later uses of the interface's static members fail as well.
     */
    public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader(
                (  GregorianTimePeriodTypeHelper.gregorianTimePeriodTypeClass == null 
             	  ?  GregorianTimePeriodTypeHelper.gregorianTimePeriodTypeClass = GregorianTimePeriodTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType")
               : GregorianTimePeriodTypeHelper.gregorianTimePeriodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("gregoriantimeperiodtypeadfetype");
    
    /**
     * Returns the current value typed only as Object, so callers must check its runtime class
     * before casting.
     */
    public Object getObjectValue();
    /**
     * Stores obj as the value; which Java objects are accepted is decided by the schema type, not
     * by this signature.
     */
    public void setObjectValue(Object obj);
    public Object objectValue();
    public void objectSet(Object obj);
    /**
     * Reports the schema type of this particular instance, which need not be the same object as
     * the static type field.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object rather than from XML text, asking the
         * SchemaType itself instead of the context type loader, then casts the result to this
         * interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType newValue(Object obj) {
          return (GregorianTimePeriodType) type.newValue( obj ); }
        
        /**
         * Passes null options. The context type loader belongs to the calling thread's context
         * class loader, so that loader must be able to see these schema types.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType newInstance() {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().newInstance( GregorianTimePeriodType.type, null ); }
        
        /**
         * Forwards options to the loader; the no-argument form above is exactly this call with
         * null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType newInstance(XmlOptions options) {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().newInstance( GregorianTimePeriodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this type as the expected type; malformed input
          // surfaces as XmlException.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload has a twin without options that passes null here, so the two
          // differ only by what options carries.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GregorianTimePeriodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures come out as IOException, separate from
          // XmlException for bad XML.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( file, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( file, GregorianTimePeriodType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so for remote URLs the call may wait on the
          // network.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( u, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( u, GregorianTimePeriodType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so character decoding follows the XML declaration or the options,
          // unlike the Reader overload, which receives already decoded characters.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( is, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( is, GregorianTimePeriodType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so an encoding named in the XML declaration does not
          // control decoding here.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( r, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( r, GregorianTimePeriodType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; the signature declares only XmlException, with no
          // IOException.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( sr, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( sr, GregorianTimePeriodType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text, declaring only
          // XmlException.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( node, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( node, GregorianTimePeriodType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, so its XMLStreamException can be thrown in
          // addition to XmlException.
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( xis, GregorianTimePeriodType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GregorianTimePeriodType) XmlBeans.getContextTypeLoader().parse( xis, GregorianTimePeriodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks the events read through it
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GregorianTimePeriodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GregorianTimePeriodType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
