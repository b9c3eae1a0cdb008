/*
 * Declares the XmlBeans binding for a schema type derived from SimpleValueType. It exposes the
 * type's runtime SchemaType handle and a nested Factory of static creation and parsing methods.
 * The handle is resolved once, when the interface is initialized. Each Factory method passes that
 * handle and its input to the context type loader, then casts the result to SimpleKeyValueType.
 * The type adds no constants beyond what it inherits.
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

/**
 * XmlBeans interface for the SimpleKeyValueType schema type.
 */
public interface SimpleKeyValueType extends org.torsator.resources.sdmxml.schemas.v21.common.SimpleValueType {
    /**
     * Resolves this type's handle through the interface's own class loader, within the same type
     * system name that SimpleDataType uses. This runs once, when the interface is initialized, and
     * every Factory method below depends on the resulting handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleKeyValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("simplekeyvaluetypeaa9ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options. The XmlOptions overload below passes its options through unchanged.
         */
        public static SimpleKeyValueType newInstance() {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SimpleKeyValueType newInstance(XmlOptions options) {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimpleKeyValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text with this schema type as the expected type. The remaining parse
            // overloads repeat this call for other input sources, with null meaning default
            // options, and report a parse failure as XmlException.
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SimpleKeyValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimpleKeyValueType parse(File file) throws XmlException, IOException {
            // Sources read from a file, a URL, a stream or a reader also declare IOException for
            // failures while reading.
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SimpleKeyValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SimpleKeyValueType parse(URL juri) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(juri, type, null);
        }

        public static SimpleKeyValueType parse(URL juri, XmlOptions options) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(juri, type, options);
        }

        public static SimpleKeyValueType parse(InputStream input) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static SimpleKeyValueType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static SimpleKeyValueType parse(Reader reader) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SimpleKeyValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs are supplied already opened by the caller, so only XmlException is
         * declared.
         */
        public static SimpleKeyValueType parse(XMLStreamReader reader) throws XmlException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SimpleKeyValueType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SimpleKeyValueType parse(Node node) throws XmlException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SimpleKeyValueType parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which the stream
         * API can throw.
         */
        public static SimpleKeyValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SimpleKeyValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleKeyValueType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this schema type as they are read,
         * instead of building an object. The second overload accepts options for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
