/*
 * Represents a whole XML document whose root is the annotations element, as opposed to the
 * annotations type that can appear inside other elements. Its accessors get, replace or create
 * that root's content. The nested factory builds empty documents or parses one from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each factory
 * method passes the shared document type constant to the context type loader and casts what it
 * returns. Overloads without options pass null so the loader keeps its defaults.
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

public interface AnnotationsDocument extends XmlObject {
    /**
     * Looked up once at interface initialization, through this interface's class loader, in the
     * same type system as the other types in this package. It identifies the document type rather
     * than the annotations type itself, so parsing with it expects the annotations element as the
     * root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AnnotationsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("annotations91f8doctype");

    /**
     * Returns the content of the root annotations element. Unlike an optional child, the root has
     * no isSet or unset methods, so callers replace or recreate it rather than removing it.
     */
    AnnotationsType getAnnotations();

    void setAnnotations(AnnotationsType annotationsType);

    /**
     * Creates fresh, empty root content and returns it for filling in place; use this when
     * building a document from nothing after Factory.newInstance.
     */
    AnnotationsType addNewAnnotations();

    /**
     * Static helpers that only forward to the context type loader with the document type constant.
     * The variants differ in the input source and in whether options are supplied.
     */
    final class Factory {
        public static AnnotationsDocument newInstance() {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument newInstance(XmlOptions xmlOptions) {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AnnotationsDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document from the string against the annotations document type;
         * malformed XML raises XmlException.
         */
        public static AnnotationsDocument parse(String string)
                throws XmlException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(String string,
                                                XmlOptions xmlOptions) throws XmlException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, AnnotationsDocument.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader variants also declare IOException, because the loader
         * opens or reads the source itself.
         */
        public static AnnotationsDocument parse(File file) throws XmlException,
                IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationsDocument.type, xmlOptions);
        }

        public static AnnotationsDocument parse(URL url) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationsDocument.type, xmlOptions);
        }

        public static AnnotationsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationsDocument.type, xmlOptions);
        }

        public static AnnotationsDocument parse(Reader reader) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationsDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM variants take input that is already open or parsed, so only XmlException
         * can be thrown.
         */
        public static AnnotationsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationsDocument.type, xmlOptions);
        }

        public static AnnotationsDocument parse(Node node) throws XmlException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationsDocument.type, xmlOptions);
        }

        /**
         * XMLBeans input-stream variants may additionally raise XMLStreamException from the
         * underlying stream.
         */
        public static AnnotationsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationsDocument.type, null);
        }

        public static AnnotationsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the annotations document type while
         * the caller reads them, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationsDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
