/*
 * Declares the XMLBeans binding for a string enumeration type whose only legal value is "Any". The
 * interface extends XmlString, so an instance holds text. Its enumValue and set methods expose
 * that text as a constant of the nested Enum class. Enum keeps a lookup table that maps each legal
 * string to its int code, here only "Any" to 1. The ANY and INT_ANY constants on the interface are
 * taken from that table, so code can compare them by identity or switch on the code. The Factory
 * creates or parses instances through the context type loader, except newValue, which converts
 * through the schema type directly.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AnyQueryType.
 *
 * This is a string enumeration type whose values are
 *     org.torsator.resources.sdmxml.schemas.v21.query.AnyQueryType$Enum
 */
public interface AnyQueryType extends XmlString
{
    /**
     * Resolved once, at interface initialisation, from the type system reachable through this
     * interface's class loader. Every Factory method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("anyquerytypea0cftype");
    
    /**
     * Returns the current text as an enumeration constant; callers cast it to AnyQueryType.Enum to
     * reach intValue and the table entries.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string as the element's text, so set(ANY) leaves the text "Any".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, so it is the same object that the table holds and can be
     * compared with ==. Reading it first makes Enum initialise its table.
     */
    static final Enum ANY = Enum.forString( "Any" );
    /**
     * Copies the code 1 from Enum so that a switch on enumValue().intValue() can use a constant
     * declared on the interface.
     */
    static final int INT_ANY = Enum.INT_ANY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this converts a plain object through the schema type
         * itself rather than through the context type loader. For example, it can turn the string
         * "Any" into an AnyQueryType instance.
         */
        public static AnyQueryType newValue( Object obj ) {
          return (AnyQueryType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet, so there is no enumeration value to read until set
         * is called.
         */
        public static AnyQueryType newInstance() {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().newInstance( AnyQueryType.type, null );
        }
        
        public static AnyQueryType newInstance( XmlOptions options ) {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().newInstance( AnyQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyQueryType parse( java.lang.String xmlAsString ) throws XmlException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnyQueryType parse( java.io.File file ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( file, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( file, AnyQueryType.type, options );
        }
        
        public static AnyQueryType parse( java.net.URL u ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( u, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( u, AnyQueryType.type, options );
        }
        
        /**
         * Bytes in, so the parser finds the encoding from the XML itself.
         */
        public static AnyQueryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( is, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( is, AnyQueryType.type, options );
        }
        
        public static AnyQueryType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( r, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( r, AnyQueryType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader.
         */
        public static AnyQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( sr, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( sr, AnyQueryType.type, options );
        }
        
        public static AnyQueryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( node, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( node, AnyQueryType.type, options );
        }
        
        public static AnyQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( xis, AnyQueryType.type, null );
        }
        
        public static AnyQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnyQueryType) XmlBeans.getContextTypeLoader().parse( xis, AnyQueryType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this enumeration type while they are read;
         * it does not produce an AnyQueryType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyQueryType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enumeration value.
     *
     * This enumeration's values are {@link org.torsator.resources.sdmxml.schemas.v21.query.AnyQueryType.Enum#INT_ANY}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the value corresponding to the given string.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
            
        /**
         * Returns the value corresponding to the given int.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
        /**
         * Private, so the table built below holds the only instances, and forString and forInt
         * always return those same objects.
         */
        private Enum( String s, int i )
            { super( s, i ); }
            
        /**
         * Java serialization calls this after it reads an Enum. Looking the int code up again
         * replaces the new copy with the table's own instance, so an identity check against ANY
         * still holds after a serialize and deserialize round trip.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
        
        /**
         * Codes start at 1, so forInt(1) returns the "Any" entry.
         */
        static final int INT_ANY = 1;
        /**
         * Holds every legal value together with its code, and forString and forInt read only from
         * here. The ANY constant on the interface calls forString, so this table is built before
         * ANY is set.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {new Enum( "Any", INT_ANY ),}
            );
            
        /**
         * A fixed version number lets serialized Enum values be read back with this class;
         * readResolve then maps them onto the table instance.
         */
        private static final long serialVersionUID = 1L;
    }
}
