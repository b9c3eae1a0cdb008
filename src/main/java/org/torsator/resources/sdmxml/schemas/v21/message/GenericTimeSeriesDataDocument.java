/*
 * Binds the SDMX 2.1 message element GenericTimeSeriesData to a typed XmlBeans document whose
 * single root carries a GenericTimeSeriesDataType. The static type field is resolved once, on
 * first initialization of the interface, from the named compiled type system through this
 * interface's class loader, and every Factory method hands that same SchemaType to the context
 * type loader before casting the result back. To build a message a caller takes an empty document
 * from newInstance and fills its root through addNewGenericTimeSeriesData or
 * setGenericTimeSeriesData. To read one, it parses XML from any supported source and then calls
 * getGenericTimeSeriesData. Each Factory overload pair differs only in whether XmlOptions are
 * supplied.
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
 * Localname: GenericTimeSeriesData
 * Namespace: http://www.SDMX.org/resources/SDMXML/schemas/v2_1/message
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument
 */
public interface GenericTimeSeriesDataDocument extends XmlObject {
    /**
     * SchemaType object representation of document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GenericTimeSeriesDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("generictimeseriesdata991bdoctype");



    /**
     * Gets the "GenericTimeSeriesData" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType getGenericTimeSeriesData();

    /**
     * Sets the "GenericTimeSeriesData" element
     */
    public void setGenericTimeSeriesData( org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType genericTimeSeriesData );

    /**
     * Appends and returns a new empty "GenericTimeSeriesData" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType addNewGenericTimeSeriesData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; getGenericTimeSeriesData has nothing to
         * return until the root is added or set.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument newInstance() {
          // The loader comes from the current thread's context class loader while type was
          // resolved through this interface's loader, so the cast depends on both seeing the same
          // compiled schema classes.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * Applies the given options to the new document; null gives the defaults, which is what
         * the no-argument overload passes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing happens in memory, so the only checked failure is XmlException, raised for
          // text that is not well-formed XML.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * Options can, for instance, record line numbers or replace the document element during
         * loading; null makes this identical to the single-argument parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; an IOException signals an unreadable file, kept apart from
          // XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * File parse with options; null options give the same result as the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access problems surface as IOException
         * rather than XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * URL parse with options; null options match the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * From a byte stream the parser settles the character encoding on its own, usually from
         * the XML declaration, whereas the Reader overloads receive already-decoded text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * Byte-stream parse with options; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * A Reader supplies characters already decoded by the caller, so its charset decides how
         * the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * Reader parse with options; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
         * declared, so no checked IOException has to be handled.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * Builds the typed document from an existing W3C DOM node, avoiding a round trip through
         * serialized text for code that already has a DOM tree.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, hence the extra XMLStreamException from that
         * package in the throws clause.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        /**
         * Wraps xis so that each event it passes on is checked against this document type,
         * reporting problems while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null options behave like the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
