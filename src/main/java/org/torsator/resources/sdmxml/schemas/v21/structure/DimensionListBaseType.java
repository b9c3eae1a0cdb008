/*
 * Represents the SDMX 2.1 DimensionListBaseType complex type, which extends ComponentListType with
 * an optional id attribute typed as IDType. The id is exposed in two forms: getId and setId use
 * plain Java strings, while xgetId and xsetId exchange the schema-typed IDType value; isSetId and
 * unsetId test for and remove the attribute itself, so a caller can tell a missing id from one
 * that is present. The static type constant is resolved when the interface is initialized, and
 * every Factory method passes it to the context type loader, so created or parsed objects are
 * bound to this complex type rather than to a named document element.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DimensionListBaseType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public interface DimensionListBaseType extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this complex type from it by handle. Because the field is set during interface
     * initialization, a type system that cannot be found fails at first use of the interface, not
     * on each Factory call. Every creation and parse method below relies on this constant.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionListBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dimensionlistbasetypecb61type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.IDType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader, with
         * null options meaning library defaults. The cast is sound because the loader is asked for
         * exactly DimensionListBaseType.type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null reproduces the no-argument
         * call exactly, since that form forwards null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds its content to this complex type. Malformed XML, or
          // content that cannot be loaded as this type, raises XmlException instead of yielding
          // null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * String parse with caller options; null options match the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads XML from a file. File access problems raise IOException and bad XML raises
          // XmlException, so callers can tell a missing or unreadable file from malformed content.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the content behind the URL, possibly over the network, keeping the same
          // IOException and XmlException split for access and content failures.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so decoding follows the XML content rather than anything the caller
          // chooses; use the Reader overload for text that is already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * InputStream parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads decoded characters, so an encoding named in the XML declaration does not change
          // how this text is interpreted.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX event reader; only XmlException is declared since this
          // method itself opens no file or connection.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of text; content that cannot be loaded as this
          // complex type raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans event-stream type, which can fail with XMLStreamException on
          // the stream side in addition to XmlException for content problems.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against this complex type as they
          // are read, rather than an object of the type; the caller still has to pull the events
          // to see any errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListBaseType.type, options );
        }
        
        /**
         * With Factory final and its only constructor private, the class cannot be subclassed or
         * instantiated, so all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
