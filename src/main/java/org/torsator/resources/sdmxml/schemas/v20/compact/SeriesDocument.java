/*
 * Gives typed access to an XML document whose content is a single Series element, backed by the
 * XmlBeans runtime. Every Factory method hands its input, together with the schema type held in
 * the type field, to the XmlBeans context type loader. Each method that returns a document casts
 * the XmlObject it gets back to SeriesDocument. The methods come in pairs: the shorter one passes
 * null for the options, so the loader uses its defaults, and the longer one forwards the caller's
 * XmlOptions. The Factory methods read SeriesDocument.type, so the first call to any of them
 * initializes the interface and runs the type lookup at its end. A document obtained this way
 * exposes its Series element as a SeriesType through the three accessors.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a Series element.
 */
public interface SeriesDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document in memory without reading any input; the loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument newInstance() {
          // The cast holds because the loader is asked for an instance of SeriesDocument.type, the
          // same schema type this interface declares.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a file name or a URL; text that cannot be
          // parsed surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * Same as the one-argument string form, but forwards the caller's XmlOptions to the
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * File form that passes the caller's options through instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL, so failures to reach or read it appear as
         * IOException rather than XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * URL form with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * The stream delivers raw bytes, so the parser works out the character encoding itself
         * rather than taking it from the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * A Reader already yields characters, so no byte decoding happens here and an encoding
         * named in the XML declaration is not used to decode the input.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * Character-stream form with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already
         * created; unlike the file, URL and stream forms, it declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * StAX form with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * Converts an existing DOM node instead of parsing text, so only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * DOM form with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; failures of that stream surface as
         * XMLStreamException, and parse failures surface as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        /**
         * Returns a wrapping event stream, not a document: events read through it are validated
         * against SeriesDocument.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, null );
        }
        /**
         * Validating-stream form that forwards the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType getSeries();

    /**
     * Sets the "Series" element
     */
    void setSeries(org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType series);

    /**
     * Appends and returns a new empty "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType addNewSeries();

    /**
     * Looks up the compiled type system that belongs to this interface's class loader and resolves
     * this document type by its handle; both strings are lookup keys into compiled schema
     * resources and must match them exactly. SeriesType.type uses the same type-system name with a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E" ).
        resolveHandle("seriesdcc4doctype");
}
