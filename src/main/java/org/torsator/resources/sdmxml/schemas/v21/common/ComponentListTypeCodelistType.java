/*
 * Gives typed access to the enumerated schema type ComponentListTypeCodelistType, a specialisation
 * of ObjectTypeCodelistType, and exposes six of its values both as Enum constants and as int
 * constants. The type constant is resolved once, on first use of the interface, from a compiled
 * type system reached through the interface's own class loader. newValue turns a plain Java value
 * into a value of this type directly through that constant. The newInstance, parse and
 * validating-stream methods instead pass the constant to the calling thread's context type loader
 * and cast what comes back. Only these constants are shared, so the Factory methods need no call
 * order.
 */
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
 * XML Type: ComponentListTypeCodelistType
 */
public interface ComponentListTypeCodelistType extends ObjectTypeCodelistType {
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed. The
     * handle names one entry of the type system reachable from this interface's class loader, and
     * both newValue and the loader-based methods below use the object found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentListTypeCodelistType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlisttypecodelisttypeb6f2type");

    /**
     * These six constants are the same Enum objects as the ones in ObjectTypeCodelistType, not
     * copies, so a value taken from either interface compares equal with ==. Re-exposing them lets
     * callers refer to them through this interface's own name.
     */
    public static final ObjectTypeCodelistType.Enum ATTRIBUTE_DESCRIPTOR = ObjectTypeCodelistType.ATTRIBUTE_DESCRIPTOR;
    public static final ObjectTypeCodelistType.Enum DIMENSION_DESCRIPTOR = ObjectTypeCodelistType.DIMENSION_DESCRIPTOR;
    public static final ObjectTypeCodelistType.Enum GROUP_DIMENSION_DESCRIPTOR = ObjectTypeCodelistType.GROUP_DIMENSION_DESCRIPTOR;
    public static final ObjectTypeCodelistType.Enum MEASURE_DESCRIPTOR = ObjectTypeCodelistType.MEASURE_DESCRIPTOR;
    public static final ObjectTypeCodelistType.Enum METADATA_TARGET = ObjectTypeCodelistType.METADATA_TARGET;
    public static final ObjectTypeCodelistType.Enum REPORT_STRUCTURE = ObjectTypeCodelistType.REPORT_STRUCTURE;
    /**
     * Int constants can serve as case labels in a switch, where Enum objects cannot. Nothing in
     * this interface links each number to its Enum constant above, so the pairing rests only on
     * the shared names, and any change to one side has to be made on the other by hand.
     */
    public static final int INT_ATTRIBUTE_DESCRIPTOR = 6;
    public static final int INT_DIMENSION_DESCRIPTOR = 31;
    public static final int INT_GROUP_DIMENSION_DESCRIPTOR = 33;
    public static final int INT_MEASURE_DESCRIPTOR = 41;
    public static final int INT_METADATA_TARGET = 47;
    public static final int INT_REPORT_STRUCTURE = 64;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one bypasses the context type loader and asks the
         * type itself to convert a Java value into a value of this type. Its result therefore
         * depends only on the type resolved above, not on the calling thread's class loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType newValue( Object obj ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) ComponentListTypeCodelistType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options,
         * narrowing the returned XmlObject to this interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's XmlOptions in place of the default null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this enumerated type with default options; text that cannot be
          // parsed ends in XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        /**
         * Text input with caller-supplied XmlOptions controlling the parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file gives IOException, and unparsable
          // content gives XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so retrieval problems surface as IOException
         * and content problems as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( URL u ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Works from raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( InputStream is ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how they were read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( Reader r ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader's events; only XmlException is declared for this
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Loads directly from a DOM node, so a caller with a DOM tree skips writing it back to
         * text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; XMLStreamException may arise from that stream in
         * addition to XmlException from parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a value, so events read through it are checked
         * against this type along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, null );
        }
        
        /**
         * The same validating wrapper, taking XmlOptions for configurable validation, such as
         * where errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
