/*
 * Gives typed XmlBeans access to a concept collection: one repeating Concept child whose items are
 * ConceptType. The type handle comes from the same type system as the sibling interfaces. Factory
 * creates or parses instances bound to it, and callers then work on the items with the Concept
 * accessor family.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConceptsType extends XmlObject
{
    /**
     * Every Factory method below passes this field, so it is the single binding between
     * ConceptsType and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConceptsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("conceptstypee0f1type");
    
    /**
     * The list, array, count and index methods all address the same Concept children in document
     * order. Indexes start at zero.
     */
    java.util.List<ConceptType> getConceptList();
    ConceptType[] getConceptArray();
    ConceptType getConceptArray(int i);
    /**
     * Read this count before indexed access. Valid positions run from 0 to the count minus one.
     */
    int sizeOfConceptArray();
    /**
     * Replaces every Concept child with the items of the given array, in array order.
     */
    void setConceptArray(ConceptType[] array);
    void setConceptArray(int i, ConceptType conceptType);
    /**
     * Places a new empty concept at position i. For example, with two concepts,
     * insertNewConcept(0) makes the new one first and the count becomes three.
     */
    ConceptType insertNewConcept(int i);
    /**
     * Appends a new empty concept after the last one and returns it for filling in place.
     */
    ConceptType addNewConcept();
    /**
     * Removing position i moves each later concept down by one index, so do not reuse indexes
     * taken before the removal.
     */
    void removeConcept(int i);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, and casts the result to ConceptsType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty collection with no Concept children.
         */
        public static ConceptsType newInstance()
          { return (ConceptsType) XmlBeans.getContextTypeLoader().newInstance( ConceptsType.type, null ); }
        
        public static ConceptsType newInstance( XmlOptions options )
          { return (ConceptsType) XmlBeans.getContextTypeLoader().newInstance( ConceptsType.type, options ); }
        
        /**
         * These parse overloads throw XmlException for input that is not well-formed. The File,
         * URL, InputStream and Reader forms can also throw IOException.
         */
        public static ConceptsType parse( java.lang.String xmlAsString ) throws XmlException
        { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptsType.type, null ); }

        public static ConceptsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptsType.type, options ); }
        
        public static ConceptsType parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( file, ConceptsType.type, null ); }
        
        public static ConceptsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( file, ConceptsType.type, options ); }
        
        public static ConceptsType parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( u, ConceptsType.type, null ); }
        
        public static ConceptsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( u, ConceptsType.type, options ); }
        
        public static ConceptsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( is, ConceptsType.type, null ); }
        
        public static ConceptsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( is, ConceptsType.type, options ); }
        
        public static ConceptsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( r, ConceptsType.type, null ); }
        
        public static ConceptsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( r, ConceptsType.type, options ); }
        
        public static ConceptsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( sr, ConceptsType.type, null ); }
        
        public static ConceptsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( sr, ConceptsType.type, options ); }
        
        public static ConceptsType parse( org.w3c.dom.Node node ) throws XmlException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( node, ConceptsType.type, null ); }
        
        public static ConceptsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( node, ConceptsType.type, options ); }

        public static ConceptsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( xis, ConceptsType.type, null ); }
        
        public static ConceptsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ConceptsType) XmlBeans.getContextTypeLoader().parse( xis, ConceptsType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against ConceptsType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptsType.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
