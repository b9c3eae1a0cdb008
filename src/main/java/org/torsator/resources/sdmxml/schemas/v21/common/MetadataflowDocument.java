/*
 * Describes an XML document whose root is a single Metadataflow element of EmptyType, bound to a
 * schema type through XMLBeans. The static type field resolves that schema type once. Every
 * Factory method passes it to the context type loader, which either builds an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans stream. To build a document, call newInstance and then addNewMetadataflow to create the
 * root. To read one, call a parse method and then read the root with getMetadataflow, or replace
 * it with setMetadataflow.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Metadataflow
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument
 */
public interface MetadataflowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. That type system must be visible to that
     * loader, because every Factory method below relies on this value rather than looking the type
     * up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MetadataflowDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
        ).resolveHandle( "metadataflow46cddoctype" );
    
    /**
     * Gets the "Metadataflow" element.
     */
    EmptyType getMetadataflow();
    
    /**
     * Sets the "Metadataflow" element.
     */
    void setMetadataflow(EmptyType metadataflow);
    
    /**
     * Appends and returns a new empty "Metadataflow" element.
     */
    EmptyType addNewMetadataflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A null options argument leaves the loader's defaults in place; the new document starts
         * empty, with no root element until addNewMetadataflow or setMetadataflow supplies one.
         */
        public static MetadataflowDocument newInstance()
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataflowDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static MetadataflowDocument newInstance( XmlOptions options )
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataflowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataflowDocument parse( String xmlAsString ) throws XmlException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataflowDocument.type, null ); }
        
        /**
         * The whole string is parsed and bound to this document type; malformed XML surfaces as
         * XmlException, and the cast relies on the loader returning an object of this interface.
         */
        public static MetadataflowDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataflowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetadataflowDocument parse( File file ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataflowDocument.type, null ); }
        
        /**
         * Reading the file can raise IOException, kept apart from XmlException for problems in the
         * XML content.
         */
        public static MetadataflowDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataflowDocument.type, options ); }
        

        /**
         * The loader opens the resource the URL names, so access failures come back as
         * IOException.
         */
        public static MetadataflowDocument parse( URL u ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataflowDocument.type, null ); }
        
        public static MetadataflowDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataflowDocument.type, options ); }
        
        /**
         * The input arrives as raw bytes, so the XML parser works out the character encoding from
         * the content itself.
         */
        public static MetadataflowDocument parse( InputStream is ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataflowDocument.type, null ); }
        
        public static MetadataflowDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataflowDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding declaration inside the XML does
         * not change how the text is read.
         */
        public static MetadataflowDocument parse( Reader r ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataflowDocument.type, null ); }
        
        public static MetadataflowDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataflowDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared on this path, since no stream is
         * opened here.
         */
        public static MetadataflowDocument parse( XMLStreamReader sr ) throws XmlException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataflowDocument.type, null ); }
        
        public static MetadataflowDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataflowDocument.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this document type instead of parsing raw
         * text.
         */
        public static MetadataflowDocument parse( Node node ) throws XmlException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataflowDocument.type, null ); }
        
        public static MetadataflowDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataflowDocument.type, options ); }
        
        /**
         * Takes the XMLBeans stream API as input, which can also fail with that API's own
         * XMLStreamException.
         */
        public static MetadataflowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataflowDocument.type, null ); }
        
        public static MetadataflowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataflowDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataflowDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataflowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
