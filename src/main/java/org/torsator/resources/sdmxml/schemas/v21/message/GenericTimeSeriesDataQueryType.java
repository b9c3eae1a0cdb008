/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface that extends
 * GenericDataQueryType, and offers static entry points that create or parse instances of it. The
 * static field type is resolved once, when the interface is first initialized: the helper class in
 * this package loads the interface class, whose class loader is then used to find the named type
 * system, and a handle within that system yields the SchemaType. Every Factory method passes that
 * SchemaType, plus optional XmlOptions, to the thread's context type loader and casts the result
 * to this interface, so touching Factory triggers the resolution of type first.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericTimeSeriesDataQueryType extends GenericDataQueryType {
    /**
     * Resolved in steps: get the class (loaded through the helper and stored in the helper's
     * static cachedClass the first time, reused afterwards), take its class loader, ask XmlBeans
     * for the type system of the given name under that loader, then resolve the handle into the
     * SchemaType. If the class cannot be found, the helper throws NoClassDefFoundError, interface
     * initialization fails, and every later use of type fails as well.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (GenericTimeSeriesDataQueryTypeHelper.cachedClass == null
                                    ? (GenericTimeSeriesDataQueryTypeHelper.cachedClass =
                                            GenericTimeSeriesDataQueryTypeHelper.loadClass(
                                                    "org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType"))
                                    : GenericTimeSeriesDataQueryTypeHelper.cachedClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("generictimeseriesdataquerytypeeeb5type");

    /**
     * Each overload without XmlOptions passes null, which XmlBeans treats as default options, so
     * every pair of methods differs only in that argument.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this schema type without reading any source.
         */
        public static GenericTimeSeriesDataQueryType newInstance() {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType newInstance(XmlOptions xmlOptions) {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path; malformed text or content
         * the loader will not accept as this type is reported as XmlException.
         */
        public static GenericTimeSeriesDataQueryType parse(String string) throws XmlException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures in reading the source itself, apart from XML errors.
         */
        public static GenericTimeSeriesDataQueryType parse(File file) throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader().parse(file, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static GenericTimeSeriesDataQueryType parse(URL url) throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader().parse(url, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * XML defaults; use the Reader overload to pass characters already decoded.
         */
        public static GenericTimeSeriesDataQueryType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        public static GenericTimeSeriesDataQueryType parse(Reader reader)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * no java.io source is opened here.
         */
        public static GenericTimeSeriesDataQueryType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text, so there is no reading or decoding
         * step and only XmlException is declared.
         */
        public static GenericTimeSeriesDataQueryType parse(Node node) throws XmlException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream,
         * not a java.io stream, and add that package's XMLStreamException.
         */
        public static GenericTimeSeriesDataQueryType parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, GenericTimeSeriesDataQueryType.type, null);
        }

        public static GenericTimeSeriesDataQueryType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GenericTimeSeriesDataQueryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given XMLInputStream and checks its events against this
         * schema type as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GenericTimeSeriesDataQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream, GenericTimeSeriesDataQueryType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {}
    }
}
