/*
 * Declares the XML Schema type for a reference to a structure or usage. It adds no accessors of
 * its own to the inherited maintainable reference base type, so all content access comes from that
 * base. The type field ties the interface to its schema type by resolving a handle in a named type
 * system, the same system name used by StructureOrUsageRefType. The nested Factory sends every
 * create, parse and validating-stream call through the context type loader with that field and
 * casts each result back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for a reference to a structure or usage.
 */
public interface StructureOrUsageReferenceType
    extends MaintainableReferenceBaseType
{
    /**
     * Evaluated once, on first initialization of the interface. The type system is looked up
     * through this interface's class loader, so it must be reachable from there. A failed lookup
     * leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureOrUsageReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureorusagereferencetype7432type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content. Passing null options leaves the
         * loader's defaults in effect.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options straight to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the string as XML of this type. The loader returns a general XmlObject, which
          // is cast to this interface. Text that cannot be parsed fails with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * String variant that lets the caller control parsing through options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // The only difference from the one-argument form is the options argument.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file; read errors raise IOException and unparsable content
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the content at the URL before parsing it, so failures to reach or read it
          // surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses XML read from the byte stream as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters that have already been decoded, unlike the byte-based InputStream
          // overload.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the instance from the events of the StAX reader. Only XmlException is declared,
          // since no file or network access is involved here.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Loads from an existing DOM node instead of text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API; stream errors raise XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /**
         * Creates nothing. It wraps the stream so that its content is checked against this type
         * while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType.type, options );
        }
        
        /**
         * Blocks construction, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
