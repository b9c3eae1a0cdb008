/*
 * Gives Java access to the schema type that says what detail a generic data query response should
 * carry, and it adds nothing beyond the return details type it extends. Its content is the static
 * type field, looked up once, and a Factory that passes that field to the context type loader on
 * each call. Objects from Factory therefore always carry this schema type, while their content is
 * reached through members inherited from DataReturnDetailsType.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No accessors are declared here; the interface exists to give instances this specific schema
 * type, while code written against the parent type still accepts them.
 */
public interface GenericDataReturnDetailsType extends org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsType
{
    /**
     * Resolved when the interface is first initialized, by loading the type system through this
     * interface's class loader and looking up this type's handle. Every Factory method passes this
     * value, so a failure here affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericDataReturnDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdatareturndetailstype1ee4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null means the loader uses its default options.
         */
        public static GenericDataReturnDetailsType newInstance() {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().newInstance( GenericDataReturnDetailsType.type, null );
        }
        
        /**
         * Creates an empty instance, applying the given options when the loader builds it.
         */
        public static GenericDataReturnDetailsType newInstance( XmlOptions options ) {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().newInstance( GenericDataReturnDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericDataReturnDetailsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text into this type; text that cannot be parsed raises
          // XmlException. The cast assumes the loader returns this type.
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataReturnDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericDataReturnDetailsType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the named file and parses it; IOException covers read failures and XmlException
          // covers parse failures.
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( file, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( file, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so problems reaching it surface as IOException
         * before any parsing.
         */
        public static GenericDataReturnDetailsType parse( java.net.URL u ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( u, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( u, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the character encoding found from the XML content.
         */
        public static GenericDataReturnDetailsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( is, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( is, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not change how they are read.
         */
        public static GenericDataReturnDetailsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( r, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( r, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Continues from the reader's current position; no IOException is declared, as read
         * problems come back as XmlException.
         */
        public static GenericDataReturnDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( sr, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( sr, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory instead of from text.
         */
        public static GenericDataReturnDetailsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( node, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( node, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream; its failures are reported as XMLStreamException.
         */
        public static GenericDataReturnDetailsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xis, GenericDataReturnDetailsType.type, null );
        }
        
        public static GenericDataReturnDetailsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xis, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * Builds no object; the returned stream checks events against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataReturnDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataReturnDetailsType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
