/*
 * Declares the XmlBeans binding for an organisation reference base that adds one optional
 * "Package" value, typed by PackageTypeCodelistType, to ItemRefBaseType; OrganisationRefType
 * extends it with its Class value. The static type field is computed once, during interface
 * initialisation. OrganisationRefBaseTypeClassLoader loads this interface by name, keeps the Class
 * in cachedClass, and the type system found through that class's loader yields the schema type via
 * resolveHandle. The Package accessors pair an enum form with an XML-object form, and isSet and
 * unset handle the value's absence. Every Factory method passes the single type field to the
 * context type loader, so the first Factory call forces the lookup.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: OrganisationRefBaseType
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationRefBaseType extends ItemRefBaseType
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrganisationRefBaseTypeClassLoader.cachedClass == null
            ? (OrganisationRefBaseTypeClassLoader.cachedClass = OrganisationRefBaseTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType"))
            : OrganisationRefBaseTypeClassLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("organisationrefbasetypeeb68type");
    
    /**
     * Gets the "Package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "Package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "Package" value
     */
    boolean isSetPackage();
    
    /**
     * Sets the "Package" value
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum xPackage);
    
    /**
     * Sets (as xml) the "Package" value
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xPackage);
    
    /**
     * Unsets the "Package" value
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this schema type; no XML is read, and null options leave
         * the loader's defaults in force.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType newInstance() {
          // The type loader comes from the calling thread's context class loader, so threads with
          // different context loaders may resolve the type differently; the cast is matched by the
          // type argument.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options are passed through, so null here
         * gives the same result as that overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and binds it to OrganisationRefBaseType.type; XML that
          // fails to parse raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload and every other options overload below mirrors its neighbour, replacing
          // null with options, so changes to one of a pair belong in both.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may fail for I/O reasons, reported as IOException, separately from
          // XML problems, reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL and then parsed; a failed fetch raises IOException,
          // and a body that does not parse raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the URL overload; the settings apply to this parse only.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the XML parser works out the character encoding itself, which it can
          // take from the document's XML declaration.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input arrives as decoded characters, so any encoding stated in the XML
          // declaration is not applied to it.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader and declares XmlException only, the same as the
          // string and DOM forms.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses XmlBeans' XMLInputStream; a read error on that stream is declared as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that is checked against this schema type as the caller reads
          // it, instead of returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating stream; passing null gives the same behaviour as
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefBaseType.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as a group of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
