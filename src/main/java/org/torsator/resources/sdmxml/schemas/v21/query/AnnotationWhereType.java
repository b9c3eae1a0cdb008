/*
 * Defines the XMLBeans view of an annotation query filter, plus a factory that builds or parses
 * instances of it. The static `type` handle is resolved when the interface is initialized. Every
 * Factory method passes that handle to the context type loader, so each result is typed as this
 * filter. Each criterion has its own get, isSet, set, addNew and unset group. Type and title use
 * QueryStringType, while text uses QueryTextType. Callers either parse existing XML or start from
 * newInstance and attach criteria one by one.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Annotation filter with three optional criteria: type, title and text. Each can be set, tested
 * and removed independently of the others.
 */
public interface AnnotationWhereType extends XmlObject {
    /**
     * Uses the same type system name as AnnotableWhereType with a different handle. Both types
     * must therefore come from the same compiled schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AnnotationWhereTypeHolder.cachedClass == null ? (AnnotationWhereTypeHolder.cachedClass = AnnotationWhereTypeHolder.classForName("org.torsator.resources.sdmxml.schemas.v21.query.AnnotationWhereType")) : AnnotationWhereTypeHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
                    resolveHandle("annotationwheretype4e59type");

    /**
     * Returns the annotation-type criterion. The schema type of this interface is the `type`
     * field, not this property.
     */
    QueryStringType getType();

    /**
     * Tests only for the type criterion; check it before relying on what getType returns.
     */
    boolean isSetType();

    /**
     * The parameter is not named `type` because that would shadow the interface constant inside
     * implementations.
     */
    void setType(QueryStringType typeValue);

    /**
     * Creates, attaches and returns an empty type criterion.
     */
    QueryStringType addNewType();

    /**
     * After this call isSetType reports false.
     */
    void unsetType();

    /**
     * Title criterion, the same QueryStringType as the type criterion.
     */
    QueryStringType getTitle();

    /**
     * Presence test for the title criterion alone.
     */
    boolean isSetTitle();

    /**
     * Sets only the title criterion.
     */
    void setTitle(QueryStringType title);

    /**
     * Like addNewType, returns the freshly attached empty title so the caller can fill it in.
     */
    QueryStringType addNewTitle();

    /**
     * After this call isSetTitle reports false.
     */
    void unsetTitle();

    /**
     * Unlike type and title, the text criterion is a QueryTextType.
     */
    QueryTextType getText();

    /**
     * Presence test for the text criterion alone.
     */
    boolean isSetText();

    /**
     * Takes a QueryTextType, so a QueryStringType used for type or title cannot be passed here.
     */
    void setText(QueryTextType text);

    /**
     * Returns the freshly attached, empty QueryTextType for the caller to fill in.
     */
    QueryTextType addNewText();

    /**
     * After this call isSetText reports false.
     */
    void unsetText();

    /**
     * Same delegation rules as the other factories. Results are bound to this schema type, and
     * null options mean defaults.
     */
    public static final class Factory {
        /**
         * Starting point for building a filter in code; criteria are then added through addNew or
         * set.
         */
        public static AnnotationWhereType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnnotationWhereType newInstance(XmlOptions options) {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * xmlAsString holds XML markup to parse, not the text of a single criterion.
         */
        public static AnnotationWhereType parse(String xmlAsString) throws XmlException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnnotationWhereType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException reports a failure to read the file, kept apart from XmlException for content
         * that does not fit the type.
         */
        public static AnnotationWhereType parse(File file) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnnotationWhereType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is read from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static AnnotationWhereType parse(URL url) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnnotationWhereType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnnotationWhereType parse(InputStream stream) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static AnnotationWhereType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static AnnotationWhereType parse(Reader reader) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnnotationWhereType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, with no IOException.
         */
        public static AnnotationWhereType parse(XMLStreamReader streamReader) throws XmlException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AnnotationWhereType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Parses from a DOM node rather than from serialized text.
         */
        public static AnnotationWhereType parse(Node node) throws XmlException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnnotationWhereType parse(Node node, XmlOptions options) throws XmlException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not StAX; its read errors arrive as the
         * XMLBeans XMLStreamException.
         */
        public static AnnotationWhereType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnnotationWhereType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed filter, so validation happens as the
         * caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        /**
         * Same as the overload above, with options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
