/*
 * Declares a typed XML view of a hierarchy reference that adds no members of its own to
 * ChildObjectReferenceType. It only binds a distinct schema type and supplies a Factory for it.
 * The static type field is resolved the first time it is read. It loads the interface class by
 * name through HierarchyReferenceTypeClassLoader, caches it there, and looks up a handle in the
 * schema type system of that class's loader. Each Factory method hands this type, with optional
 * XmlOptions, to the context type loader. That loader creates, parses or validates content as this
 * type, so the result can be cast to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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

public interface HierarchyReferenceType extends ChildObjectReferenceType {
    /**
     * Loading happens only while the cached class is null, and later reads reuse it. A failed load
     * throws NoClassDefFoundError out of interface initialisation, which disables every Factory
     * method because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HierarchyReferenceTypeClassLoader.hierarchyReferenceTypeClass == null ? (HierarchyReferenceTypeClassLoader.hierarchyReferenceTypeClass = HierarchyReferenceTypeClassLoader.classForName("org.torsator.resources.sdmxml.schemas.v21.common.HierarchyReferenceType")) : HierarchyReferenceTypeClassLoader.hierarchyReferenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchyreferencetype76eatype");

    /**
     * Each method comes in two forms, without and with XmlOptions. The form without options passes
     * null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty instance whose inherited reference fields are all unset until the
         * caller fills them.
         */
        public static HierarchyReferenceType newInstance() {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().newInstance(HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType newInstance(XmlOptions xmlOptions) {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().newInstance(HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * Invalid XML text raises XmlException. The cast assumes the loader returned content of
         * this type.
         */
        public static HierarchyReferenceType parse(String xmlAsString) throws XmlException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static HierarchyReferenceType parse(File xmlAsFile) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(File xmlAsFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors arrive as
         * IOException.
         */
        public static HierarchyReferenceType parse(URL xmlAsURL) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(URL xmlAsURL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * The stream is read but not closed here, so the caller owns it.
         */
        public static HierarchyReferenceType parse(InputStream inputStream) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * A Reader supplies characters already decoded, so the document's declared encoding does
         * not drive decoding.
         */
        public static HierarchyReferenceType parse(Reader reader) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * Parsing starts from the StAX reader's current event.
         */
        public static HierarchyReferenceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * Wraps existing DOM content as this type without serialising it to text first.
         */
        public static HierarchyReferenceType parse(Node node) throws XmlException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(node, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(node, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans event stream, whose failures appear as XMLStreamException.
         */
        public static HierarchyReferenceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HierarchyReferenceType.type, null);
        }

        public static HierarchyReferenceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HierarchyReferenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they pass through, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HierarchyReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HierarchyReferenceType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
