/*
 * Represents a whole XML document whose root element carries EmptyType content. Unlike the
 * reference types, it extends XmlObject directly. The static type field resolves the document
 * schema type the first time it is read, loading the interface class through
 * HybridCodeMapDocumentClassLoader and looking up a handle in the type system of that class's
 * loader. Factory methods use this type to create, parse or validate whole documents. The three
 * accessors then read, replace or create the single root element. The usual order after
 * newInstance is addNewHybridCodeMap, then further work on the returned element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HybridCodeMapDocument extends XmlObject {
    /**
     * The class is loaded only while the cached field is null and reused afterwards. If loading
     * fails, NoClassDefFoundError escapes initialisation, and all Factory methods become unusable
     * because they read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HybridCodeMapDocumentClassLoader.hybridCodeMapDocumentClass == null ? (HybridCodeMapDocumentClassLoader.hybridCodeMapDocumentClass = HybridCodeMapDocumentClassLoader.classForName("org.torsator.resources.sdmxml.schemas.v21.common.HybridCodeMapDocument")) : HybridCodeMapDocumentClassLoader.hybridCodeMapDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hybridcodemap72a9doctype");

    /**
     * Reads the root element as EmptyType, the only content this document type holds.
     */
    EmptyType getHybridCodeMap();

    /**
     * Replaces the root element with the given EmptyType content.
     */
    void setHybridCodeMap(EmptyType emptyType);

    /**
     * Creates a new root element and returns it, so the caller can work on it in place instead of
     * building one and passing it to the setter.
     */
    EmptyType addNewHybridCodeMap();

    /**
     * Each method has an overload that takes XmlOptions. The plain overload passes null, which
     * keeps the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Starts an empty document. The root element is added afterwards through
         * addNewHybridCodeMap.
         */
        public static HybridCodeMapDocument newInstance() {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().newInstance(HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument newInstance(XmlOptions xmlOptions) {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().newInstance(HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * The text must hold a whole document for this type. Malformed XML raises XmlException,
         * and the cast depends on the loader returning this type.
         */
        public static HybridCodeMapDocument parse(String xmlAsString) throws XmlException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException, a file that cannot be opened or read surfaces as IOException.
         */
        public static HybridCodeMapDocument parse(File xmlAsFile) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(File xmlAsFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so failed access surfaces as IOException.
         */
        public static HybridCodeMapDocument parse(URL xmlAsURL) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(URL xmlAsURL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static HybridCodeMapDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Characters come from the Reader already decoded, so the document's encoding declaration
         * is not used to decode them.
         */
        public static HybridCodeMapDocument parse(Reader reader) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(reader, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(reader, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Parsing begins at the StAX reader's current event, which should be at or before the
         * document start.
         */
        public static HybridCodeMapDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this document type without a text round trip.
         */
        public static HybridCodeMapDocument parse(Node node) throws XmlException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(node, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(node, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream, whose read errors are reported as XMLStreamException.
         */
        public static HybridCodeMapDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HybridCodeMapDocument.type, null);
        }

        public static HybridCodeMapDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HybridCodeMapDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that it is validated against the document type as it is
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HybridCodeMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HybridCodeMapDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
