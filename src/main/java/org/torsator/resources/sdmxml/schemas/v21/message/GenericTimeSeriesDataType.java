/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface that extends
 * GenericDataType, and provides static ways to create, parse or validate it. On first
 * initialization the static field type is computed: the helper in this package loads the interface
 * class, its class loader locates the named type system, and a handle in that system is resolved
 * to a SchemaType. The Factory methods all hand that SchemaType and optional XmlOptions to the
 * context type loader and cast what comes back to this interface, so any Factory call first causes
 * type to be resolved.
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

public interface GenericTimeSeriesDataType extends GenericDataType {
    /**
     * The helper's cachedClass is filled on the first lookup and read on later ones; the class's
     * loader, not the thread's, is what finds the type system by name before the handle is
     * resolved. A missing class ends in NoClassDefFoundError from the helper, which fails
     * interface initialization and makes later uses of type fail too.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (GenericTimeSeriesDataTypeHelper.cachedClass == null
                                    ? (GenericTimeSeriesDataTypeHelper.cachedClass =
                                            GenericTimeSeriesDataTypeHelper.loadClass(
                                                    "org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType"))
                                    : GenericTimeSeriesDataTypeHelper.cachedClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("generictimeseriesdatatypeb505type");

    /**
     * Methods come in pairs, one taking XmlOptions and one passing null so XmlBeans applies
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; nothing is parsed.
         */
        public static GenericTimeSeriesDataType newInstance() {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType newInstance(XmlOptions xmlOptions) {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Takes XML content as text, not a path; text that is malformed or not accepted as this
         * type raises XmlException.
         */
        public static GenericTimeSeriesDataType parse(String string) throws XmlException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Besides XmlException, the File, URL, InputStream and Reader overloads declare
         * IOException for failures while reading the source.
         */
        public static GenericTimeSeriesDataType parse(File file) throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader().parse(file, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, GenericTimeSeriesDataType.type, xmlOptions);
        }

        public static GenericTimeSeriesDataType parse(URL url) throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader().parse(url, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Bytes are decoded according to the XML declaration or XML defaults; pass a Reader when
         * the characters are already decoded.
         */
        public static GenericTimeSeriesDataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Reads characters already decoded by the caller, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static GenericTimeSeriesDataType parse(Reader reader)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader from the caller and declares only XmlException, since no java.io
         * source is opened.
         */
        public static GenericTimeSeriesDataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node, skipping any text reading, so only
         * XmlException can be thrown.
         */
        public static GenericTimeSeriesDataType parse(Node node) throws XmlException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than a
         * java.io stream, hence the extra XMLStreamException.
         */
        public static GenericTimeSeriesDataType parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, GenericTimeSeriesDataType.type, null);
        }

        public static GenericTimeSeriesDataType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GenericTimeSeriesDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this schema type
         * as they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GenericTimeSeriesDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream, GenericTimeSeriesDataType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() {}
    }
}
