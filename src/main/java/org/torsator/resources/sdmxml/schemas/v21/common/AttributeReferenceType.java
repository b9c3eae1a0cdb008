/*
 * Gives typed XmlBeans access to the schema type AttributeReferenceType, a subtype of
 * ComponentReferenceType that declares no accessors of its own here. The type field resolves the
 * compiled schema type once, and every Factory method passes that same SchemaType to the context
 * type loader, so whatever is created, parsed or validated is bound to it. Methods come in pairs:
 * the short form passes null options so XmlBeans defaults apply, and the long form forwards the
 * caller's XmlOptions.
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
 * An XML Schema type for SDMX AttributeReferenceType.
 * <p/> This is a complex type.
 */
public interface AttributeReferenceType extends ComponentReferenceType {

    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is initialized. The type system is found through this interface's own
     * class loader and the handle selects one type in it; a failed lookup surfaces as an
     * initialization error on first use.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("attributereferencetypec291type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options through the type loader tied to the
         * current thread's context class loader.
         */
        public static AttributeReferenceType newInstance() {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().newInstance(AttributeReferenceType.type, null);
        }

        /**
         * Caller options shape the new instance; passing null here behaves exactly like the
         * no-argument form.
         */
        public static AttributeReferenceType newInstance(XmlOptions options) {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().newInstance(AttributeReferenceType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static AttributeReferenceType parse(String xmlAsString) throws XmlException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeReferenceType.type, options);
        }

        /**
         * Read failures surface as IOException, kept apart from XmlException for content that
         * fails to parse.
         */
        public static AttributeReferenceType parse(File file) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(file, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(file, AttributeReferenceType.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed.
         */
        public static AttributeReferenceType parse(URL u) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(u, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(u, AttributeReferenceType.type, options);
        }

        /**
         * A byte stream leaves detection of the character encoding to the parser.
         */
        public static AttributeReferenceType parse(InputStream is) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(is, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(is, AttributeReferenceType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static AttributeReferenceType parse(Reader r) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(r, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(r, AttributeReferenceType.type, options);
        }

        /**
         * Builds the object from StAX events; no IOException is declared for this kind of input.
         */
        public static AttributeReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, AttributeReferenceType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static AttributeReferenceType parse(Node node) throws XmlException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(node, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(node, AttributeReferenceType.type, options);
        }

        /**
         * Errors while reading the XmlBeans XMLInputStream arrive as XMLStreamException.
         */
        public static AttributeReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, AttributeReferenceType.type, null);
        }

        public static AttributeReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, AttributeReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks its contents against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeReferenceType.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor blocks creating it; nested
         * in an interface, the class is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
