/*
 * Gives Java access to a schema type for a dimension condition in a query: it inherits the
 * conditions of the component-where type and adds any number of Role children, each a
 * ConceptReferenceType. The schema type is resolved once into the static type field, and every
 * Factory method hands that field to the context type loader, so each object created or parsed is
 * bound to this type. Callers get instances only through Factory, then read or edit Role children
 * through the indexed accessors, whose positions shift after each insert or remove.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Indices in the Role accessors are zero-based: with three Role children, sizeOfRoleArray returns
 * 3 and positions 0 to 2 are valid, and addNewRole creates the fourth child at position 3.
 * Removing position 0 moves the old position 1 to 0, so loops that remove should run from the end.
 */
public interface DimensionWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.DataStructureComponentWhereType
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, then the handle picks this type out of it. Factory passes this
     * object on each call, which is how the loader knows what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dimensionwheretypebaf4type");
    
    /**
     * Gets array of all "Role" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Role children, using default options because null is
         * passed.
         */
        public static DimensionWhereType newInstance() {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().newInstance( DimensionWhereType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * object.
         */
        public static DimensionWhereType newInstance( XmlOptions options ) {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().newInstance( DimensionWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DimensionWhereType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text as this type; XmlException reports text that cannot be parsed.
          // The cast relies on the loader returning an object of the requested type.
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DimensionWhereType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's content; IOException reports a read failure and
          // XmlException a parse failure.
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( file, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( file, DimensionWhereType.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static DimensionWhereType parse( java.net.URL u ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( u, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( u, DimensionWhereType.type, options );
        }
        
        /**
         * Parses bytes read from the stream, so the character encoding is taken from the XML
         * content itself.
         */
        public static DimensionWhereType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( is, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( is, DimensionWhereType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DimensionWhereType parse( java.io.Reader r ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( r, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( r, DimensionWhereType.type, options );
        }
        
        /**
         * Parses from the reader's current position; no IOException is declared here, as read
         * problems come back as XmlException.
         */
        public static DimensionWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( sr, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( sr, DimensionWhereType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static DimensionWhereType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( node, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( node, DimensionWhereType.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream; stream errors are reported as XMLStreamException.
         */
        public static DimensionWhereType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xis, DimensionWhereType.type, null );
        }
        
        public static DimensionWhereType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xis, DimensionWhereType.type, options );
        }
        
        /**
         * Unlike the parse methods, builds no object: it returns a stream that checks events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionWhereType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionWhereType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
