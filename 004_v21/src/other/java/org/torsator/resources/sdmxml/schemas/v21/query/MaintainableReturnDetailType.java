/*
 * Declares an atomic XML schema type that restricts StructureReturnDetailType and whose values are
 * enumeration constants. It reuses the base type's enum objects through three aliases and gives
 * each alias an int code, so code written against either interface compares the same objects. The
 * static type handle is resolved once. The Factory builds values from Java objects, creates empty
 * instances, or parses XML, and in each case it passes that handle, so XMLBeans works with this
 * type and not with the base type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MaintainableReturnDetailType.
 *
 * This is an atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.
 */
public interface MaintainableReturnDetailType extends StructureReturnDetailType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * same type system name is used by the other query types shown here, so all of them resolve
     * their handles within one compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MaintainableReturnDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "maintainablereturndetailtypeac39type" );

    /**
     * These are aliases, not new values. Each one refers to the base type's own enum object, so a
     * value read through this interface and one read through StructureReturnDetailType compare
     * equal with ==.
     */
    static final StructureReturnDetailType.Enum STUB = StructureReturnDetailType.STUB;
    static final StructureReturnDetailType.Enum COMPLETE_STUB = StructureReturnDetailType.COMPLETE_STUB;
    static final StructureReturnDetailType.Enum FULL = StructureReturnDetailType.FULL;

    /**
     * Int codes 1 to 3 follow the order of the aliases above and suit switch statements. They are
     * compile-time constants, so callers inline them and must be recompiled if a value here
     * changes.
     */
    static final int INT_STUB = 1;
    static final int INT_COMPLETE_STUB = 2;
    static final int INT_FULL = 3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one goes through the SchemaType itself rather than the
         * context type loader, and it builds a value from a Java object instead of from XML. The
         * result is cast to this interface, so anything of another type fails with
         * ClassCastException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MaintainableReturnDetailType newValue( Object obj )
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MaintainableReturnDetailType) type.newValue( obj );
        }
    
        /**
         * Creates an empty instance with no value set yet. Null options mean that XMLBeans uses
         * its defaults.
         */
        public static MaintainableReturnDetailType newInstance()
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(  type, null );
        }
    
        /**
         * Works the same as the no-argument form, except that the caller's options reach the type
         * loader unchanged.
         */
        public static MaintainableReturnDetailType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(  type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static MaintainableReturnDetailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a string of XML whose text content holds the value. Malformed XML raises
            // XmlException. To check that the value fits this restricted type, call validate on
            // the result.
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
    
        public static MaintainableReturnDetailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static MaintainableReturnDetailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers reading failures and XmlException
            // covers bad content.
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        public static MaintainableReturnDetailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        /** @param u the URL from which to load an xml document */
        public static MaintainableReturnDetailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL before parsing, so connection or access problems appear as
            // IOException.
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
    
        public static MaintainableReturnDetailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static MaintainableReturnDetailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the encoding comes from the XML declaration or from the
            // options.
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static MaintainableReturnDetailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static MaintainableReturnDetailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses text that the Reader has already decoded, so the Reader's own decoding
            // applies.
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static MaintainableReturnDetailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MaintainableReturnDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the StAX reader's events and declares only XmlException.
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static MaintainableReturnDetailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
         /** @param node a Node from which to load an xml document */
          public static MaintainableReturnDetailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          {
              // Builds the instance from a DOM node instead of from serialized text.
              return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
    
          public static MaintainableReturnDetailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
              return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
    
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException.
         */
        public static MaintainableReturnDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static MaintainableReturnDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (MaintainableReturnDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        /**
         * Instead of creating an object, wraps the stream so that events are checked against this
         * type while the caller reads them. The checking happens only as far as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        /**
         * The private constructor means Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
