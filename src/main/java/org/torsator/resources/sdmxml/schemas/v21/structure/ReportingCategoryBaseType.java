/*
 * Describes a ReportingCategoryBaseType element, which builds on ItemType and holds an ordered,
 * zero-indexed list of nested ReportingCategory children of type ReportingCategoryType. The
 * interface supplies whole-array and per-index getters and setters, insertion, appending and
 * removal for that list, and its Factory creates or parses fragments through the context type
 * loader. setReportingCategoryArray with an array of two entries replaces the whole list, so a
 * node that held five children afterwards reports sizeOfReportingCategoryArray() as 2.
 * addNewReportingCategory always appends, so on an empty node it yields index 0.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportingCategoryBaseType.
 *
 * This is a complex type.
 */
public interface ReportingCategoryBaseType extends org.torsator.resources.sdmxml.schemas.v21.structure.ItemType
{
    /**
     * Looked up when the interface is initialized: the class loader of this interface finds the
     * compiled type system by name, and the handle selects this type within it. The Factory
     * methods share this single descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingCategoryBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingcategorybasetypeea09type");
    
    /**
     * Gets array of all "ReportingCategory" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryType[] getReportingCategoryArray();
    
    /**
     * Gets ith "ReportingCategory" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryType getReportingCategoryArray( int i );
    
    /**
     * Returns number of "ReportingCategory" element
     */
    int sizeOfReportingCategoryArray();
    
    /**
     * Sets array of all "ReportingCategory" element
     */
    void setReportingCategoryArray( org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryType[] reportingCategoryArray );
    
    /**
     * Sets ith "ReportingCategory" element
     */
    void setReportingCategoryArray( int i, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryType reportingCategory );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingCategory" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryType insertNewReportingCategory( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingCategory" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryType addNewReportingCategory();
    
    /**
     * Removes the ith "ReportingCategory" element
     */
    void removeReportingCategory( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with no ReportingCategory children, so the list size
         * starts at 0 until children are added.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType newInstance() {
          // The loader tied to the thread's context class loader builds the object for the
          // descriptor. Null options mean defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
        }
        
        /**
         * The given options are applied while the empty instance is created. Passing null matches
         * newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as XML of this type. Malformed input throws
              // XmlException, and the cast expects the loader to return the requested type.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        /**
         * Options adjust how the string is parsed. Passing null behaves like the one-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file before parsing. I/O failures are thrown as IOException,
              // and parse failures as XmlException.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        /**
         * File parsing that honours the supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Downloads or opens the URL's content and parses it. The two exception types
              // separate access problems from content problems.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        /**
         * URL parsing with options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Raw bytes are handed to the parser, which works out the character encoding from
              // the XML content itself.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        /**
         * Byte-stream parsing with options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader has already turned bytes into characters, so no encoding detection
              // takes place.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        /**
         * Character-stream parsing with options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes its input from the events of a caller-supplied StAX reader.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from a W3C DOM node the caller already holds.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans XMLInputStream. Failures of that stream appear as
              // XMLStreamException, and content problems as XmlException.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        /**
         * Returns a wrapping stream that validates events against ReportingCategoryBaseType as the
         * caller reads them. It creates no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, null );
            }
        /**
         * Validating wrapper that also applies the given options. Passing null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType.type, options );
            }
        
        /**
         * Factory is never instantiated, because all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
