/*
 * Creates and parses standalone values of SeriesType, the type that SeriesDocument's getSeries
 * returns and setSeries and addNewSeries work with. The Factory mirrors SeriesDocument's Factory,
 * but the target is the schema type held in this interface's type field. Each method forwards its
 * input and that type to the XmlBeans context type loader, and each method that returns a value
 * casts the result to SeriesType. Every input kind has a variant without options, which passes
 * null so the loader uses its defaults, and a variant that forwards caller-supplied XmlOptions.
 * The first Factory call reads SeriesType.type and so initializes the interface, which resolves
 * the type.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeriesType.
 */
public interface SeriesType extends XmlObject
{
    /**
     * Creates and parses instances of the schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SeriesType value in memory from the schema type alone; no input is
         * read.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType newInstance() {
          // The cast is valid because the loader is asked for an instance of SeriesType.type.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }

        /**
         * Empty-instance variant that hands the caller's options to the loader instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as XML markup, not as a path; markup that cannot be parsed surfaces
          // as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * String variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file on its own; I/O trouble is reported as IOException and bad
          // XML as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * File variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Content is fetched through the URL by the loader, so connection or read failures appear
         * as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * URL variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Input arrives as bytes, so the parser determines the character encoding rather than the
         * caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Characters arrive already decoded, so no encoding is worked out from the XML declaration
         * here.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has prepared; only XmlException is
         * declared, with no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Wraps existing DOM content as a SeriesType without parsing text.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API; stream errors come back as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * Event-stream variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        /**
         * Returns a wrapping event stream rather than a value; the events passing through it are
         * validated against SeriesType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, null );
        }
        /**
         * Validating variant that passes the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type from the same compiled type system that SeriesDocument.type uses, through
     * the class loader of this interface, but with its own handle; both strings must match the
     * compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E" ).
        resolveHandle("seriestype7d8etype");
}
