/*
 * Gives Java a handle on one XML schema type that derives from NestedIDType and adds no accessors
 * of its own. Its Factory can convert a Java object into a value of the type, create an empty
 * instance, parse XML from many kinds of source, or wrap an XMLInputStream for validation. All of
 * these except newValue go through the XMLBeans context type loader. Every one of them uses the
 * static type handle, so that handle must resolve before any of them can run.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are used through the members inherited from NestedIDType; the narrower schema type
 * shows only in the type they are created with.
 */
public interface TwoLevelIDType extends NestedIDType
{
    /**
     * Resolved once at class initialization, through this interface's own class loader, in the
     * same named type system as TransitionRefType and TransitionReferenceType. The cast turns the
     * SchemaComponent from resolveHandle into a SchemaType. An exception here leaves the interface
     * uninitialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TwoLevelIDType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("twolevelidtypec66dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this calls newValue on the type itself instead of going
         * through the context loader, so the calling thread's class loader plays no part. It turns
         * a plain Java object into an immutable value of this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType newValue(java.lang.Object obj) {
          // The cast depends on newValue returning an object that implements this interface for
          // this type; otherwise it throws ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the context type loader with default options,
         * unlike newValue, which needs a starting value.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        /**
         * Same, with the caller's options in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is parsed as XML markup, not taken as the value itself; to wrap a bare
          // value, newValue is the method to use.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options form of the string parse, where the one-argument form passes null.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; file errors give IOException and bad XML gives
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL, then parses it; failures to reach it give IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding worked out from the document.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses text the Reader has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options; the Reader's charset still decides decoding.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a caller-supplied StAX reader and declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, which can add XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value: the returned stream relays the events of xis and validates them
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
