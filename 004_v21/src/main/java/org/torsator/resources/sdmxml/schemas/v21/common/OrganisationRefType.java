package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: OrganisationRefType
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationRefType extends OrganisationRefBaseType
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrganisationRefTypeClassLoader.cachedClass == null
            ? (OrganisationRefTypeClassLoader.cachedClass = OrganisationRefTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType"))
            : OrganisationRefTypeClassLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("organisationreftypea839type");
    
    /**
     * Gets the "Class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "Class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "Class" value
     */
    boolean isSetClass1();
    
    /**
     * Sets the "Class" value
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "Class" value
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "Class" value
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type through the context type loader. Null
         * options select the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        /**
         * Options apply when the instance is created. Null is equivalent to calling the
         * no-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. A syntax error raises XmlException. The result is not
          // validated against the schema unless validate() is called.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options control parsing behaviour. Because the plain overload passes null, null here
          // yields the same outcome.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's contents as this type. File access problems appear as IOException,
          // and bad markup appears as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options. Null options reproduce the plain file overload exactly.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first. Any failure to reach or read it is thrown as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options. Null options make it match the single-argument URL form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the byte order mark or the XML declaration in the
          // input.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options. Only the options passed to the loader differ from
          // the plain form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so the declaration's encoding does not change
          // how it is read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options. Null gives the same result as the plain Reader form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts parsing at the StAX reader's current position. Stream problems are reported as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options. Null options match the single-argument StAX form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from a DOM node already in memory. Only XmlException can be thrown.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options. Null makes it identical to the single-argument DOM call.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's XMLInputStream. The stream's own failures surface as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options. Null options match the plain form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against this type while being read. It
          // returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null behaves like the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so this holder is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
