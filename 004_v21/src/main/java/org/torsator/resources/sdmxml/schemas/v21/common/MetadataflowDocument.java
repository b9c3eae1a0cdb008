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
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument
 */
public interface MetadataflowDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflow46cddoctype");
    
    /**
     * Gets the "Metadataflow" element
     */
    EmptyType getMetadataflow();
    
    /**
     * Sets the "Metadataflow" element
     */
    void setMetadataflow(EmptyType metadataflow);
    
    /**
     * Appends and returns a new empty "Metadataflow" element
     */
    EmptyType addNewMetadataflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed or
         * validated, and the "Metadataflow" element is absent until it is set or added.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument newInstance()
        {
          // The loader returns a plain XmlObject, and the cast holds only because `type` maps to
          // this interface. The thread's context class loader must see the same schema type system
          // as this interface's own loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing is bound to `type`, so input whose root is not a Metadataflow document ends in
          // XmlException. Content is not checked against the schema here; call validate() on the
          // result when that matters.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( java.lang.String xmlAsString, XmlOptions options  )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // IOException reports failures reading the file; XmlException reports malformed XML or
          // an unexpected root element.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the document, not
         * the platform default.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; unlike the file and stream forms it declares
         * no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * The node is held to the same root-element check as the other parse forms.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, and its read
         * errors arrive as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against `type` as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowDocument.type, options );
        }
        
        /**
         * The holder is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
