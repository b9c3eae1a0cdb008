/*
 * Models the schema type that groups ConceptSchemeType elements. It extends XmlObject directly,
 * whereas the other two types here extend item scheme types. Instances are built or parsed through
 * Factory, and each Factory method passes the resolved constant type to the XMLBeans context type
 * loader. Each ConceptSchemeType obtained from this type in turn holds ConceptType elements, so a
 * caller walks ConceptsType, then ConceptSchemeType, then ConceptType to reach individual
 * concepts.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConceptsType extends XmlObject {
    /**
     * Resolved once during interface initialization through this interface's class loader. The
     * cast narrows the resolved component to the SchemaType that Factory hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConceptsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("conceptstype3349type");

    /**
     * Gives the ConceptScheme elements as a List, while the array, indexed and size methods below
     * address them by position.
     */
    List<ConceptSchemeType> getConceptSchemeList();

    ConceptSchemeType[] getConceptSchemeArray();

    /**
     * Returns the scheme at one position; sizeOfConceptSchemeArray gives the count that bounds the
     * positions a caller can use.
     */
    ConceptSchemeType getConceptSchemeArray(int index);

    int sizeOfConceptSchemeArray();

    /**
     * Takes a full array and so acts on every ConceptScheme element at once, unlike the indexed
     * overload that follows.
     */
    void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray);

    void setConceptSchemeArray(int index, ConceptSchemeType conceptScheme);

    /**
     * Returns the created scheme, so a caller adds its concepts through that object, for example
     * by calling addNewConcept on it.
     */
    ConceptSchemeType insertNewConceptScheme(int index);

    /**
     * Takes no position; the returned ConceptSchemeType is the object to fill.
     */
    ConceptSchemeType addNewConceptScheme();

    /**
     * Takes a position rather than an element, so a caller needs the scheme's index before
     * removing it.
     */
    void removeConceptScheme(int index);


    /**
     * The private constructor blocks instantiation. Every static method passes type to
     * XmlBeans.getContextTypeLoader, which follows the thread context class loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Null options leave the loader on its defaults; each paired overload passes the caller's
         * XmlOptions instead.
         */
        public static ConceptsType newInstance() {
            return (ConceptsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConceptsType newInstance(XmlOptions options) {
            return (ConceptsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader result is cast to ConceptsType, so a parse that yields any other type fails
         * at the cast.
         */
        public static ConceptsType parse(String xmlAsString) throws XmlException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConceptsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file-based form declares IOException, as the URL, InputStream and Reader forms do,
         * because reading the source can fail.
         */
        public static ConceptsType parse(File file) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConceptsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConceptsType parse(URL url) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConceptsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the supplied byte stream as this type.
         */
        public static ConceptsType parse(InputStream is) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConceptsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConceptsType parse(Reader r) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConceptsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A pull-parser source declares only XmlException, since the caller supplies the reader
         * already open.
         */
        public static ConceptsType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConceptsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ConceptsType parse(Node node) throws XmlException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConceptsType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against type as they are read; no
         * ConceptsType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Consumes the event stream into a ConceptsType object with default options.
         */
        public static ConceptsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader while parsing the event stream.
         */
        public static ConceptsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }
}
