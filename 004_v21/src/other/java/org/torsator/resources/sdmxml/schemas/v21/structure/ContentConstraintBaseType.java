/*
 * Gives access to the schema type for base content-constraint content, and lets callers create or
 * parse instances of it. The static type field is looked up once, by name, through this
 * interface's class loader. Every Factory method passes that field to the thread's context type
 * loader, which builds the object, and then casts the result to this interface. Each input source
 * has a pair of overloads: the one-argument form passes null options, and the other forwards the
 * caller's XmlOptions. The interface declares no accessors of its own, so all its data methods are
 * inherited from ConstraintType.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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

public interface ContentConstraintBaseType extends ConstraintType {
    /**
     * Runs when the interface is first initialized. The type system is found by name through this
     * interface's class loader, and the handle then picks one type out of it. Every Factory cast
     * relies on this field naming exactly the schema type that matches this interface. If either
     * string is changed, every factory call stops working.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ContentConstraintBaseType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("contentconstraintbasetyped9f3type");

    /**
     * Each method passes the resolved type to the loader, so the object it returns has that schema
     * type, which is why the downcast holds.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no content, using default options. Callers then fill it
         * through the inherited setters.
         */
        public static ContentConstraintBaseType newInstance() {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(ContentConstraintBaseType.type, (XmlOptions) null);
        }

        /**
         * Passing null options here behaves the same as the no-argument form, which passes null
         * itself.
         */
        public static ContentConstraintBaseType newInstance(final XmlOptions xmlOptions) {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().newInstance(ContentConstraintBaseType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed XML raises XmlException rather than
         * returning a value.
         */
        public static ContentConstraintBaseType parse(final String s) throws XmlException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(s, ContentConstraintBaseType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the string form, but the caller's options reach the parser.
         */
        public static ContentConstraintBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(s, ContentConstraintBaseType.type,
                    xmlOptions);
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException, and parse failures
         * as XmlException.
         */
        public static ContentConstraintBaseType parse(final File file) throws XmlException, IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(file, ContentConstraintBaseType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the file form, with caller options.
         */
        public static ContentConstraintBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(file, ContentConstraintBaseType.type,
                    xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing, so access errors surface as
         * IOException.
         */
        public static ContentConstraintBaseType parse(final URL url) throws XmlException, IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(url, ContentConstraintBaseType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static ContentConstraintBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(url, ContentConstraintBaseType.type,
                    xmlOptions);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static ContentConstraintBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ContentConstraintBaseType.type, (XmlOptions) null);
        }

        /**
         * Same as the byte-stream form, with caller options.
         */
        public static ContentConstraintBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ContentConstraintBaseType.type, xmlOptions);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are decoded.
         */
        public static ContentConstraintBaseType parse(final Reader reader) throws XmlException, IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(reader, ContentConstraintBaseType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the reader form, with caller options.
         */
        public static ContentConstraintBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(reader, ContentConstraintBaseType.type,
                    xmlOptions);
        }

        /**
         * Builds the object from a StAX reader. No IOException is declared, so callers handle only
         * XmlException.
         */
        public static ContentConstraintBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ContentConstraintBaseType.type, (XmlOptions) null);
        }

        /**
         * Same as the StAX form, with caller options.
         */
        public static ContentConstraintBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ContentConstraintBaseType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ContentConstraintBaseType parse(final Node node) throws XmlException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(node, ContentConstraintBaseType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the DOM form, with caller options.
         */
        public static ContentConstraintBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(node, ContentConstraintBaseType.type,
                    xmlOptions);
        }

        /**
         * Reads from the XmlBeans stream interface, whose read errors are declared as
         * XMLStreamException.
         */
        public static ContentConstraintBaseType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ContentConstraintBaseType.type, (XmlOptions) null);
        }

        /**
         * Same as the XmlBeans stream form, with caller options.
         */
        public static ContentConstraintBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ContentConstraintBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ContentConstraintBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ContentConstraintBaseType.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ContentConstraintBaseType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
