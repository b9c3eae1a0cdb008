/*
 * Defines a schema type that extends OrganisationRefBaseType with one optional "class" attribute
 * whose values come from ObjectTypeCodelistType. The attribute can be handled in two forms:
 * getClass1 and setClass1 work with the Enum constant, while xgetClass1 and xsetClass1 work with
 * the ObjectTypeCodelistType XML value. isSetClass1 tells whether the attribute is present, and
 * unsetClass1 removes it. The nested Factory creates or parses instances by passing the static
 * type handle to the context class loader's type loader. Its results can be cast to this interface
 * because that handle names the schema type to build.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: OrganisationUnitRefType
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/common
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType
 */
public interface OrganisationUnitRefType extends OrganisationRefBaseType
{
    /**
     * A bean containing the schema (.xsd) type system information.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationUnitRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationunitreftype7a5dtype");
    
    /**
     * Gets the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts an empty instance with default options; the class attribute is present only after
         * setClass1 or xsetClass1, and isSetClass1 can be used to check.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        /**
         * Same as newInstance() but carrying the caller's options; a null argument reproduces the
         * no-argument form exactly, since that form passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string's XML as this type; the result also exposes every member inherited
          // from OrganisationRefBaseType, and content that is not well-formed fails with
          // XmlException instead of producing an object.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Option-taking form of the string parse; null options match parse(String).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.io.File file ) throws XmlException, IOException {
          // Loads from the file. Failures to open or read it surface as IOException, while XML
          // that cannot be parsed surfaces as XmlException, so callers can tell storage problems
          // from content problems.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; null options match parse(File).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so unreachable or unreadable resources show
          // up as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options; null options match parse(URL).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML parser detect the character encoding from the document itself
          // rather than from any platform default.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // is not used to read them; the Reader's charset has to match the data.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; with only XmlException declared, reader failures
         * arrive as XmlException or as unchecked exceptions rather than as the checked
         * javax.xml.stream.XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( XMLStreamReader sr ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with caller options; null options match parse(XMLStreamReader).
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no IOException is declared: nothing is read from a
         * file, stream or network.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( Node node ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /**
         * Both XMLInputStream and the XMLStreamException it may throw are the XMLBeans classes
         * imported from org.apache.xmlbeans.xml.stream. A caller therefore needs to catch that
         * class and not the StAX exception of the same simple name.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        /**
         * Returns a wrapper rather than an instance: events read through it are validated against
         * this type, so validation applies only while the caller consumes the returned stream
         * instead of the original xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options given to the loader together with the type
         * handle; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
