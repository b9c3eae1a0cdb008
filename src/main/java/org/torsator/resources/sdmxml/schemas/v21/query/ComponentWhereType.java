/*
 * Binds the ComponentWhere query content to a typed XmlBeans object that extends
 * IdentifiableWhereType with two child elements, ConceptIdentity and Enumeration, each of which
 * may be absent, as its isSet and unset accessors show. Both children share one pattern: isSet
 * tests presence, get reads, set replaces, addNew creates an empty child for the caller to fill,
 * and unset removes it, so code that must handle a missing child can test isSet before reading.
 * The Factory creates or parses standalone instances by handing the shared type handle to the
 * context type loader and casting the result to this interface.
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
 * An XML ComponentWhereType.
 *
 * This is a complex type.
 */
public interface ComponentWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.IdentifiableWhereType
{
    /**
     * Resolved once when the interface initializes, from the same named type system as the
     * ComponentWhere document type but through a different handle; every Factory method below uses
     * it as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentwheretype69bdtype");
    
    /**
     * Gets the "ConceptIdentity" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType getConceptIdentity();
    
    /**
     * True if has "ConceptIdentity" element
     */
    boolean isSetConceptIdentity();
    
    /**
     * Sets the "ConceptIdentity" element
     */
    void setConceptIdentity(org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType conceptIdentity);
    
    /**
     * Appends and returns a new empty "ConceptIdentity" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType addNewConceptIdentity();
    
    /**
     * Unsets the "ConceptIdentity" element
     */
    void unsetConceptIdentity();
    
    /**
     * Gets the "Enumeration" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType getEnumeration();
    
    /**
     * True if has "Enumeration" element
     */
    boolean isSetEnumeration();
    
    /**
     * Sets the "Enumeration" element
     */
    void setEnumeration(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType enumeration);
    
    /**
     * Appends and returns a new empty "Enumeration" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType addNewEnumeration();
    
    /**
     * Unsets the "Enumeration" element
     */
    void unsetEnumeration();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a standalone instance with neither ConceptIdentity nor Enumeration set, not
         * attached to any enclosing document; it can be filled with the addNew methods.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType newInstance()
        {
          // Null options leaves the context type loader on its defaults; the cast relies on the
          // loader building the exact type handed to it.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must be well-formed XML; otherwise XmlException is raised and nothing is
          // returned.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options reach the parser unchanged for this call alone.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // does not parse, so the two failures stay separate.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        /**
         * Options take effect for this file load only and are not kept, since Factory holds no
         * state.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, raising the same two exception kinds as the
          // file form.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so an encoding declared in the XML can decide how
          // the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the parser works on text, not bytes.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader and declares only XmlException, unlike the file, URL,
          // stream and reader forms.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // The options go to the loader together with the StAX reader and the target type.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns an existing DOM node into this type, so the caller does not have to write the
          // DOM out as text first.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream; pulling can raise XMLStreamException
         * besides the usual XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same pull-based parse, with the options handed to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /**
         * Rather than building an object, returns a stream that checks events against
         * ComponentWhereType while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The loader returns the wrapping stream directly, so no cast to this interface is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed to the loader along with the stream and the
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
