/*
 * Couples a narrower local organisation reference schema type to XMLBeans; it extends
 * LocalOrganisationReferenceBaseType without adding accessors. Callers get typed instances through
 * Factory, where every method forwards to the context type loader with this interface's own type
 * constant and casts the answer back. Because this interface declares its own type field,
 * LocalOrganisationReferenceType.type and LocalOrganisationReferenceBaseType.type are separate
 * constants, and each Factory uses its own. Methods without XmlOptions pass null, which leaves the
 * loader's defaults in force.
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

public interface LocalOrganisationReferenceType extends LocalOrganisationReferenceBaseType {
    /**
     * Hides the inherited type constant of the base interface. It is looked up once, at interface
     * initialisation, in the same named type system as the base constant, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalOrganisationReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localorganisationreferencetypead9atype");

    /**
     * Keeps the create and parse entry points in a nested class, because the interface has no
     * constructors.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance. A reference typed as the base interface can hold it
         * too, because this type extends that interface.
         */
        public static LocalOrganisationReferenceType newInstance() {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalOrganisationReferenceType.type, null);
        }

        /**
         * The options given here shape only the new instance.
         */
        public static LocalOrganisationReferenceType newInstance(XmlOptions options) {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses the text as a document of this type; bad XML raises XmlException.
         */
        public static LocalOrganisationReferenceType parse(String xmlAsString) throws XmlException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses the content of a file. Besides XmlException, it can fail with IOException on read
         * errors.
         */
        public static LocalOrganisationReferenceType parse(File file) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Loads the document from the URL; fetch failures appear as IOException.
         */
        public static LocalOrganisationReferenceType parse(URL url) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(url, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(url, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses from a byte stream; reading errors surface as IOException.
         */
        public static LocalOrganisationReferenceType parse(InputStream is) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses from a character stream through the Reader, with IOException on read failure.
         */
        public static LocalOrganisationReferenceType parse(Reader reader) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, since no raw I/O happens at
         * this level.
         */
        public static LocalOrganisationReferenceType parse(XMLStreamReader xsr) throws XmlException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(xsr, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(xsr, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses from a DOM node already in memory, instead of from serialized text.
         */
        public static LocalOrganisationReferenceType parse(Node node) throws XmlException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static LocalOrganisationReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalOrganisationReferenceType.type, null);
        }

        public static LocalOrganisationReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Instead of building an instance, returns a stream that validates the passing events
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOrganisationReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOrganisationReferenceType.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
