/*
 * Declares the typed XML binding for a scheme that holds a list of DataConsumer elements and an
 * optional Id, on top of what OrganisationSchemeType already offers. The static type constant ties
 * the interface to its schema type and is resolved once, when the interface is initialized,
 * through DataConsumerSchemeTypeLoader, which supplies and caches the Class whose class loader
 * holds the schema type system. Every Factory method hands that constant to the thread's context
 * type loader, so each instance it creates or parses is typed against this schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

/**
 * An XML Bean interface corresponding to the DataConsumerSchemeType
 *
 */
public interface DataConsumerSchemeType extends OrganisationSchemeType {
    /**
     * Resolved during interface initialization: the ternary calls loadClass only while the
     * loader's cache is null and reuses the cached Class afterwards, then takes its class loader,
     * looks up the named schema type system there and resolves this type's handle inside it. A
     * missing class surfaces as NoClassDefFoundError at first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataConsumerSchemeTypeLoader.cachedDataConsumerSchemeType == null ? (DataConsumerSchemeTypeLoader.cachedDataConsumerSchemeType = DataConsumerSchemeTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.DataConsumerSchemeType")) : DataConsumerSchemeTypeLoader.cachedDataConsumerSchemeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataconsumerschemetype2b83type");

    /**
     * Returns all DataConsumer children as an array; sizeOfDataConsumerArray gives the count that
     * bounds the index passed to the indexed methods below.
     */
    DataConsumerType[] getDataConsumerArray();

    DataConsumerType getDataConsumerArray(int index);

    int sizeOfDataConsumerArray();

    /**
     * Replaces the whole DataConsumer list with the given array, whereas the indexed overload
     * overwrites one existing entry.
     */
    void setDataConsumerArray(DataConsumerType[] dataConsumerArray);

    void setDataConsumerArray(int index, DataConsumerType dataConsumer);

    /**
     * Creates an empty DataConsumer at the given index and returns it for the caller to fill in.
     */
    DataConsumerType insertNewDataConsumer(int index);

    /**
     * Appends an empty DataConsumer at the end and returns it, the counterpart of
     * insertNewDataConsumer when position does not matter.
     */
    DataConsumerType addNewDataConsumer();

    void removeDataConsumer(int index);

    /**
     * getId and xgetId read the same Id attribute, the first as a plain String and the second as
     * the typed IDType value; isSetId tells whether the attribute is present at all, and unsetId
     * removes it.
     */
    String getId();

    IDType xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Takes the typed IDType form, for callers already holding a schema-typed value instead of a
     * String.
     */
    void xsetId(IDType id);

    void unsetId();

    /**
     * Static entry points for building or parsing instances; each overload without options passes
     * null so the loader uses its defaults, and each casts the loader's result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type that is not taken from any parsed input.
         */
        public static DataConsumerSchemeType newInstance() {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().newInstance(DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType newInstance(XmlOptions options) {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().newInstance(DataConsumerSchemeType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static DataConsumerSchemeType parse(String xmlAsString) throws XmlException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataConsumerSchemeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is parsed.
         */
        public static DataConsumerSchemeType parse(File file) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(file, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(file, DataConsumerSchemeType.type, options);
        }

        public static DataConsumerSchemeType parse(URL u) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(u, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(u, DataConsumerSchemeType.type, options);
        }

        public static DataConsumerSchemeType parse(InputStream is) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(is, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(is, DataConsumerSchemeType.type, options);
        }

        public static DataConsumerSchemeType parse(Reader r) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(r, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(r, DataConsumerSchemeType.type, options);
        }

        /**
         * Parses from a StAX reader rather than raw bytes, so only XmlException is declared.
         */
        public static DataConsumerSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(sr, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(sr, DataConsumerSchemeType.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text.
         */
        public static DataConsumerSchemeType parse(Node node) throws XmlException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(node, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(node, DataConsumerSchemeType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which adds XMLStreamException to the
         * possible failures.
         */
        public static DataConsumerSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(xis, DataConsumerSchemeType.type, null);
        }

        public static DataConsumerSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataConsumerSchemeType) XmlBeans.getContextTypeLoader().parse(xis, DataConsumerSchemeType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this schema type as they are read,
         * rather than parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataConsumerSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataConsumerSchemeType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
