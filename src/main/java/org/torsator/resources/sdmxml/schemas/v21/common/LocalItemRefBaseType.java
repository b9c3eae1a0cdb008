/*
 * Gives a reference type its own schema identity without adding accessors to the ones it inherits,
 * and supplies a static Factory for getting instances of it. Each Factory method hands the static
 * type descriptor to the context type loader, which creates, parses or validates, and then casts
 * the result to this interface. Reading that descriptor from a Factory method is what first
 * initializes the interface and runs its lookup. Overloads come in pairs: one passes null options
 * and the other passes the caller's options through unchanged.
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
 * Declares no members of its own; the local accessors come from LocalIdentifiableRefBaseType. It
 * exists as a separate schema type, so Factory results carry the narrower type.
 */
public interface LocalItemRefBaseType extends LocalIdentifiableRefBaseType {
    /**
     * Its own handle, but in the same type system as the other reference types, so all of them
     * must resolve from one type system on this class loader.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalItemRefBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localitemrefbasetype3c3atype");

    /**
     * Holds only static methods, and each goes through XmlBeans.getContextTypeLoader. The calling
     * thread's context class loader therefore decides which schema types can be found, not the
     * loader that resolved type.
     */
    public static final class Factory {
        /**
         * Returns a new instance built for this schema type, so the cast narrows it to this
         * interface.
         */
        public static LocalItemRefBaseType newInstance() {
            // Created through the context type loader. Null options mean library defaults.
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalItemRefBaseType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader as they
         * are.
         */
        public static LocalItemRefBaseType newInstance(XmlOptions options) {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalItemRefBaseType.type, options);
        }

        /**
         * Reads the whole string as one document bound to this type.
         */
        public static LocalItemRefBaseType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or does not fit this type.
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalItemRefBaseType.type, null);
        }

        /**
         * Options form of the string parse, with the same failure rules.
         */
        public static LocalItemRefBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalItemRefBaseType.type, options);
        }

        /**
         * IOException reports a failure to read the file, and XmlException reports content that is
         * malformed or does not fit this type.
         */
        public static LocalItemRefBaseType parse(File file) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalItemRefBaseType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network and access failures arrive as
         * IOException.
         */
        public static LocalItemRefBaseType parse(URL u) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalItemRefBaseType.type, options);
        }

        /**
         * Byte-stream form: the parser decodes the text, unlike the Reader overload.
         */
        public static LocalItemRefBaseType parse(InputStream is) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalItemRefBaseType.type, options);
        }

        /**
         * Character form: the Reader has already decoded the text, so only XML content is checked
         * here.
         */
        public static LocalItemRefBaseType parse(Reader r) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalItemRefBaseType.type, options);
        }

        /**
         * StAX form: parsing starts from the reader's current position.
         */
        public static LocalItemRefBaseType parse(XMLStreamReader sr) throws XmlException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalItemRefBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static LocalItemRefBaseType parse(Node node) throws XmlException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalItemRefBaseType.type, options);
        }

        /**
         * Uses XMLBeans' own stream API rather than StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static LocalItemRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalItemRefBaseType.type, null);
        }

        public static LocalItemRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalItemRefBaseType.type, options);
        }

        /**
         * Builds no instance. The caller pulls events from the returned wrapper, and they are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalItemRefBaseType.type, null);
        }

        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalItemRefBaseType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
