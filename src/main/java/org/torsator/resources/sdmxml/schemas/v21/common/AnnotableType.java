/*
 * Models an XML Schema type whose elements may hold one optional annotations child, with accessors
 * to read, test, replace, create and remove that child. A nested factory builds empty instances or
 * parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every factory method hands the shared type constant to the context type
 * loader, which then knows which schema type to build or parse against, and casts the result to
 * this interface. Overloads without an options argument pass null, which leaves the loader on its
 * default settings.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnotableType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every factory
     * method below reads this constant, so all of them depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AnnotableType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("annotabletypeaf52type");

    /**
     * Reads the annotations child; the child is optional, so call isSetAnnotations first wherever
     * its absence matters.
     */
    AnnotationsType getAnnotations();

    boolean isSetAnnotations();

    void setAnnotations(AnnotationsType annotationsType);

    /**
     * Inserts a new, empty annotations child and returns it so the caller can fill it in place,
     * instead of building one separately and passing it to setAnnotations.
     */
    AnnotationsType addNewAnnotations();

    /**
     * After this call isSetAnnotations reports false until the child is set or added again.
     */
    void unsetAnnotations();

    /**
     * Static entry points for creating or reading instances of this type. The overloads differ
     * only in the input source and in whether options are given; each one forwards to the context
     * type loader together with the shared type constant.
     */
    final class Factory {
        public static AnnotableType newInstance() {
            return (AnnotableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AnnotableType.type, null);
        }

        public static AnnotableType newInstance(XmlOptions xmlOptions) {
            return (AnnotableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AnnotableType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML for this schema type; malformed input is reported as
         * XmlException.
         */
        public static AnnotableType parse(String string)
                throws XmlException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(string,
                                                                         AnnotableType.type, null);
        }

        public static AnnotableType parse(String string,
                                          XmlOptions xmlOptions) throws XmlException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(string,
                                                                         AnnotableType.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader variants also declare IOException, because the loader
         * itself must open or read the source.
         */
        public static AnnotableType parse(File file) throws XmlException,
                IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(file,
                                                                         AnnotableType.type, null);
        }

        public static AnnotableType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(file,
                                                                         AnnotableType.type, xmlOptions);
        }

        public static AnnotableType parse(URL url) throws XmlException,
                IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(url,
                                                                         AnnotableType.type, null);
        }

        public static AnnotableType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(url, AnnotableType.type, xmlOptions);
        }

        public static AnnotableType parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotableType.type, null);
        }

        public static AnnotableType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotableType.type, xmlOptions);
        }

        public static AnnotableType parse(Reader reader) throws XmlException, IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(reader, AnnotableType.type, null);
        }

        public static AnnotableType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(reader, AnnotableType.type, xmlOptions);
        }

        /**
         * StAX and DOM variants receive input that is already read or open, so only XmlException
         * is declared.
         */
        public static AnnotableType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotableType.type, null);
        }

        public static AnnotableType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotableType.type, xmlOptions);
        }

        public static AnnotableType parse(Node node) throws XmlException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(node, AnnotableType.type, null);
        }

        public static AnnotableType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(node, AnnotableType.type, xmlOptions);
        }

        /**
         * XMLBeans input-stream variants can also raise XMLStreamException from the stream they
         * consume.
         */
        public static AnnotableType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotableType.type, null);
        }

        public static AnnotableType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnnotableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotableType.type, xmlOptions);
        }

        /**
         * Parses nothing into an object: it wraps the given stream so its events are checked
         * against this schema type as they pass through. The caller reads the returned stream in
         * place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotableType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotableType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
