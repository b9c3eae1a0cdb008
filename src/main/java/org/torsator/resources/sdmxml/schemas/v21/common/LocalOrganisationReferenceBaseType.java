/*
 * Binds the schema type for a local organisation reference to the XMLBeans runtime and offers
 * static ways to create, parse or validate instances of it. The interface declares no accessors of
 * its own and inherits them from LocalItemReferenceType. Every Factory method hands the work to
 * the context type loader, passes the SchemaType held in the type constant so that the loader
 * builds or checks exactly this type, and casts the result back to this interface. The methods
 * come in pairs: the form without XmlOptions passes null, so the loader's defaults apply.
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

public interface LocalOrganisationReferenceBaseType extends LocalItemReferenceType {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's own class loader. Every Factory call reads it from here, as
     * does any code that needs this interface's schema metadata.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalOrganisationReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localorganisationreferencebasetype5849type");

    /**
     * Static holder for the creation and parsing entry points, because an interface cannot declare
     * constructors.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, since null stands for
         * no options.
         */
        public static LocalOrganisationReferenceBaseType newInstance() {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalOrganisationReferenceBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static LocalOrganisationReferenceBaseType newInstance(XmlOptions options) {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Parses the whole string as XML and returns its content as this type; malformed XML
         * surfaces as XmlException.
         */
        public static LocalOrganisationReferenceBaseType parse(String xmlAsString) throws XmlException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Reads the file and parses it. Unlike the string form, it can also fail with IOException
         * when the file cannot be read.
         */
        public static LocalOrganisationReferenceBaseType parse(File file) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LocalOrganisationReferenceBaseType parse(URL url) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(url, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(url, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Parses from a byte stream; failures while reading come back as IOException.
         */
        public static LocalOrganisationReferenceBaseType parse(InputStream is) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Parses from a character Reader; failures while reading come back as IOException.
         */
        public static LocalOrganisationReferenceBaseType parse(Reader reader) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(reader, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(reader, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Takes its input from a StAX reader, so no IOException is declared and all problems
         * arrive as XmlException.
         */
        public static LocalOrganisationReferenceBaseType parse(XMLStreamReader xsr) throws XmlException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xsr, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xsr, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, instead of from raw text.
         */
        public static LocalOrganisationReferenceBaseType parse(Node node) throws XmlException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static LocalOrganisationReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalOrganisationReferenceBaseType.type, null);
        }

        public static LocalOrganisationReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Rather than producing an instance, wraps the given stream so that its events are checked
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOrganisationReferenceBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOrganisationReferenceBaseType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
