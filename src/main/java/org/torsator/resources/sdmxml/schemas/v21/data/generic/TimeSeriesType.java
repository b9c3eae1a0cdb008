/*
 * Declares the XmlBeans binding for a series-level schema type of the generic data package,
 * extending SeriesType, together with a Factory for building and parsing instances. The type field
 * is computed once at interface initialization. It obtains the interface's own Class through
 * TimeSeriesTypeClassLookup, caching it there on first use, then opens the named type system in
 * that class's loader and resolves the handle to a SchemaType. The Factory methods hand that
 * SchemaType to the thread's context type loader for every create, parse or validating-stream
 * call, and cast each result to this interface.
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
 * Declares nothing beyond what SeriesType provides apart from the SchemaType binding and the
 * Factory.
 */
public interface TimeSeriesType extends SeriesType {
   /**
    * The lookup's cache field is read first; only when it is null is the class loaded and written
    * back, and its loader, not the thread's, is the one searched for the type system.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader( (TimeSeriesTypeClassLookup.timeSeriesTypeClass == null ? 
           TimeSeriesTypeClassLookup.timeSeriesTypeClass = TimeSeriesTypeClassLookup.loadClass( "org.torsator.resources.sdmxml.schemas.v21.data.generic.TimeSeriesType" ) :
           TimeSeriesTypeClassLookup.timeSeriesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle("timeseriestype1263type");
       /**
        * The methods keep no state; each forwards to the context type loader with either null or
        * the caller's XmlOptions.
        */
       public static final class Factory
       {
           /**
            * Returns a newly created, empty instance of this XML type with
            * absent fields.
            *
            * @return a new, empty instance of this XML type with absent fields.
            */
           public static TimeSeriesType newInstance()
       {
           // Passing null options leaves the loader on its defaults.
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesType.type, null );
       }
           /**
            * Returns a newly created, empty instance of this XML type with
            * absent fields.
            * @param _options The XML options.
            *
            * @return a new, empty instance of this XML type with absent fields.
            */
           public static TimeSeriesType newInstance(XmlOptions _options)
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesType.type, _options );
       }
           /**
            * The string must hold a complete document of this type; anything the loader cannot
            * parse becomes an XmlException.
            */
           public static TimeSeriesType parse(java.lang.String xmlAsString)
           throws XmlException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(java.lang.String xmlAsString, XmlOptions _options)
           throws XmlException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesType.type, _options );
       }
           /**
            * Reading from a file, URL, byte stream or character reader can fail on input as well
            * as on parsing, hence the added IOException.
            */
           public static TimeSeriesType parse(java.io.File file)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(java.io.File file, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesType.type, _options );
       }
           public static TimeSeriesType parse(java.net.URL u)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( u, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(java.net.URL u, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( u, TimeSeriesType.type, _options );
       }
           public static TimeSeriesType parse(java.io.InputStream is)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( is, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(java.io.InputStream is, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( is, TimeSeriesType.type, _options );
       }
           public static TimeSeriesType parse(java.io.Reader r)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( r, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(java.io.Reader r, XmlOptions _options)
           throws XmlException, IOException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( r, TimeSeriesType.type, _options );
       }
           /**
            * The StAX reader is consumed from wherever it is currently positioned.
            */
           public static TimeSeriesType parse(XMLStreamReader sr)
           throws XmlException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( sr, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(XMLStreamReader sr, XmlOptions _options)
           throws XmlException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( sr, TimeSeriesType.type, _options );
       }
           /**
            * Uses an existing DOM node as the source instead of text.
            */
           public static TimeSeriesType parse(Node node)
           throws XmlException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(Node node, XmlOptions _options)
           throws XmlException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesType.type, _options );
       }
           /**
            * Errors from the XmlBeans XMLInputStream surface as XMLStreamException.
            */
           public static TimeSeriesType parse(XMLInputStream xis)
           throws XmlException, XMLStreamException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xis, TimeSeriesType.type, null );
       }
           public static TimeSeriesType parse(XMLInputStream xis, XmlOptions _options)
           throws XmlException, XMLStreamException
       {
           return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xis, TimeSeriesType.type, _options );
       }
           /**
            * Returns a wrapper around xis that validates events against this type while they are
            * read; no instance is created.
            */
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
           throws XmlException, XMLStreamException
       {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeSeriesType.type, null );
       }
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions _options)
           throws XmlException, XMLStreamException
       {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeSeriesType.type, _options );
       }
           private Factory()
       { } // No instance of this class allowed
       }
}
