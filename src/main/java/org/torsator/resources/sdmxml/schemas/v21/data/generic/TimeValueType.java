/*
 * Binds one value type of the generic data package to Java, extending BaseValueType with an id
 * that can be read, set or removed in two forms: as a plain String and as the NCNameIDType schema
 * type. The static type field finds the interface's class through TimeValueTypeClassLookup, opens
 * the named XmlBeans type system in that class's loader and resolves the handle to a SchemaType.
 * The nested Factory hands that SchemaType to the thread's context type loader to create empty
 * instances, parse documents from several kinds of source, or wrap a stream for validation.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType;

/**
 * Beyond BaseValueType, this interface adds only the id accessors, the SchemaType binding and the
 * Factory.
 */
public interface TimeValueType extends BaseValueType {
   /**
    * The class is loaded by name only while the lookup's cache field is null, and is stored there
    * for reuse; a load failure ends this initializer with a NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader( (TimeValueTypeClassLookup.timeValueTypeClass == null ?
           TimeValueTypeClassLookup.timeValueTypeClass = TimeValueTypeClassLookup.loadClass( "org.torsator.resources.sdmxml.schemas.v21.data.generic.TimeValueType" ) :
           TimeValueTypeClassLookup.timeValueTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle("timevaluetypef355type");
   /**
    * String form of the id; the x-prefixed methods read and write the same id as an NCNameIDType
    * object instead.
    */
   java.lang.String getId();
   NCNameIDType xgetId();
   /**
    * The id may be absent, as unsetId shows; this reports whether it is currently present.
    */
   boolean isSetId();
   /**
    * setId takes raw text, while xsetId takes an already typed NCNameIDType value.
    */
   void setId(java.lang.String id);
   void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);
   void unsetId();
   /**
    * Every method here is a one-line delegation to the context type loader, passing null or the
    * caller's XmlOptions.
    */
   public static final class Factory
   {
       public static TimeValueType newInstance()
       { return (TimeValueType) XmlBeans.getContextTypeLoader().newInstance( TimeValueType.type, null ); }
       
       public static TimeValueType newInstance(XmlOptions _options)
       { return (TimeValueType) XmlBeans.getContextTypeLoader().newInstance( TimeValueType.type, _options ); }
       
       /**
        * Input the loader cannot parse as this type is reported as XmlException.
        */
       public static TimeValueType parse(java.lang.String xmlAsString)
           throws XmlException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValueType.type, null ); }
       
       public static TimeValueType parse(java.lang.String xmlAsString, XmlOptions _options)
           throws XmlException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValueType.type, _options ); }
       
       /**
        * The file, URL, stream and reader sources can also fail while reading, which is why they
        * declare IOException.
        */
       public static TimeValueType parse(java.io.File file)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( file, TimeValueType.type, null ); }
       
       public static TimeValueType parse(java.io.File file, XmlOptions _options)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( file, TimeValueType.type, _options ); }
       
       public static TimeValueType parse(java.net.URL u)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( u, TimeValueType.type, null ); }
       
       public static TimeValueType parse(java.net.URL u, XmlOptions _options)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( u, TimeValueType.type, _options ); }
       
       public static TimeValueType parse(java.io.InputStream is)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( is, TimeValueType.type, null ); }
       
       public static TimeValueType parse(java.io.InputStream is, XmlOptions _options)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( is, TimeValueType.type, _options ); }
       
       public static TimeValueType parse(java.io.Reader r)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( r, TimeValueType.type, null ); }
       
       public static TimeValueType parse(java.io.Reader r, XmlOptions _options)
           throws XmlException, java.io.IOException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( r, TimeValueType.type, _options ); }
       
       public static TimeValueType parse(javax.xml.stream.XMLStreamReader sr)
           throws XmlException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( sr, TimeValueType.type, null ); }
       
       public static TimeValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions _options)
           throws XmlException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( sr, TimeValueType.type, _options ); }
       
       public static TimeValueType parse(org.w3c.dom.Node node)
           throws XmlException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( node, TimeValueType.type, null ); }
       
       public static TimeValueType parse(org.w3c.dom.Node node, XmlOptions _options)
           throws XmlException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( node, TimeValueType.type, _options ); }
       
       public static TimeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( xis, TimeValueType.type, null ); }
       
       public static TimeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions _options)
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       { return (TimeValueType) XmlBeans.getContextTypeLoader().parse( xis, TimeValueType.type, _options ); }
       
       /**
        * Wraps xis so its events are validated against this type as they are read, without
        * building an instance.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValueType.type, null ); }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions _options)
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValueType.type, _options ); }
       
       private Factory() { } // No instance of this class allowed
   }
}
