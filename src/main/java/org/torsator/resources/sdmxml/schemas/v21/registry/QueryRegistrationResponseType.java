/*
 * Gives typed XmlBeans access to an XML type that holds a single status message and an indexed
 * list of query results. The static type handle is resolved once, when the interface is
 * initialized: the interface class is loaded through ClassLiteralHelper, its class loader is
 * taken, and the named type is looked up in that loader's compiled type system. The accessors read
 * and change the element content of an instance. The nested Factory creates or parses instances by
 * passing that same handle to the context type loader, so every Factory call depends on the handle
 * having resolved.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryRegistrationResponseType extends XmlObject {
    /**
     * The ternary stores the loaded class in ClassLiteralHelper on first use so that later lookups
     * reuse it. If the class cannot be found, loadClass rethrows the ClassNotFoundException as the
     * cause of a NoClassDefFoundError, which is thrown out of this interface's initialization and
     * so breaks any later use of type or Factory.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.queryRegistrationResponseTypeClass == null
                    ? (ClassLiteralHelper.queryRegistrationResponseTypeClass = ClassLiteralHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationResponseType"))
                    : ClassLiteralHelper.queryRegistrationResponseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("queryregistrationresponsetypeaf82type");

    /**
     * The status message is a single element with get, set and add-new accessors, unlike the
     * indexed query results below.
     */
    StatusMessageType getStatusMessage();

    void setStatusMessage(StatusMessageType statusMessage);

    StatusMessageType addNewStatusMessage();

    /**
     * The array forms read or replace the whole list of query results, while the int-index forms
     * address one position. sizeOfQueryResultArray gives the count that bounds those indexes.
     */
    QueryResultType[] getQueryResultArray();

    QueryResultType getQueryResultArray(int index);

    int sizeOfQueryResultArray();

    void setQueryResultArray(QueryResultType[] queryResultArray);

    void setQueryResultArray(int index, QueryResultType queryResult);

    /**
     * insertNewQueryResult creates a new result at the given position, and addNewQueryResult
     * creates one at the end of the list.
     */
    QueryResultType insertNewQueryResult(int index);

    QueryResultType addNewQueryResult();

    void removeQueryResult(int index);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type handle
     * and casts the result back to this interface. The one-argument overloads pass null options.
     */
    public static final class Factory {
        public static QueryRegistrationResponseType newInstance() {
            // Builds a new instance of the schema type with default options.
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().newInstance(QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType newInstance(XmlOptions options) {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().newInstance(QueryRegistrationResponseType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Parse failures are reported
         * through XmlException, and IOException is added for sources read from files, URLs,
         * streams or readers.
         */
        public static QueryRegistrationResponseType parse(String xmlAsString) throws XmlException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryRegistrationResponseType.type, options);
        }

        public static QueryRegistrationResponseType parse(File file) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(file, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(file, QueryRegistrationResponseType.type, options);
        }

        public static QueryRegistrationResponseType parse(URL u) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(u, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(u, QueryRegistrationResponseType.type, options);
        }

        public static QueryRegistrationResponseType parse(InputStream is) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(is, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(is, QueryRegistrationResponseType.type, options);
        }

        public static QueryRegistrationResponseType parse(Reader r) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(r, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(r, QueryRegistrationResponseType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since no file or stream opening
         * happens here.
         */
        public static QueryRegistrationResponseType parse(XMLStreamReader sr) throws XmlException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(sr, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(sr, QueryRegistrationResponseType.type, options);
        }

        public static QueryRegistrationResponseType parse(Node node) throws XmlException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(node, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(node, QueryRegistrationResponseType.type, options);
        }

        /**
         * These overloads take the XmlBeans stream API and can therefore also raise that package's
         * XMLStreamException.
         */
        public static QueryRegistrationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(xis, QueryRegistrationResponseType.type, null);
        }

        public static QueryRegistrationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryRegistrationResponseType)XmlBeans.getContextTypeLoader().parse(xis, QueryRegistrationResponseType.type, options);
        }

        /**
         * Returns a stream from the context type loader that validates the incoming events against
         * type, rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryRegistrationResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryRegistrationResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
