/*
 * Types a simple XML value that restricts StructureReturnDetailType, using XmlBeans. The type
 * field resolves its schema type. Three Enum constants and three int constants re-export values of
 * the base type, so code built on either type can share them. Factory builds values in two ways:
 * newValue converts a Java object straight through the resolved type, and the remaining methods
 * create or parse XML through the context type loader. Factory keeps no state, and all of its
 * methods rely on the type field.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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
 * An XML MaintainableReturnDetailType.
 *
 * This is an atomic type that is a restriction of StructureReturnDetailType.
 */
public interface MaintainableReturnDetailType extends StructureReturnDetailType
{
    /**
     * Looked up in the same compiled type system as the query types, through this interface's
     * class loader, under the handle of this restricted type. newValue calls it directly, and each
     * other Factory method passes it to the loader. An exception during the lookup is raised as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintainableReturnDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("maintainablereturndetailtypeac39type");
    
    /**
     * Each constant holds the very object stored in the matching base field. For example,
     * MaintainableReturnDetailType.FULL == StructureReturnDetailType.FULL is true, so ==
     * comparisons work across both types.
     */
    public static final StructureReturnDetailType.Enum STUB = StructureReturnDetailType.STUB;
    public static final StructureReturnDetailType.Enum COMPLETE_STUB = StructureReturnDetailType.COMPLETE_STUB;
    public static final StructureReturnDetailType.Enum FULL = StructureReturnDetailType.FULL;
    
    /**
     * Taken from StructureReturnDetailType, so they stay paired with STUB, COMPLETE_STUB and FULL
     * (1, 2 and 3), the pairing that code switching on an enum's int value depends on.
     */
    static final int INT_STUB = StructureReturnDetailType.INT_STUB;
    /**
     * Each of these constants is read from the matching base field when the interface is
     * initialized. Comparing an Enum's intValue() with either type's int constant therefore gives
     * the same result. Fields in an interface are implicitly public, so these are public even
     * without the modifier.
     */
    static final int INT_COMPLETE_STUB = StructureReturnDetailType.INT_COMPLETE_STUB;
    static final int INT_FULL = StructureReturnDetailType.INT_FULL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MaintainableReturnDetailType newValue(Object obj) {
          // Unlike the methods below, this goes straight to the resolved schema type instead of
          // the context type loader. It turns obj into a value of this type; one of the constants
          // above, such as FULL, is a typical argument.
          return (MaintainableReturnDetailType) type.newValue( obj ); }
        
        public static MaintainableReturnDetailType newInstance() {
          // Creates an empty value of this type with default options. Its content can be set later
          // through the base type's setters.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().newInstance( MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType newInstance( XmlOptions options ) {
          // The caller's options are applied when the empty value is created.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().newInstance( MaintainableReturnDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainableReturnDetailType parse( String xmlAsString ) throws XmlException {
          // Parses the string and types the result as this restriction. Malformed XML is reported
          // as XmlException.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are given to the loader for this parse only.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainableReturnDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainableReturnDetailType parse( File file ) throws XmlException, IOException {
          // Failures to read the file raise IOException, and XML errors raise XmlException.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( file, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( file, MaintainableReturnDetailType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MaintainableReturnDetailType parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL first, so the fetch can fail with IOException
          // before any parsing happens.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( u, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( u, MaintainableReturnDetailType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MaintainableReturnDetailType parse( InputStream is ) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, since this overload takes no charset.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( is, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( is, MaintainableReturnDetailType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MaintainableReturnDetailType parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are used as already decoded.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( r, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( r, MaintainableReturnDetailType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MaintainableReturnDetailType parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events, so the only declared exception is XmlException.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( sr, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( sr, MaintainableReturnDetailType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MaintainableReturnDetailType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node already in memory, so no IOException is declared.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( node, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( Node node, XmlOptions options ) throws XmlException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( node, MaintainableReturnDetailType.type, options );
        }
        
        public static MaintainableReturnDetailType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException reports read errors on the XmlBeans event stream.
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( xis, MaintainableReturnDetailType.type, null );
        }
        
        public static MaintainableReturnDetailType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaintainableReturnDetailType) XmlBeans.getContextTypeLoader().parse( xis, MaintainableReturnDetailType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against this
          // restricted type as they are read. No parsed value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainableReturnDetailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainableReturnDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
