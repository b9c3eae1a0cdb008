/*
 * Describes a schema complex type for a reference to a metadataflow. It extends the structure
 * usage reference base type with two optional attributes, class and package, each restricted to a
 * code list enumeration. Each attribute has matching accessors: get and set work with the Java
 * enum constant, xget and xset with the schema-typed XML value, isSet reports whether the
 * attribute is present, and unset removes it. The class accessors end in Class1 because a method
 * named getClass would collide with the final Object.getClass. The package setter's parameter is
 * package1 because package is a reserved word. The Factory always passes the type field, so the
 * context type loader binds each result to this complex type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A complex type.
 */
public interface MetadataflowRefType extends StructureUsageRefBaseType
{
    /**
     * Uses the same type system name as MetadataflowDocument, MetadataflowReferenceType and
     * NCNameIDType, so all of them resolve from one schema type system; the handle selects this
     * complex type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MetadataflowRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
        ).resolveHandle( "metadataflowreftypea2bctype" );
    
    /**
     * Gets the "class" attribute
     */
    ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1( ObjectTypeCodelistType.Enum class1 );
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1( ObjectTypeCodelistType class1 );
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "package" attribute
     */
    PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" attribute
     */
    PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" attribute
     */
    void setPackage( PackageTypeCodelistType.Enum package1 );
    
    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage( PackageTypeCodelistType package1 );
    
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
        public static MetadataflowRefType newInstance()
        {
          // Creates a standalone instance of the complex type, not a document with a root element,
          // so its class and package attributes can be set before the instance is used elsewhere.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().newInstance( MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType newInstance( XmlOptions options )
        {
          // The options adjust how the instance is created; the binding to this type stays the
          // same.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().newInstance( MetadataflowRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataflowRefType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and binds its content to this complex type; syntax errors come back
          // as XmlException.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse, with caller-supplied options.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataflowRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataflowRefType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A failure to read the file is reported as IOException, separately from XmlException
          // for content problems.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( file, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( file, MetadataflowRefType.type, options );
        }
        
        public static MetadataflowRefType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures appear as IOException.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( u, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( u, MetadataflowRefType.type, options );
        }
        
        public static MetadataflowRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The input is bytes, so the XML parser takes the character encoding from the content.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( is, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( is, MetadataflowRefType.type, options );
        }
        
        public static MetadataflowRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding declaration in the XML has no
          // effect here.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( r, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( r, MetadataflowRefType.type, options );
        }
        
        public static MetadataflowRefType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader; no IOException is declared on this path.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, MetadataflowRefType.type, options );
        }
        
        public static MetadataflowRefType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an existing DOM node as the source instead of raw text.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( node, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( node, MetadataflowRefType.type, options );
        }
        
        public static MetadataflowRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans stream API as input, which adds its own XMLStreamException.
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, MetadataflowRefType.type, null );
        }
        
        public static MetadataflowRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, MetadataflowRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this complex type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataflowRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataflowRefType.type, options );
        }
        
        /**
         * Because Factory is also final, it can be neither instantiated nor extended, so its
         * static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
