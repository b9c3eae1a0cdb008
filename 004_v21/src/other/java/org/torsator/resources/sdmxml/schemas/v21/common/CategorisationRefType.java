/*
 * Binds the Categorisation reference type, which extends MaintainableRefBaseType and adds optional
 * "class" and "package" attributes. Each attribute has a plain get/set pair that works in enum
 * values, and an x-prefixed pair that works in the XML-typed codelist objects. isSet and unset
 * methods tell an absent attribute from a present one and remove it. The "class" accessors carry a
 * 1 suffix because Object.getClass() is final, so a no-argument getClass() returning another type
 * could not be declared here. The type constant is resolved from the schema type system found
 * through this interface's class loader, whose Class CategorisationRefTypeClassLookup loads and
 * caches. Factory creates, parses and validates against that type via the context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for the Categorisation reference type, with its "class" and "package" attributes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CategorisationRefType extends MaintainableRefBaseType
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationRefTypeClassLookup.cachedClass == null
            ? (CategorisationRefTypeClassLookup.cachedClass = CategorisationRefTypeClassLookup.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType"))
            : CategorisationRefTypeClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categorisationreftype6aeftype");
    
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
         * Creates a new reference of this type with neither "class" nor "package" set; null
         * options mean XmlBeans defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML whose content is interpreted as this reference type, then
          // casts to this interface; malformed XML gives XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with XmlOptions passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type; IOException covers reading, XmlException
          // covers the XML itself.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it as this type, so failures to reach the
         * resource come back as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes, with decoding of the bytes left to the XML parser.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so byte encoding plays no part here.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader's events to build the value; only XmlException is declared,
          // since no stream is opened here.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class rather than the javax one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this type instead of
         * materializing an object, which suits input that is only checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private and the sole constructor, this confines Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
