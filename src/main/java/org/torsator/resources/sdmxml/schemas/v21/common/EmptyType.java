/*
 * Gives a typed XML view of a schema type that declares no accessors of its own, so instances
 * offer only the generic XmlObject operations. The type field binds the interface to its schema
 * type, in the same named type system that DistinctKeyType uses. The nested Factory creates,
 * parses or validates input against that type through the XmlBeans context type loader.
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

public interface EmptyType extends XmlObject {
    /**
     * Initialized on first use of the interface. The cached Class supplies the class loader,
     * XmlBeans finds the type system by name with it, and the handle selects this type. A class
     * that cannot be loaded makes initialization fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EmptyTypeClassLookup.emptyTypeClass == null ? (EmptyTypeClassLookup.emptyTypeClass = EmptyTypeClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v21.common.EmptyType")) : EmptyTypeClassLookup.emptyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("emptytype0205type");

    /**
     * The overloads differ only in input source. Those without options pass null, so the loader
     * uses its defaults. Each one casts the loader's result to EmptyType, which holds because
     * EmptyType.type is the type supplied.
     */
    public static final class Factory {
        public static EmptyType newInstance() {
            return (EmptyType)XmlBeans.getContextTypeLoader().newInstance(EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType newInstance(XmlOptions options) {
            return (EmptyType)XmlBeans.getContextTypeLoader().newInstance(EmptyType.type, options);
        }

        /**
         * Fails with XmlException on malformed text rather than returning null.
         */
        public static EmptyType parse(String xmlAsString) throws XmlException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmptyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static EmptyType parse(File file) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(file, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(file, EmptyType.type, options);
        }

        public static EmptyType parse(URL url) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(url, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(url, EmptyType.type, options);
        }

        public static EmptyType parse(InputStream inputStream) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(inputStream, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(inputStream, EmptyType.type, options);
        }

        public static EmptyType parse(Reader reader) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(reader, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(reader, EmptyType.type, options);
        }

        public static EmptyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmptyType.type, options);
        }

        public static EmptyType parse(Node node) throws XmlException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(node, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(Node node, XmlOptions options) throws XmlException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(node, EmptyType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, for failures in the event
         * stream itself.
         */
        public static EmptyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmptyType.type, (XmlOptions)null);
        }

        public static EmptyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmptyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmptyType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an EmptyType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmptyType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmptyType.type, options);
        }

        /**
         * The private constructor prevents instances; the class holds only static methods.
         */
        private Factory() {
        }
    }
}
