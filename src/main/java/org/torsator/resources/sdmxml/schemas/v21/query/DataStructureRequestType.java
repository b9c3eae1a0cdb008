/*
 * Declares the XmlBeans binding for a data-structure request that adds two optional boolean
 * settings, time series and process constraints, to the common request type it extends. A static
 * SchemaType constant is resolved once, when the interface is initialised, through the class
 * cached in DataStructureRequestTypeLoader. Every Factory method then passes that constant to the
 * thread's context type loader, either to create an empty instance or to parse one from a string,
 * file, URL, stream, reader, DOM node or XML stream. Each Factory method casts the returned
 * XmlObject back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all accessors of the common request type and adds get, typed get, presence check, set,
 * typed set and unset methods for each of the two boolean fields.
 */
public interface DataStructureRequestType extends org.torsator.resources.sdmxml.schemas.v21.common.DataStructureRequestType {
    /**
     * Resolves the type in three steps. If the loader's cached Class field is null, this interface
     * is loaded by name and stored there; otherwise the cached Class is reused. That Class's own
     * class loader then locates the named schema type system, and resolveHandle picks this type
     * from it. If the class cannot be found, interface initialisation fails with
     * NoClassDefFoundError, and no Factory method can run.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestTypeLoader.dataStructureRequestTypeClass == null ? org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestTypeLoader.dataStructureRequestTypeClass = org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType")
                            : org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestTypeLoader.dataStructureRequestTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("datastructurerequesttypece79type"));

    /**
     * The plain getter returns a Java boolean, while xgetTimeSeries returns the XmlBoolean schema
     * value behind it. Under XmlBeans accessor conventions, isSet reports whether the field is
     * present, and unset removes it.
     */
    boolean getTimeSeries();

    XmlBoolean xgetTimeSeries();

    boolean isSetTimeSeries();

    /**
     * The boolean setter takes a primitive, whereas xsetTimeSeries copies its value from an
     * XmlBoolean that already exists.
     */
    void setTimeSeries(boolean bool);

    void xsetTimeSeries(XmlBoolean xmlBoolean);

    void unsetTimeSeries();

    /**
     * Follows the same six-method pattern as the time-series field, applied to the
     * process-constraints setting.
     */
    boolean getProcessConstraints();

    XmlBoolean xgetProcessConstraints();

    boolean isSetProcessConstraints();

    void setProcessConstraints(boolean bool);

    void xsetProcessConstraints(XmlBoolean xmlBoolean);

    void unsetProcessConstraints();

    /**
     * Static entry points only, so the constructor is private and the class cannot be
     * instantiated. Every overload without options passes null, which XmlBeans treats as its
     * default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of this type through the context type loader; nothing is
         * parsed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType newInstance(XmlOptions xmlOptions) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Parses the XML text against this type. Malformed text raises XmlException, and a result
         * of another type would fail the cast with ClassCastException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(String string) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(string, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(string, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and XML errors
         * surface as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(File file)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same exceptions as the File overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(URL uRL)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(uRL, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(uRL, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Parses from the given stream; its character encoding is determined by the XML parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(
                InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, so no byte decoding takes place here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(Reader reader)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLStreamReader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLStreamReader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text; the node must hold content of this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLInputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLInputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type while they
         * are consumed; no instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    org.torsator.resources.sdmxml.schemas.v21.query.DataStructureRequestType.type, xmlOptions);
        }
    }
}
