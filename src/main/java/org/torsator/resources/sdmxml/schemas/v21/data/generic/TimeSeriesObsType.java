/*
 * Declares the XmlBeans binding for one schema type of the generic data package, extending
 * ObsType, along with a Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialized. It gets the interface's Class through
 * TimeSeriesObsTypeClassLookup, opens the named XmlBeans type system in that class's loader and
 * resolves a handle there to a SchemaType. Every Factory method then passes that SchemaType to the
 * calling thread's context type loader and casts the result back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own to ObsType; all it contributes is the bound SchemaType and the
 * Factory.
 */
public interface TimeSeriesObsType extends ObsType {
   /**
    * The conditional assignment loads the class by name only while the lookup's cache field is
    * still null, and stores it there so later reads reuse it. If loading fails, the
    * NoClassDefFoundError raised by the lookup propagates out of this initializer and the
    * interface cannot be initialized.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader( (TimeSeriesObsTypeClassLookup.timeSeriesObsTypeClass == null ?
           TimeSeriesObsTypeClassLookup.timeSeriesObsTypeClass = TimeSeriesObsTypeClassLookup.loadClass( "org.torsator.resources.sdmxml.schemas.v21.data.generic.TimeSeriesObsType" ) :
           TimeSeriesObsTypeClassLookup.timeSeriesObsTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle("timeseriesobstypecfbdtype");
       /**
        * Each pair of overloads differs only in passing null or the caller's XmlOptions to the
        * context type loader.
        */
       public static final class Factory
       {
           /**
            * Returns a newly created, empty instance of this XML type with
            * absent fields.
            *
            * @return a new, empty instance of this XML type with absent fields.
            */
           public static TimeSeriesObsType newInstance()
       {
           // With null options, the loader applies its default settings.
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesObsType.type, null );
       }
           /**
            * Returns a newly created, empty instance of this XML type with
            * absent fields.
            * @param _options The XML options.
            *
            * @return a new, empty instance of this XML type with absent fields.
            */
           public static TimeSeriesObsType newInstance(XmlOptions _options)
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesObsType.type, _options );
       }
           /**
            * Reads the whole string as a document of this type; input that cannot be parsed is
            * reported as XmlException.
            */
           public static TimeSeriesObsType parse(java.lang.String xmlAsString)
           throws XmlException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(java.lang.String xmlAsString, XmlOptions _options)
           throws XmlException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesObsType.type, _options );
       }
           /**
            * The File, URL, InputStream and Reader overloads also declare IOException for failures
            * while reading the source.
            */
           public static TimeSeriesObsType parse(java.io.File file)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(java.io.File file, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesObsType.type, _options );
       }
           public static TimeSeriesObsType parse(java.net.URL u)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( u, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(java.net.URL u, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( u, TimeSeriesObsType.type, _options );
       }
           public static TimeSeriesObsType parse(java.io.InputStream is)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( is, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(java.io.InputStream is, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( is, TimeSeriesObsType.type, _options );
       }
           public static TimeSeriesObsType parse(java.io.Reader r)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( r, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(java.io.Reader r, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( r, TimeSeriesObsType.type, _options );
       }
           /**
            * Takes events from an already open StAX reader rather than raw bytes, so only
            * XmlException is declared.
            */
           public static TimeSeriesObsType parse(XMLStreamReader sr)
           throws XmlException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( sr, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(XMLStreamReader sr, XmlOptions _options)
           throws XmlException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( sr, TimeSeriesObsType.type, _options );
       }
           /**
            * Builds the instance from an existing DOM node instead of reading text.
            */
           public static TimeSeriesObsType parse(Node node)
           throws XmlException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(Node node, XmlOptions _options)
           throws XmlException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesObsType.type, _options );
       }
           /**
            * XMLInputStream is the XmlBeans streaming interface, and its read errors arrive as its
            * own XMLStreamException.
            */
           public static TimeSeriesObsType parse(XMLInputStream xis)
           throws XmlException, XMLStreamException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xis, TimeSeriesObsType.type, null );
       }
           public static TimeSeriesObsType parse(XMLInputStream xis, XmlOptions _options)
           throws XmlException, XMLStreamException
       {
           return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xis, TimeSeriesObsType.type, _options );
       }
           /**
            * Builds no instance; it returns a stream that wraps xis and checks its events against
            * this type as they are read.
            */
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
           throws XmlException, XMLStreamException
       {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeSeriesObsType.type, null );
       }
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions _options)
           throws XmlException, XMLStreamException
       {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeSeriesObsType.type, _options );
       }
           private Factory()
       { } // No instance of this class allowed
       }
}
