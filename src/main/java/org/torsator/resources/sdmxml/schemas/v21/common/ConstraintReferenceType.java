/*
 * Binds an XML schema type that extends MaintainableReferenceBaseType to XmlBeans, so constraint
 * references can be created empty or read from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. The static type field is resolved once, when the
 * interface is initialized, through the class cached in ConstraintReferenceTypeLoader. Every
 * Factory method then hands that SchemaType, with the caller's XmlOptions or null, to the thread's
 * context type loader and casts the result. If resolving the type fails, the interface cannot
 * initialize and no Factory call can succeed.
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
 * An XML schema type.
 */
public interface ConstraintReferenceType extends MaintainableReferenceBaseType {
    /**
     * The ternary reads the shared cachedClass and, only while it is still null, loads this
     * interface by name and stores it, so later lookups reuse the same Class. That class's own
     * loader is asked for the named type system, and resolveHandle then picks this type out of it.
     * This ties the lookup to the loader that loaded this interface, not to whichever context
     * loader is current.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConstraintReferenceTypeLoader.cachedClass == null ? (ConstraintReferenceTypeLoader.cachedClass = ConstraintReferenceTypeLoader.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ConstraintReferenceType")) : ConstraintReferenceTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintreferencetype3dc4type");

    /**
     * Holds no state; each method forwards its argument and ConstraintReferenceType.type to the
     * context type loader, then casts what comes back.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null leaves XmlBeans on its default
         * options.
         */
        public static ConstraintReferenceType newInstance() {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().newInstance(ConstraintReferenceType.type, null);
        }

        /**
         * The given options govern creation in place of the defaults.
         */
        public static ConstraintReferenceType newInstance(XmlOptions options) {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().newInstance(ConstraintReferenceType.type, options);
        }

        /**
         * The string must hold complete XML for this type; malformed text raises XmlException.
         */
        public static ConstraintReferenceType parse(String xmlAsString) throws XmlException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintReferenceType.type, options);
        }

        /**
         * The file is opened and read here, so a missing or unreadable file raises IOException
         * rather than XmlException.
         */
        public static ConstraintReferenceType parse(File file) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(file, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(file, ConstraintReferenceType.type, options);
        }

        /**
         * The document is fetched from the URL first, so access failures also appear as
         * IOException.
         */
        public static ConstraintReferenceType parse(URL u) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(u, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(u, ConstraintReferenceType.type, options);
        }

        /**
         * Raw bytes are read, so their character encoding is worked out during parsing rather than
         * by the caller.
         */
        public static ConstraintReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(is, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(is, ConstraintReferenceType.type, options);
        }

        /**
         * The reader supplies characters already decoded by whatever charset the caller chose.
         */
        public static ConstraintReferenceType parse(Reader r) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(r, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(r, ConstraintReferenceType.type, options);
        }

        /**
         * Builds the object from the events the StAX reader delivers; only XmlException is
         * declared.
         */
        public static ConstraintReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintReferenceType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static ConstraintReferenceType parse(Node node) throws XmlException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(node, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(node, ConstraintReferenceType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ConstraintReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintReferenceType.type, null);
        }

        public static ConstraintReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintReferenceType.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintReferenceType.type, options);
        }

        /**
         * Private and empty, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
