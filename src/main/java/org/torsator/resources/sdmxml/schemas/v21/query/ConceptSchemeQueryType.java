/*
 * Binds a concept scheme query to a typed XmlBeans object that extends StructuralMetadataQueryType
 * with one ConceptSchemeWhere child of type ConceptSchemeWhereType. Unlike the children of
 * ComponentWhereType, this child has no isSet or unset accessors, so it is read with get, replaced
 * with set, or created empty with addNew and then filled in. The Factory builds new or parsed
 * instances by handing a type handle, resolved once from the named type system, to the context
 * type loader and casting each result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConceptSchemeQueryType.
 *
 * This is a complex type.
 */
public interface ConceptSchemeQueryType extends org.torsator.resources.sdmxml.schemas.v21.query.StructuralMetadataQueryType
{
    /**
     * Resolved when the interface is first initialized, from the same type system name used by the
     * ComponentWhere types, with a handle that selects the concept scheme query type; each Factory
     * method passes it as the type to build or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptSchemeQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschemequerytype5deetype");
    
    /**
     * Gets the "ConceptSchemeWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType getConceptSchemeWhere();
    
    /**
     * Sets the "ConceptSchemeWhere" element
     */
    void setConceptSchemeWhere(org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType conceptSchemeWhere);
    
    /**
     * Appends and returns a new empty "ConceptSchemeWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType addNewConceptSchemeWhere();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no ConceptSchemeWhere child yet; call
         * addNewConceptSchemeWhere or setConceptSchemeWhere to supply one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType newInstance()
        {
          // The context type loader creates the object, with null meaning default options, and the
          // cast relies on it building the type handed in.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options given to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as one XML document; text that is not well-formed raises
          // XmlException and no object is returned.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.io.File file ) throws XmlException, IOException
        {
          // Unreadable files raise IOException and unparsable content raises XmlException, which
          // lets callers handle the two failures separately.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        /**
         * The options apply to this load only; Factory keeps no state between calls.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options reach the parser unchanged for this file load.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches and parses the URL's content in one call, with the same two exception kinds as
          // the file form.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so an encoding declared in the XML can govern how
          // the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader hands over characters that are already decoded, so the parser sees text
          // rather than bytes.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader and, unlike the file, URL, stream and reader forms,
          // declares no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        /**
         * The options travel to the loader together with the StAX reader and the target type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts an existing DOM node into this type, so the caller need not serialize the DOM
          // to text first.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Options are forwarded with the node and the target type.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, which can also raise XMLStreamException
         * while being read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /**
         * Returns a stream that checks events against ConceptSchemeQueryType as the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // No cast is needed because the loader returns the wrapping stream, not an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed to the loader alongside the stream and the
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
