package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetadataflowRefType.
 *
 * This is a complex type.
 */
public interface MetadataflowRefType extends StructureUsageRefBaseType
{
    /**
     * Ties this interface to its schema type. Every factory method passes it on, so changing it
     * changes what parse accepts. The accessors are named class1 and package1 because getClass()
     * is final in Object and package is a Java keyword.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataflowRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflowreftypea2bctype");
    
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
    void setClass1(ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(ObjectTypeCodelistType class1);
    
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
    void setPackage(PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(PackageTypeCodelistType package1);
    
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
         * A new instance has neither "class" nor "package" set, so isSetClass1() and
         * isSetPackage() report false until a setter runs.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType newInstance()
        {
          // The cast depends on the context type loader resolving `type` to this interface; both
          // loaders need the same schema type system.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Both attributes are optional here. Their values are checked against
          // ObjectTypeCodelistType and PackageTypeCodelistType only when validate() is called, not
          // during parsing.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        /**
         * Options such as validation on parse can be supplied here; null matches the one-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( java.lang.String xmlAsString, XmlOptions options  )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Read failures give IOException; malformed XML gives XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * The loader opens the URL, so connection problems appear as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding declared in the document.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the document's declared encoding has no effect on
         * reading.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, as no separate I/O is done by this call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * The node is parsed under the same type binding as the other forms.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` while being read; no
         * MetadataflowRefType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType.type, options );
        }
        
        /**
         * The holder is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
