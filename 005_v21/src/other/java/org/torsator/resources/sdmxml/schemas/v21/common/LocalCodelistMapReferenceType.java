/*
 * Declares the typed XmlBeans view of a reference to a local codelist map, extending ReferenceType
 * with a single optional Ref element of RefBaseType. The static type field resolves the compiled
 * schema type, and every Factory method passes it to the context type loader, so objects made or
 * parsed there come back as this type. A Ref is either attached whole through setRef or created in
 * place through addNewRef and then filled in, while isSetRef and unsetRef test for and remove it.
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
 * An XML schema type for LocalCodelistMapReferenceType.
 *
 * This is a complex type.
 */
public interface LocalCodelistMapReferenceType extends ReferenceType {
    /**
     * Resolved when the interface is initialised, from the same type system name as the other
     * reference types in this package, with the handle picking this particular type out of it. The
     * Factory methods below pass this value on each call, so a wrong handle here would affect
     * every instance they create or parse.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LocalCodelistMapReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("localcodelistmapreferencetype12cdtype");

    /**
     * Gets the "Ref" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType getRef();

    /**
     * True if has "Ref" element
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType ref);

    /**
     * Appends and returns a new empty "Ref" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType addNewRef();

    /**
     * Unsets the "Ref" element
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options; until setRef or addNewRef is called it
         * holds no Ref, so isSetRef reports false.
         */
        public static LocalCodelistMapReferenceType newInstance() {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalCodelistMapReferenceType.type, null);
        }

        /**
         * Like newInstance(), with caller-supplied XmlOptions controlling creation.
         */
        public static LocalCodelistMapReferenceType newInstance(XmlOptions options) {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed.
         */
        public static LocalCodelistMapReferenceType parse(String xmlAsString) throws XmlException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalCodelistMapReferenceType.type, null);
        }

        /**
         * Like parse(String), with options that steer the parser.
         */
        public static LocalCodelistMapReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Reads the file and parses it, so both I/O and parse errors can be raised.
         */
        public static LocalCodelistMapReferenceType parse(File file) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Loads the document from the URL and parses it.
         */
        public static LocalCodelistMapReferenceType parse(URL u) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Parses the XML read from the input stream.
         */
        public static LocalCodelistMapReferenceType parse(InputStream is) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Parses character data from a Reader, where the character decoding has already been done
         * by the caller.
         */
        public static LocalCodelistMapReferenceType parse(Reader r) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Parses from a StAX reader, reading events from where it currently stands.
         */
        public static LocalCodelistMapReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing serialized text.
         */
        public static LocalCodelistMapReferenceType parse(Node node) throws XmlException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static LocalCodelistMapReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalCodelistMapReferenceType.type, null);
        }

        public static LocalCodelistMapReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalCodelistMapReferenceType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalCodelistMapReferenceType.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalCodelistMapReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
