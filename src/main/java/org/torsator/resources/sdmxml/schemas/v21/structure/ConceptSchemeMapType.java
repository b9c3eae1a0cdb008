/*
 * Models an XML schema type that holds an ordered run of ConceptMapType elements on top of what
 * ItemSchemeMapType supplies, and declares typed accessors to read and edit that run. The constant
 * type is resolved once from a named type system. Every Factory method hands type to the XMLBeans
 * context type loader, which creates or parses a document as this schema type, and the result is
 * cast to this interface. Callers get instances through Factory and then work on the concept maps
 * through the declared accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConceptSchemeMapType extends ItemSchemeMapType {
    /**
     * Resolved during interface initialization, through the type system found by this interface's
     * own class loader. The cast narrows the resolved schema component so that Factory can pass it
     * as the target type of each create or parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConceptSchemeMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("conceptschememaptypec92dtype");

    /**
     * Gives the ConceptMap elements as a List, while the array, indexed and size methods below
     * reach them by position.
     */
    List<ConceptMapType> getConceptMapList();

    ConceptMapType[] getConceptMapArray();

    /**
     * Takes a position and returns a single element; sizeOfConceptMapArray gives the count that
     * bounds the positions a caller can use.
     */
    ConceptMapType getConceptMapArray(int index);

    int sizeOfConceptMapArray();

    /**
     * Takes a whole array and so acts on the full run of elements at once, unlike the indexed
     * overload, which addresses one position.
     */
    void setConceptMapArray(ConceptMapType[] conceptMapArray);

    void setConceptMapArray(int index, ConceptMapType conceptMap);

    /**
     * Returns the element it creates, so the caller fills in the new ConceptMap through that
     * returned object after inserting it.
     */
    ConceptMapType insertNewConceptMap(int index);

    /**
     * Takes no position, unlike insertNewConceptMap; the returned element is the one the caller
     * populates.
     */
    ConceptMapType addNewConceptMap();

    void removeConceptMap(int index);


    /**
     * The private constructor keeps this holder from being instantiated. Its static methods use
     * XmlBeans.getContextTypeLoader, which follows the thread context class loader, whereas type
     * was resolved through this interface's own loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Passing null options leaves the loader on its defaults; the next overload lets a caller
         * supply XmlOptions instead, and every later pair follows the same pattern.
         */
        public static ConceptSchemeMapType newInstance() {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConceptSchemeMapType newInstance(XmlOptions options) {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ConceptSchemeMapType parse(String xmlAsString) throws XmlException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConceptSchemeMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because reading the
         * source can fail. The String, XMLStreamReader and Node forms declare only XmlException.
         */
        public static ConceptSchemeMapType parse(File file) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConceptSchemeMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConceptSchemeMapType parse(URL url) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConceptSchemeMapType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConceptSchemeMapType parse(InputStream is) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConceptSchemeMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConceptSchemeMapType parse(Reader r) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConceptSchemeMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ConceptSchemeMapType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConceptSchemeMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node rather than text. As elsewhere, the loader result is
         * cast to this interface, so a result of any other type fails at the cast.
         */
        public static ConceptSchemeMapType parse(Node node) throws XmlException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConceptSchemeMapType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds no object: it wraps the given event stream so that events are checked against
         * type as they are read, and it declares XMLStreamException for stream errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Uses the same target type as the wrapper above, but here the events are consumed into a
         * ConceptSchemeMapType object.
         */
        public static ConceptSchemeMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConceptSchemeMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }
}
