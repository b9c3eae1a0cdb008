/*
 * Binds a single data consumer element to its schema type, adding no accessors of its own beyond
 * those inherited from OrganisationType. The type constant is resolved once through
 * DataConsumerTypeLoader, whose cached Class provides the class loader used to find the schema
 * type system, and the nested Factory passes that constant to the thread's context type loader for
 * every create, parse and validate call. Instances of this interface are what
 * DataConsumerSchemeType returns from its DataConsumer accessors.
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
import org.w3c.dom.Node;

/**
 * An XML Bean interface corresponding to the DataConsumerType
 *
 */
public interface DataConsumerType extends OrganisationType {
    /**
     * Evaluated when the interface is first initialized; the null check on the loader's static
     * field means Class.forName runs only for the first resolution and the cached Class is reused
     * afterwards. Its class loader then locates the named type system, and the handle picks this
     * type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataConsumerTypeLoader.cachedDataConsumerType == null ? (DataConsumerTypeLoader.cachedDataConsumerType = DataConsumerTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.DataConsumerType")) : DataConsumerTypeLoader.cachedDataConsumerType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataconsumertypeb6fetype");

    /**
     * Each method fixes the target type to DataConsumerType.type and forwards to the context type
     * loader, which is tied to the current thread's context class loader, so results depend on
     * that class loader being able to see the schema type system.
     */
    public static final class Factory {
        /**
         * Builds a new instance with default options, because null is passed in place of
         * XmlOptions.
         */
        public static DataConsumerType newInstance() {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().newInstance(DataConsumerType.type, null);
        }

        public static DataConsumerType newInstance(XmlOptions options) {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().newInstance(DataConsumerType.type, options);
        }

        /**
         * Parses a complete XML string; syntax errors surface as XmlException.
         */
        public static DataConsumerType parse(String xmlAsString) throws XmlException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataConsumerType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also fail with IOException while the
         * input is being read.
         */
        public static DataConsumerType parse(File file) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(file, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(file, DataConsumerType.type, options);
        }

        public static DataConsumerType parse(URL u) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(u, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(u, DataConsumerType.type, options);
        }

        public static DataConsumerType parse(InputStream is) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(is, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(is, DataConsumerType.type, options);
        }

        public static DataConsumerType parse(Reader r) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(r, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(r, DataConsumerType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, which reports only XmlException.
         */
        public static DataConsumerType parse(XMLStreamReader sr) throws XmlException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(sr, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(sr, DataConsumerType.type, options);
        }

        /**
         * Parses from an existing DOM Node rather than serialized text.
         */
        public static DataConsumerType parse(Node node) throws XmlException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(node, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(Node node, XmlOptions options) throws XmlException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(node, DataConsumerType.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException as well as XmlException.
         */
        public static DataConsumerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(xis, DataConsumerType.type, null);
        }

        public static DataConsumerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataConsumerType) XmlBeans.getContextTypeLoader().parse(xis, DataConsumerType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataConsumerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataConsumerType.type, options);
        }

        /**
         * Prevents instantiation, since Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
