/*
 * Ties the message-level CategorisationQueryType interface to its schema type and offers static
 * ways to build or parse it. The type field is resolved once, during interface initialization,
 * through CategorisationQueryTypeHelper, which shares its cachedClass with this initializer. The
 * Factory methods all pass that type to the context type loader and cast what comes back. The
 * instance then exposes one nested query object, typed as the query package's
 * CategorisationQueryType, and it also carries whatever MessageType declares.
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

/**
 * The runtime class of the object Factory returns must implement this interface and MessageType,
 * because the cast requires it.
 */
public interface CategorisationQueryType extends MessageType {
    /**
     * Runs once, since interface fields are static and final. With cachedClass still null, the
     * helper loads this interface by name and the class is stored; a stored class is reused. Its
     * class loader picks the named type system, and the handle's lookup result is cast to
     * SchemaType. A NoClassDefFoundError from loadClass leaves the interface unable to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationQueryTypeHelper.cachedClass == null ? (CategorisationQueryTypeHelper.cachedClass = CategorisationQueryTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.CategorisationQueryType")) : CategorisationQueryTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorisationquerytype80b8type");

    /**
     * The fully qualified name is required: inside this interface the simple name
     * CategorisationQueryType refers to the interface itself.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.CategorisationQueryType getQuery();

    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.CategorisationQueryType categorisationQueryType);

    /**
     * Returns the same query-package type that getQuery and setQuery use.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.CategorisationQueryType addNewQuery();

    /**
     * Every method fetches the context type loader on each call and passes
     * CategorisationQueryType.type to it.
     */
    public static final class Factory {
        /**
         * Same result as newInstance(null), which passes null options.
         */
        public static CategorisationQueryType newInstance() {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().newInstance(CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType newInstance(XmlOptions xmlOptions) {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().newInstance(CategorisationQueryType.type, xmlOptions);
        }

        /**
         * Parses the string as XML content; parse(s) matches parse(s, null), and a malformed or
         * mismatched document raises XmlException.
         */
        public static CategorisationQueryType parse(String str) throws XmlException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(str, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(str, CategorisationQueryType.type, xmlOptions);
        }

        /**
         * Reading a file or URL can fail on I/O as well, so IOException is declared too.
         */
        public static CategorisationQueryType parse(File file) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(file, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(file, CategorisationQueryType.type, xmlOptions);
        }

        public static CategorisationQueryType parse(URL url) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(url, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(url, CategorisationQueryType.type, xmlOptions);
        }

        /**
         * From raw bytes the XML parser detects the encoding; the Reader overloads receive text
         * already decoded.
         */
        public static CategorisationQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, CategorisationQueryType.type, xmlOptions);
        }

        public static CategorisationQueryType parse(Reader reader) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(reader, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(reader, CategorisationQueryType.type, xmlOptions);
        }

        /**
         * No IOException is declared here; the reader or DOM Node is handed to the loader as is.
         */
        public static CategorisationQueryType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CategorisationQueryType.type, xmlOptions);
        }

        public static CategorisationQueryType parse(Node node) throws XmlException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(node, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(node, CategorisationQueryType.type, xmlOptions);
        }

        /**
         * The caller must also handle XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static CategorisationQueryType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CategorisationQueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CategorisationQueryType.type, xmlOptions);
        }

        /**
         * Returns the loader's stream built over the given stream for this type, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CategorisationQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CategorisationQueryType.type, xmlOptions);
        }

        /**
         * A private constructor means Factory is never instantiated and only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
