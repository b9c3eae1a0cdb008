/*
 * Binds a document whose root is a single ComponentWhere element to a typed XmlBeans object, so
 * callers can build one from scratch or load one from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. Each newInstance and parse method hands the
 * shared static type handle, with optional XmlOptions, to the context type loader and casts the
 * result to this interface. The root's content is read with getComponentWhere, replaced with
 * setComponentWhere, or created empty with addNewComponentWhere, which returns a
 * ComponentWhereType for the caller to fill in. Every Factory method reads the type handle, so it
 * must resolve before any of them can run.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ComponentWhere element.
 *
 * This is a complex type.
 */
public interface ComponentWhereDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by its
     * name through this interface's own class loader, and the handle selects the document type
     * inside it. Each Factory method passes this value as the type to create, parse into or
     * validate against, so an error in this lookup stops them all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentwheref4f3doctype");
    
    /**
     * Gets the "ComponentWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType getComponentWhere();
    
    /**
     * Sets the "ComponentWhere" element
     */
    void setComponentWhere(org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType componentWhere);
    
    /**
     * Appends and returns a new empty "ComponentWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType addNewComponentWhere();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no ComponentWhere element yet; add one with
         * addNewComponentWhere or setComponentWhere before the document holds any query content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument newInstance()
        {
          // The thread's context type loader builds the instance, not the class loader used for
          // the type field; null options means the loader's defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, with the given options handed to the loader
         * unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string must be one XML document; malformed text raises XmlException instead
          // of returning a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        /**
         * Options given here apply only to this parse call; null behaves like the single-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Failure to read the file raises IOException, while content that is not well-formed XML
          // raises XmlException, so callers can tell the two apart.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        /**
         * Options such as load settings apply while this file is read and parsed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched and parsed in one call, with the same IOException and
          // XmlException split as the file form.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the parser itself, so an encoding declared in the
          // XML can govern how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so decoding has happened before
          // the parser sees the text.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads XML events from a StAX reader; only XmlException is declared, unlike the byte
          // and character forms that also declare IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a typed document from a DOM node, so content already held as DOM need not be
          // written out as text and parsed again by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /**
         * This form also declares XMLStreamException, which the XmlBeans XMLInputStream can raise
         * while its events are pulled.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type as the caller
         * reads them, instead of building a ComponentWhereDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // No cast is needed because the loader returns a stream, not an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, null );
        }
        
        /**
         * Options passed here reach the loader along with the stream and the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
