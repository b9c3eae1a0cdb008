/*
 * Models a document whose root is a single MeasureDimension element of EmptyType, together with a
 * static Factory for building or parsing such documents. Callers either read the element with the
 * getter, replace it with the setter, or create it in place with addNew and then work on the
 * returned object. Every Factory method passes the same type constant to the XmlBeans context type
 * loader and casts the result to this interface. Each input source comes as a pair of overloads,
 * one with null options and one with caller-supplied XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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
 * A document holding a single MeasureDimension element.
 */
public interface MeasureDimensionDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, by handle inside the type system that
     * this interface's class loader finds under the given name. The Factory methods read it on
     * every call, which ties their results to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredimension6a62doctype");

    /**
     * Gets the "MeasureDimension" element
     */
    EmptyType getMeasureDimension();

    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(EmptyType measureDimension);

    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    EmptyType addNewMeasureDimension();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document; it holds no MeasureDimension element until one is added
         * or set.
         */
        public static MeasureDimensionDocument newInstance() {
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( MeasureDimensionDocument.type, null );
        }

        /**
         * Empty document created with caller options.
         */
        public static MeasureDimensionDocument newInstance(XmlOptions options) {
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( MeasureDimensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MeasureDimensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document typed as this schema type; bad XML raises
          // XmlException.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to collect errors instead of failing on
          // the first one.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureDimensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MeasureDimensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file; I/O problems raise IOException, XML problems raise XmlException.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, MeasureDimensionDocument.type, options );
        }

        public static MeasureDimensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same two exception paths as the
          // file load.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, MeasureDimensionDocument.type, options );
        }

        public static MeasureDimensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML itself or from the options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, MeasureDimensionDocument.type, options );
        }

        public static MeasureDimensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding does not
          // change how they are read.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, MeasureDimensionDocument.type, options );
        }

        public static MeasureDimensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasureDimensionDocument.type, options );
        }

        public static MeasureDimensionDocument parse(Node node) throws XmlException {
          // Copies the content of an existing DOM node into a new typed document.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, MeasureDimensionDocument.type, options );
        }

        public static MeasureDimensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream interface and may also raise that library's own
          // XMLStreamException.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasureDimensionDocument.type, null );
        }

        public static MeasureDimensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans-stream load with caller options.
          return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasureDimensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks each event against this document type as it is read,
          // with no document built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureDimensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureDimensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
