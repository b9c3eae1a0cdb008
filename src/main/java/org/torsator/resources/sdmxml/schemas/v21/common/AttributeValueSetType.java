/*
 * Binds the schema type AttributeValueSetType, a subtype of ComponentValueSetType, to Java through
 * XmlBeans without adding accessors of its own here. A single SchemaType, looked up when the
 * interface first initializes, is handed to the context type loader by each Factory method, so
 * new, parsed and validated objects all carry this type. Every entry point exists twice: once with
 * null options, meaning library defaults, and once taking XmlOptions from the caller.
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
 * An XML Schema type for SDMX AttributeValueSetType.
 * <p/> This is a complex type.
 */
public interface AttributeValueSetType extends ComponentValueSetType {

    /**
     * Being an interface field, this is static and final and is computed only once; it locates the
     * compiled type system via this interface's class loader and picks the type out by handle, so
     * a lookup problem appears as an initialization error rather than at each call.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeValueSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("attributevaluesettyped1e5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a fresh, empty instance using default options and the current thread's context
         * type loader.
         */
        public static AttributeValueSetType newInstance() {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().newInstance(AttributeValueSetType.type, null);
        }

        /**
         * Same as the no-argument form, except the supplied options apply; null options make the
         * two identical.
         */
        public static AttributeValueSetType newInstance(XmlOptions options) {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().newInstance(AttributeValueSetType.type, options);
        }

        /**
         * Text that is not well-formed XML fails with XmlException instead of returning an object.
         */
        public static AttributeValueSetType parse(String xmlAsString) throws XmlException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueSetType.type, null);
        }

        /**
         * Option-taking form of string parsing; each later pair repeats this short and long
         * pattern.
         */
        public static AttributeValueSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueSetType.type, options);
        }

        /**
         * Problems reading the file raise IOException, while bad content raises XmlException.
         */
        public static AttributeValueSetType parse(File file) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(file, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(file, AttributeValueSetType.type, options);
        }

        /**
         * Retrieves the document from the URL, so fetch failures appear as IOException.
         */
        public static AttributeValueSetType parse(URL u) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(u, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(u, AttributeValueSetType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which works out the encoding itself.
         */
        public static AttributeValueSetType parse(InputStream is) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(is, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(is, AttributeValueSetType.type, options);
        }

        /**
         * The Reader has already turned bytes into characters.
         */
        public static AttributeValueSetType parse(Reader r) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(r, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(r, AttributeValueSetType.type, options);
        }

        /**
         * Draws content from a StAX reader, which is why only XmlException is declared.
         */
        public static AttributeValueSetType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueSetType.type, options);
        }

        /**
         * Turns a DOM node held by the caller into this type.
         */
        public static AttributeValueSetType parse(Node node) throws XmlException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(node, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(node, AttributeValueSetType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors are reported as XMLStreamException.
         */
        public static AttributeValueSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueSetType.type, null);
        }

        public static AttributeValueSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeValueSetType) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueSetType.type, options);
        }

        /**
         * Gives back a stream that validates its events against this type while they pass through,
         * instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueSetType.type, options);
        }

        /**
         * Since every member is static, the private constructor keeps Factory from being
         * instantiated; as a member of an interface it is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
