/*
 * Declares the XML binding for the ReportPeriodTargetType complex type, which extends TargetObject
 * with an optional LocalRepresentation child and an optional id. Each value has a family of
 * accessors: get and set work with plain Java values, xget and xset work with the schema-typed
 * IDType, isSet tests whether the value is present, and unset removes it. The nested Factory
 * creates and parses standalone instances by passing the shared static type handle to the context
 * type loader and casting the result. Overloads without XmlOptions pass null, so the library's
 * default options apply.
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

public interface ReportPeriodTargetType extends TargetObject {
    /**
     * Looked up once from the named schema type system through this interface's class loader, and
     * used by every Factory method, so that type system must be loadable from the same class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportPeriodTargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportperiodtargettype5584type");

    /**
     * Returns the LocalRepresentation child; use isSetLocalRepresentation to tell an absent child
     * apart from a present one.
     */
    RepresentationType getLocalRepresentation();

    /**
     * True only while a LocalRepresentation child exists; unsetLocalRepresentation makes it false
     * again.
     */
    boolean isSetLocalRepresentation();

    /**
     * Puts the given representation in place of any existing LocalRepresentation child.
     */
    void setLocalRepresentation(RepresentationType representationType);

    /**
     * Creates an empty LocalRepresentation child and returns it, so it can be filled in place
     * rather than built separately and then set.
     */
    RepresentationType addNewLocalRepresentation();

    /**
     * Removes the LocalRepresentation child, which is allowed because the element is optional.
     */
    void unsetLocalRepresentation();

    /**
     * Returns the id as a plain String, without the IDType schema wrapper.
     */
    String getId();

    /**
     * Returns the id as its IDType schema value, for callers that need the typed form or want to
     * validate it.
     */
    IDType xgetId();

    /**
     * Reports whether an id is present at all, since the id is optional.
     */
    boolean isSetId();

    /**
     * Stores the id from a plain String.
     */
    void setId(String str);

    /**
     * Stores the id from an IDType value, keeping its schema typing.
     */
    void xsetId(IDType idType);

    /**
     * Removes the id so that isSetId returns false.
     */
    void unsetId();

    public static final class Factory {
        public static ReportPeriodTargetType newInstance() {
            // Creates an empty instance; the cast holds because the loader is asked for exactly
            // this type.
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType newInstance(XmlOptions xmlOptions) {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Parses XML text whose content must fit this complex type; an XmlException reports text
         * that cannot be read as it.
         */
        public static ReportPeriodTargetType parse(String str) throws XmlException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(str, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(str, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Reads from a file; an IOException covers failures to read it, separate from XML errors.
         */
        public static ReportPeriodTargetType parse(File file) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL.
         */
        public static ReportPeriodTargetType parse(URL url) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(url, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(url, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static ReportPeriodTargetType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static ReportPeriodTargetType parse(Reader reader) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(reader, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(reader, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader.
         */
        public static ReportPeriodTargetType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed form.
         */
        public static ReportPeriodTargetType parse(Node node) throws XmlException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ReportPeriodTargetType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportPeriodTargetType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportPeriodTargetType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
