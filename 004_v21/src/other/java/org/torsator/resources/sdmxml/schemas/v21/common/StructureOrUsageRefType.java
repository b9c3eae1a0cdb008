/*
 * Declares the XML Schema type for a reference to a structure or structure usage. It adds two
 * optional attributes, "class" and "package", to the inherited base type, each typed by its own
 * code list. Each attribute has a getter and setter working on the code list's enum value, an
 * xget/xset pair working on the XML-typed value, and isSet/unset methods that test or remove the
 * attribute. The static type field binds the interface to its schema type. Every public Factory
 * method hands that field to the context type loader, either to create an empty instance or to
 * parse one of several input sources, and casts the result back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for a reference to a structure or structure usage.
 */
public interface StructureOrUsageRefType
    extends StructureOrUsageRefBaseType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then picks out this type within it. If
     * either lookup fails, initialization fails and neither the interface nor its Factory can be
     * used. Every Factory method passes this value on, so it decides what type instances are
     * created and parsed as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureOrUsageRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureorusagereftype9aeatype");
    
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
         * Creates a new instance of this type that holds no content yet, so neither attribute is
         * present until it is set.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType newInstance() {
          // The context type loader is based on the current thread's context class loader. Passing
          // null options means the loader applies its defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // The loader's parse returns a general XmlObject, which is cast to this interface.
          // Malformed XML throws XmlException before any cast is reached.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * Works like the string form above, but the caller's options reach the parser, so load
         * settings follow the caller instead of the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Only the options argument differs from the call in the one-argument overload.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Failures to read it surface as IOException, while
          // content that cannot be parsed as XML surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * File variant that hands the caller's options to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The content at the URL is fetched and then parsed as this type, so failures to reach
          // or read it appear as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options; otherwise the same as the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses the XML read from the byte stream as this type; read failures are reported as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters that have already been decoded, unlike the InputStream form, which
          // works on raw bytes.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the instance from the events of the given StAX reader. Unlike the file, URL and
          // stream forms, this method declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Loads from a DOM node rather than from text, so no IOException can arise; parse
          // problems still raise XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so errors reading the stream raise XMLStreamException as
         * well as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the content
         * against this type as the content is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
