/*
 * Binds an XML schema type that adds two optional, enumeration-valued attributes, "class" and
 * "package", to the structure it inherits from StructureRefBaseType, and offers static ways to
 * create or load instances of it. The type field resolves the schema description once, when the
 * interface is initialised. Every Factory method passes that same description to the context type
 * loader, which then knows which schema type to build or to parse the input as. Callers get
 * instances through Factory and then read or write the two attributes through the accessors
 * declared on the interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each attribute has two pairs of accessors: a plain pair that works on the codelist's Enum value,
 * and an "x" pair that works on the schema-typed wrapper object. isSet reports whether the
 * attribute is present in the XML, and unset removes it, so a missing attribute can be told apart
 * from any value it might hold. The "class" accessors end in 1 because a no-argument method named
 * getClass would clash with the final Object.getClass in Java.
 */
public interface StructureRefType
    extends StructureRefBaseType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * rather than the thread context loader that Factory uses; it is looked up by a fixed
     * type-system name and a fixed handle, and every Factory method hands this value to the loader
     * as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurereftypee3e0type");
    
    /**
     * Gets the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" attribute
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);
    
    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type; passing null for options asks the
         * loader for its default behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType newInstance() {
          // The loader is the one tied to the current thread's context class loader, so which
          // compiled schema types it can see depends on the calling thread; the downcast relies on
          // the loader building an object of exactly the requested type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; null still means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not as a file name or path, and types the
          // parsed content as this schema type; text that cannot be parsed raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * Options-taking form of the string parser; the failure behaviour matches the one-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents through the loader: a file that cannot be opened or read
          // raises IOException, and content that cannot be parsed as XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * File parser with caller-supplied options; the two checked exceptions mean the same as in
         * the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points at, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * URL parser taking options, which are passed to the loader as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Reads XML bytes from a stream the caller has already opened, so the stream must be
         * positioned at the start of the XML text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * Same stream parsing, with options passed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any charset conversion happens in the
         * Reader the caller built and not in the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * Reader parser with options; the Reader is passed straight through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared because the caller's
         * reader does the underlying input.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * StAX form with options passed unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no input is read and only XmlException
         * can arise.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * DOM form with options passed unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream; read errors from that stream arrive as
         * XMLStreamException, and problems with the content arrive as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        /**
         * Builds no instance; instead it wraps the given stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
