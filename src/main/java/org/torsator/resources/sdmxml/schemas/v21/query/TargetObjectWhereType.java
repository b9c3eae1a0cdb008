/*
 * Describes the TargetObjectWhereType complex type, a subtype of TargetObjectWhereBaseType, as an
 * XMLBeans interface. The type constant is resolved once, when the interface initializes. It goes
 * through the Class cached in TargetObjectWhereTypeHelper, that class's loader, a named compiled
 * type system and a handle within it. Factory hands that SchemaType to the context type loader to
 * create, parse or validate instances. The instance methods manage two attributes, type and
 * targetClass. Each has a getter returning an ObjectTypeCodelistType enum value, an xget returning
 * the XML value object, an isSet test, setters for both forms and an unset, so either attribute
 * may be absent.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TargetObjectWhereType.
 *
 * This is a complex type.
 */
public interface TargetObjectWhereType extends TargetObjectWhereBaseType
{
    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TargetObjectWhereTypeHelper.targetObjectWhereTypeClass == null ? ( TargetObjectWhereTypeHelper.targetObjectWhereTypeClass = TargetObjectWhereTypeHelper.classForName( "org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType" ) ) : TargetObjectWhereTypeHelper.targetObjectWhereTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "targetobjectwheretypeb038type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this complex type with no options. The null argument
         * makes it the same call as the options overload given null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader together with type; no option is read or
         * altered here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this complex type. Text that is not well formed,
          // or does not fit type, fails with XmlException before the cast is reached.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        /**
         * Works as the string overload above, with options forwarded unchanged. Each parse source
         * in this Factory has a plain form that passes null and a form that takes options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the file and parses its contents. File system problems raise IOException, and
          // content problems raise XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        /**
         * The File source with caller options; passing null gives exactly the plain File overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses the returned content, so a failed connection or read appears
          // as IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        /**
         * The URL source with caller options handed to the loader as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream and leaves character decoding to the parser, which judges it
          // from the bytes and any XML declaration.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        /**
         * The byte stream source with caller options; null makes it match the plain InputStream
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character Reader. The characters arrive already decoded, so the encoding
          // declared in the text is not what decodes them.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader source with caller options forwarded unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so problems reading sr
          // cannot escape as a checked XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX source with caller options; null gives the plain overload.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this complex type from the content of a DOM node.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM source with caller options passed straight through.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which adds its own XMLStreamException
          // to the possible failures.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream source with caller options; null matches the plain overload.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this complex type while they are
          // read. No instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so callers reach this type only
         * through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "type" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TargetObjectTypeCodelistType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.torsator.resources.sdmxml.schemas.v21.common.TargetObjectTypeCodelistType type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "targetClass" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getTargetClass();
    
    /**
     * Gets (as xml) the "targetClass" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetTargetClass();
    
    /**
     * True if has "targetClass" attribute
     */
    boolean isSetTargetClass();
    
    /**
     * Sets the "targetClass" attribute
     */
    void setTargetClass( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum targetClass );
    
    /**
     * Sets (as xml) the "targetClass" attribute
     */
    void xsetTargetClass( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType targetClass );
    
    /**
     * Unsets the "targetClass" attribute
     */
    void unsetTargetClass();
}
