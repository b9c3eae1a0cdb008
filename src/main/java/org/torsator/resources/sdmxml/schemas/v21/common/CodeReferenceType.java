/*
 * Binds Java code to one XML Schema complex type through Apache XmlBeans: an interface stands for
 * elements of that type, and a nested Factory creates or parses instances of it. Every Factory
 * method goes through the context type loader and passes the SchemaType held in the interface's
 * type field, so that field must resolve before any factory call can work. Each overload without
 * options sends null, which keeps the loader's default options. The results are cast to this
 * interface, so callers get typed objects and never handle the loader themselves.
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
 * Adds no accessors of its own, so all reading and writing of content goes through the methods
 * inherited from ItemReferenceType; the interface only narrows the type that Factory returns.
 */
public interface CodeReferenceType extends ItemReferenceType {
    /**
     * Loaded once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one SchemaType from it. If
     * either lookup fails, the interface cannot initialize and none of the Factory methods can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("codereferencetype7c94type");

    /**
     * Static entry point for building instances; its private constructor keeps it from being
     * instantiated, so it only groups these methods.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type, detached from any document, for the caller to
         * fill in through the inherited setters.
         */
        public static CodeReferenceType newInstance() {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().newInstance(CodeReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static CodeReferenceType newInstance(XmlOptions options) {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().newInstance(CodeReferenceType.type, options);
        }

        /**
         * Parses the text as XML of this type; text that cannot be parsed that way raises
         * XmlException.
         */
        public static CodeReferenceType parse(String str) throws XmlException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(str, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(String str, XmlOptions options) throws XmlException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(str, CodeReferenceType.type, options);
        }

        /**
         * Reads the file from disk; I/O failures come out as IOException, separately from
         * XmlException for bad XML content.
         */
        public static CodeReferenceType parse(File file) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(file, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(file, CodeReferenceType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static CodeReferenceType parse(URL url) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(url, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(url, CodeReferenceType.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding is taken from the XML itself.
         */
        public static CodeReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(is, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(is, CodeReferenceType.type, options);
        }

        /**
         * Reads characters from the Reader, so any declared byte encoding plays no part in
         * decoding.
         */
        public static CodeReferenceType parse(Reader r) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(r, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(r, CodeReferenceType.type, options);
        }

        /**
         * Builds the object from a StAX reader, using the javax.xml.stream API rather than the
         * XmlBeans stream API used further down.
         */
        public static CodeReferenceType parse(XMLStreamReader xsr) throws XmlException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(xsr, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(xsr, CodeReferenceType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of raw text.
         */
        public static CodeReferenceType parse(Node node) throws XmlException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(node, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(node, CodeReferenceType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream ones, so their failures come out as that XMLStreamException.
         */
        public static CodeReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CodeReferenceType.type, null);
        }

        public static CodeReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CodeReferenceType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeReferenceType.type, options);
        }

        /**
         * Private so Factory can never be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
