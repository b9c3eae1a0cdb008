/*
 * Binds a structure-specific time series data message to its compiled XmlBeans schema type and
 * provides static entry points that create or parse such messages. The interface declares no
 * accessors of its own, so all the content it exposes comes from StructureSpecificDataType. Each
 * factory method gets the thread's context type loader from XmlBeans and passes it the input, the
 * shared schema type and optional XmlOptions. It then casts the returned object to this interface.
 * The schema type is looked up once, when the interface is initialized, and every factory call
 * reads that constant.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML StructureSpecificTimeSeriesDataType.
 *
 * This is a complex type.
 */
public interface StructureSpecificTimeSeriesDataType
        extends StructureSpecificDataType {

    /**
     * Set once during interface initialization by loading the named type system through this
     * interface's own class loader and resolving the handle string inside it. If that lookup
     * throws, the interface fails to initialize and no factory method can run. The lookup uses the
     * defining class loader, but the factory methods below create and parse through the calling
     * thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StructureSpecificTimeSeriesDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                .resolveHandle("structurespecifictimeseriesdatatypef633type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the schema type with default settings, because null
         * XmlOptions applies no options.
         */
        public static StructureSpecificTimeSeriesDataType newInstance() {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructureSpecificTimeSeriesDataType.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader, so they
         * take effect when the instance is created.
         */
        public static StructureSpecificTimeSeriesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructureSpecificTimeSeriesDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StructureSpecificTimeSeriesDataType parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this schema type, with
            // default options. Malformed input is reported as XmlException.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like the string form above but applies the caller's parse options.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSpecificTimeSeriesDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StructureSpecificTimeSeriesDataType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file in one call. IOException covers reading the file and
            // XmlException covers the XML itself.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file form but passes the caller's options through to the loader.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static StructureSpecificTimeSeriesDataType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers. As with the file form, I/O failures and
            // XML errors arrive as separate exception types.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static StructureSpecificTimeSeriesDataType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as raw bytes, unlike the Reader form, which receives characters the
            // caller has already decoded.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static StructureSpecificTimeSeriesDataType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so byte-level encoding is settled before
            // this call.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static StructureSpecificTimeSeriesDataType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and declares only XmlException, because no
            // file or network access happens here.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static StructureSpecificTimeSeriesDataType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new instance typed as this schema type from the given DOM node.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, whose own stream errors come back as
            // XMLStreamException, separate from XML errors.
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static StructureSpecificTimeSeriesDataType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureSpecificTimeSeriesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructureSpecificTimeSeriesDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events passing through it are validated against
            // this schema type, using default options. It returns a stream, so no instance is
            // built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSpecificTimeSeriesDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same validating wrapper as above but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSpecificTimeSeriesDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
