/*
 * Models an XML schema type that holds an ordered run of ConceptType elements on top of what
 * ItemSchemeType supplies, and declares accessors to read, replace, insert and remove them. Its
 * constant type is resolved once from a named type system, and each Factory method passes it to
 * the XMLBeans context type loader to build or parse an instance as this type. ConceptsType holds
 * this type as its repeated element, so instances often come from a ConceptsType accessor rather
 * than from Factory directly.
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

public interface ConceptSchemeType extends ItemSchemeType {
    /**
     * Initialized when the interface is, through this interface's class loader, so the handle
     * lookup runs once and is shared by every Factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConceptSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("conceptschemetyped8f9type");

    /**
     * Gives the Concept elements as a List; the array, indexed and size methods below reach the
     * same run by position.
     */
    List<ConceptType> getConceptList();

    ConceptType[] getConceptArray();

    /**
     * Returns one Concept at the given position; sizeOfConceptArray gives the count that limits
     * which positions a caller can pass.
     */
    ConceptType getConceptArray(int index);

    int sizeOfConceptArray();

    /**
     * Takes an entire array and so acts on all Concept elements in one call, unlike the indexed
     * overload after it.
     */
    void setConceptArray(ConceptType[] conceptArray);

    /**
     * Places the given concept at an existing position, whereas insertNewConcept creates a fresh
     * element there.
     */
    void setConceptArray(int index, ConceptType concept);

    /**
     * Returns the new element, so a caller sets its content through the returned ConceptType after
     * the insertion.
     */
    ConceptType insertNewConcept(int index);

    ConceptType addNewConcept();

    /**
     * Takes only a position, so a caller must know the index of the Concept to drop, for instance
     * from sizeOfConceptArray or the list view.
     */
    void removeConcept(int index);


    /**
     * The private constructor prevents instances; the holder only groups static entry points that
     * bind the loader from XmlBeans.getContextTypeLoader to type.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * A null options argument means loader defaults; each paired overload with XmlOptions
         * differs only in passing the caller's options through.
         */
        public static ConceptSchemeType newInstance() {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConceptSchemeType newInstance(XmlOptions options) {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type and casts the loader result to ConceptSchemeType, so a
         * result of any other type fails at the cast.
         */
        public static ConceptSchemeType parse(String xmlAsString) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConceptSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Unlike the String form, this overload also declares IOException, as the File, URL,
         * InputStream and Reader forms do, because the source itself must be read.
         */
        public static ConceptSchemeType parse(File file) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConceptSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConceptSchemeType parse(URL url) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConceptSchemeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConceptSchemeType parse(InputStream is) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConceptSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConceptSchemeType parse(Reader r) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConceptSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A pull-parser source declares only XmlException, since the caller already holds the open
         * reader.
         */
        public static ConceptSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConceptSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node rather than from serialized text.
         */
        public static ConceptSchemeType parse(Node node) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConceptSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against type instead of returning an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Consumes the event stream into a ConceptSchemeType object with default options.
         */
        public static ConceptSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as above, but with the caller's XmlOptions passed to the loader.
         */
        public static ConceptSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }
}
