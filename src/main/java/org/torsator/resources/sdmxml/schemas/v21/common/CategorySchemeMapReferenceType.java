/*
 * Binds an XML schema type that refers to a category scheme map to a Java interface. It adds no
 * properties of its own, so all of its accessors come from ChildObjectReferenceType. The nested
 * Factory is the only way to get instances: it creates empty ones or parses them from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input streams. In every
 * case it pairs the static type with the context type loader.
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
 * An XML Bean reference for a CategorySchemeMap
 */
public interface CategorySchemeMapReferenceType extends ChildObjectReferenceType {

    /**
     * Resolved once, through this interface's class loader and a handle in the named compiled type
     * system, when the interface is initialized. Every Factory method hands this object to the
     * loader, so results are typed as this schema type and can be cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(  CategorySchemeMapReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryschememapreferencetype6acetype");

    /**
     * Each method fetches the loader anew through XmlBeans.getContextTypeLoader(), so the thread's
     * current context class loader decides how types are found at that call.
     */
    public static final class Factory {

        /**
         * Returns a new, empty instance of this type with default options.
         */
        public static CategorySchemeMapReferenceType newInstance() {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument newInstance, but applies the given XmlOptions.
         */
        public static CategorySchemeMapReferenceType newInstance(XmlOptions options) {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Treats the string as complete XML text. Failures are reported as XmlException.
         */
        public static CategorySchemeMapReferenceType parse(String xmlAsString) throws XmlException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        /**
         * Every parse overload with an options parameter behaves like its partner without one, but
         * passes the options through instead of null.
         */
        public static CategorySchemeMapReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Reads the named file, so I/O failures appear as IOException alongside XmlException.
         */
        public static CategorySchemeMapReferenceType parse(File file) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Fetches the content from the URL. Both fetch and parse errors can be thrown.
         */
        public static CategorySchemeMapReferenceType parse(URL u) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Reads bytes from a stream the caller has already opened.
         */
        public static CategorySchemeMapReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Reads characters rather than bytes from the caller's reader.
         */
        public static CategorySchemeMapReferenceType parse(Reader r) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Consumes events from a StAX reader. No IOException is declared here.
         */
        public static CategorySchemeMapReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CategorySchemeMapReferenceType parse(Node node) throws XmlException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose XMLStreamException can also propagate.
         */
        public static CategorySchemeMapReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategorySchemeMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
