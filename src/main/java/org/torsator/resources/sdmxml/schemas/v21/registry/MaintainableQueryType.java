/*
 * Declares the XML-bound view of a maintainable query type, extending the versionable query with
 * an agency ID that can be read as a String or as a typed NestedIDQueryType, and can be tested,
 * set and removed. The static type handle is resolved once, from the class loader of this
 * interface. Every Factory method passes that handle to the context type loader, so created or
 * parsed objects are bound to this schema type. Factory methods either build an empty instance or
 * parse XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each overload without options passes null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaintainableQueryType extends VersionableQueryType {
    /**
     * Evaluated once, when the interface is initialized. The Class for this interface is taken
     * from the helper's cached field or, if that is still null, looked up by name and stored
     * there. Its class loader then loads the type system, and this type's handle is resolved from
     * it. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((MaintainableQueryTypeHelper.maintainableQueryTypeClass == null ? (MaintainableQueryTypeHelper.maintainableQueryTypeClass = MaintainableQueryTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.registry.MaintainableQueryType")) : MaintainableQueryTypeHelper.maintainableQueryTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("maintainablequerytype4781type");

    /**
     * Plain String form of the agency ID; xgetAgencyID returns the schema-typed NestedIDQueryType
     * form instead.
     */
    String getAgencyID();

    /**
     * Reports whether the agency ID is present; pair it with unsetAgencyID to remove the value.
     */
    boolean isSetAgencyID();

    NestedIDQueryType xgetAgencyID();

    void setAgencyID(String str);

    void unsetAgencyID();

    /**
     * Typed counterpart of setAgencyID, taking a NestedIDQueryType rather than a String.
     */
    void xsetAgencyID(NestedIDQueryType nestedIDQueryType);
    
    /**
     * Static entry points for obtaining instances; none of them needs an existing object, and the
     * private constructor keeps the class from being instantiated.
     */
    final class Factory {
        /**
         * Creates a new, empty instance bound to type, with default options since null is passed.
         */
        public static MaintainableQueryType newInstance() {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().newInstance(MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType newInstance(XmlOptions options) {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().newInstance(MaintainableQueryType.type, options);
        }

        /**
         * Parses XML text against type and casts the result to this interface; XmlException
         * reports parse failures.
         */
        public static MaintainableQueryType parse(String xmlAsString) throws XmlException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableQueryType.type, options);
        }

        public static MaintainableQueryType parse(File file) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(file, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(file, MaintainableQueryType.type, options);
        }

        public static MaintainableQueryType parse(URL url) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(url, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(url, MaintainableQueryType.type, options);
        }

        public static MaintainableQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MaintainableQueryType.type, options);
        }

        public static MaintainableQueryType parse(Reader reader) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(reader, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(reader, MaintainableQueryType.type, options);
        }

        public static MaintainableQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MaintainableQueryType.type, options);
        }

        public static MaintainableQueryType parse(Node node) throws XmlException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(node, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(node, MaintainableQueryType.type, options);
        }

        /**
         * Overloads taking an XMLInputStream can also throw that library's XMLStreamException from
         * the stream.
         */
        public static MaintainableQueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintainableQueryType.type, null);
        }

        public static MaintainableQueryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintainableQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintainableQueryType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintainableQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintainableQueryType.type, options);
        }

        private Factory() {
        }
    }
}
