/*
 * Wraps the SDMX 2.1 message element GenericMetadataQuery in a typed XmlBeans document, so callers
 * can build, read and validate it without walking raw XML. The static type field is resolved once,
 * when the interface is first initialized, from the named compiled type system found through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader and casts the result back to this interface. A caller either creates an empty document
 * with newInstance and fills it through addNewGenericMetadataQuery or setGenericMetadataQuery, or
 * parses existing XML and reads the root through getGenericMetadataQuery, which yields a
 * MetadataQueryType. Each Factory overload pair differs only in whether XmlOptions are supplied.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: GenericMetadataQuery
 * Namespace: http://www.SDMX.org/resources/SDMXML/schemas/v2_1/message
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument
 */
public interface GenericMetadataQueryDocument extends XmlObject {
    /**
     * SchemaType object representation of document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GenericMetadataQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericmetadataquerya50adoctype");



    /**
     * Gets the "GenericMetadataQuery" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.message.MetadataQueryType getGenericMetadataQuery();

    /**
     * Sets the "GenericMetadataQuery" element
     */
    public void setGenericMetadataQuery( org.torsator.resources.sdmxml.schemas.v21.message.MetadataQueryType genericMetadataQuery );

    /**
     * Appends and returns a new empty "GenericMetadataQuery" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.message.MetadataQueryType addNewGenericMetadataQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the GenericMetadataQuery
         * root is absent until addNewGenericMetadataQuery or setGenericMetadataQuery supplies it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // type came from this interface's class loader, so the cast holds only as long as both
          // loaders see the same compiled schema classes.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Same as the no-argument form but applies the given options to the new document; passing
         * null gives the defaults, which is exactly what the other overload passes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed in memory, so the signature declares only XmlException, which is
          // how malformed XML is reported to the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Options let the caller steer loading, for example to record line numbers or replace the
         * document element; null behaves like the single-argument overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML an IOException reports
          // that the file could not be opened or read.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Options variant of the file parse; a null options argument makes it identical to the
         * call above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures come back as
         * IOException rather than XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Options variant of the URL parse; null options match the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * With a byte stream the parser works out the character encoding itself, usually from the
         * XML declaration, unlike the Reader overloads where the characters are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * A Reader hands over decoded characters, so the caller's choice of charset when creating
         * it decides how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Options variant of the Reader parse; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller already holds; the signature declares only
         * XmlException, so no checked IOException reaches the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * Builds the typed document from an existing W3C DOM node, letting code that already holds
         * a parsed tree use it without serializing it to text first.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against this document
         * type, so problems appear while the stream is being read instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, null );
        }

        /**
         * Same validating wrapper with caller-supplied options; null selects the defaults used by
         * the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
