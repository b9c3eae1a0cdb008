/*
 * Ties the ComponentRefBaseType schema type to a Java interface through Apache XmlBeans. The
 * interface extends ContainerChildObjectRefBaseType and declares no accessors of its own, so
 * instances offer only what that parent type and XmlObject provide. The constant type finds the
 * SchemaType once, through this interface's own class loader. The nested Factory passes that
 * SchemaType to the context type loader for every create, parse and validating-stream call, and a
 * null XmlOptions there means default settings.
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

public interface ComponentRefBaseType extends ContainerChildObjectRefBaseType {
    /**
     * The conditional fills the helper's cache on first use only, so later reads reuse the stored
     * Class. Its class loader selects the named type system, and resolveHandle turns the handle
     * into the SchemaType that every Factory call below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ComponentRefBaseTypeHelper.componentRefBaseTypeClass == null ? (ComponentRefBaseTypeHelper.componentRefBaseTypeClass = ComponentRefBaseTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ComponentRefBaseType")) : ComponentRefBaseTypeHelper.componentRefBaseTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentrefbasetype7119type");

    /**
     * Each method hands the type constant to XmlBeans.getContextTypeLoader() and casts the result.
     * The outcome depends on the current thread's context class loader being able to see this
     * schema.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of this type; no input is read, so nothing but runtime errors
         * can occur.
         */
        public static ComponentRefBaseType newInstance() {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance(ComponentRefBaseType.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static ComponentRefBaseType newInstance(final XmlOptions xmlOptions) {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance(ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup, not a path. Unparsable markup, or content that is not
         * of this type, raises XmlException.
         */
        public static ComponentRefBaseType parse(final String s) throws XmlException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(s, ComponentRefBaseType.type, null);
        }

        /**
         * The options apply to this call only.
         */
        public static ComponentRefBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(s, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Loads the file contents; a read failure is an IOException, while bad XML is an
         * XmlException.
         */
        public static ComponentRefBaseType parse(final File file) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(file, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(file, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so connection or permission problems show up
         * as IOException.
         */
        public static ComponentRefBaseType parse(final URL url) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(url, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(url, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Byte input is decoded by the parser, whereas the Reader overloads receive characters
         * that are already decoded.
         */
        public static ComponentRefBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Characters from the Reader are used as given; their encoding was fixed before this call.
         */
        public static ComponentRefBaseType parse(final Reader reader) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(reader, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(reader, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the supplied reader; failures are reported only as
         * XmlException.
         */
        public static ComponentRefBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Works from an in-memory DOM node, so no IOException is possible.
         */
        public static ComponentRefBaseType parse(final Node node) throws XmlException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(node, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(node, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Reads XmlBeans stream events; the stream's own errors arrive as XMLStreamException.
         */
        public static ComponentRefBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentRefBaseType.type, null);
        }

        public static ComponentRefBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Instead of building an instance, returns a stream that validates the wrapped events
         * against this SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentRefBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentRefBaseType.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since the class holds nothing but static factory methods.
         */
        private Factory() {
        }
    }
}
