/*
 * Connects the ComponentReferenceType schema type to a Java interface with Apache XmlBeans. The
 * interface only extends ContainerChildObjectReferenceType and adds no accessors, so every
 * property it exposes comes from that parent or from XmlObject. The type constant looks up the
 * SchemaType a single time, using the class loader of this interface. The Factory then supplies it
 * to the thread's context type loader for each new instance, parse or validating stream, and
 * treats a null XmlOptions as the defaults.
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

public interface ComponentReferenceType extends ContainerChildObjectReferenceType {
    /**
     * Only the first evaluation calls loadClass, because the result is stored in the helper field
     * and reused afterwards. The Class's loader then locates the named type system, and
     * resolveHandle returns the SchemaType for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ComponentReferenceTypeHelper.componentReferenceTypeClass == null ? (ComponentReferenceTypeHelper.componentReferenceTypeClass = ComponentReferenceTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ComponentReferenceType")) : ComponentReferenceTypeHelper.componentReferenceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentreferencetypee7b2type");

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the type constant and casts
     * the result. The current thread's context class loader must therefore be able to reach this
     * schema's type system.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with default settings; no input is involved.
         */
        public static ComponentReferenceType newInstance() {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(ComponentReferenceType.type, null);
        }

        /**
         * Same result as the plain form when the options argument is null.
         */
        public static ComponentReferenceType newInstance(final XmlOptions xmlOptions) {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Parses the String as XML content, never as a file path. Ill-formed content, or content
         * of another type, yields XmlException.
         */
        public static ComponentReferenceType parse(final String s) throws XmlException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(s, ComponentReferenceType.type, null);
        }

        /**
         * Options given here affect only this parse.
         */
        public static ComponentReferenceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(s, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Reads the file in full; I/O errors are thrown as IOException, and document errors as
         * XmlException.
         */
        public static ComponentReferenceType parse(final File file) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content first, so failures reaching it are raised as IOException.
         */
        public static ComponentReferenceType parse(final URL url) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(url, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(url, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * The parser performs the byte-to-character decoding, unlike the Reader form, which
         * receives characters that are already decoded.
         */
        public static ComponentReferenceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * The Reader delivers characters, so no byte decoding happens during parsing.
         */
        public static ComponentReferenceType parse(final Reader reader) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Builds the instance from the events of a StAX reader, declaring only XmlException.
         */
        public static ComponentReferenceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source; no I/O is involved, hence no IOException.
         */
        public static ComponentReferenceType parse(final Node node) throws XmlException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans stream type, whose reading errors surface as XMLStreamException.
         */
        public static ComponentReferenceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentReferenceType.type, null);
        }

        public static ComponentReferenceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this SchemaType while being
         * read; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentReferenceType.type, xmlOptions);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
