/*
 * Ties a typed view of an XML document to its schema type and offers static entry points that
 * create such documents or parse them from many kinds of input. The constant type is resolved
 * once, when the interface is initialized, and each Factory method hands it to the context type
 * loader, so the object that comes back carries that schema type and can be cast to this
 * interface. The accessors read, replace or add the SubmitSubscriptionsRequest content of the
 * document. Most Factory methods come in pairs: one passes null options for the loader's defaults,
 * the other forwards the caller's XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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
import org.w3c.dom.Node;

public interface SubmitSubscriptionsRequestDocument extends XmlObject {
    /**
     * The Class for this interface comes from the shared field in ClassLiteralHelper, which is
     * loaded by name only while it is still null and then reused. Its class loader picks which
     * type system to search, and resolveHandle maps the handle string to the SchemaType. If the
     * class cannot be found, loadClass throws a NoClassDefFoundError that wraps the
     * ClassNotFoundException, and that error ends the interface's initialization instead of
     * leaving type unset.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.submitSubscriptionsRequestDocumentClass ==
                     null ? (ClassLiteralHelper.submitSubscriptionsRequestDocumentClass = ClassLiteralHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument")) :
                     ClassLiteralHelper.submitSubscriptionsRequestDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("submitsubscriptionsrequest4eb9doctype");

    /**
     * Returns the typed SubmitSubscriptionsRequestType view of the request content held by this
     * document.
     */
    public SubmitSubscriptionsRequestType getSubmitSubscriptionsRequest();

    /**
     * Puts the given request content into this document in place of the current one.
     */
    public void setSubmitSubscriptionsRequest(SubmitSubscriptionsRequestType submitSubscriptionsRequest);

    /**
     * Creates new, empty request content inside this document and returns it so the caller can
     * fill it in.
     */
    public SubmitSubscriptionsRequestType addNewSubmitSubscriptionsRequest();


    /**
     * Holds only static methods. Each one pairs XmlBeans' context type loader with the type
     * constant above, so callers never deal with SchemaType directly.
     */
    public static final class Factory {
        public static SubmitSubscriptionsRequestDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // result can depend on which thread calls this.
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument newInstance(XmlOptions xmlOptions) {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * The cast holds because the loader is asked for an object of this document's schema type.
         * Malformed input surfaces as XmlException.
         */
        public static SubmitSubscriptionsRequestDocument parse(String string) throws XmlException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(string, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(string, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Reading a file can also fail with IOException, which is declared here in addition to
         * XmlException.
         */
        public static SubmitSubscriptionsRequestDocument parse(File file) throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Same as the file form, but the content is fetched from the URL. Network and read
         * failures come back as IOException.
         */
        public static SubmitSubscriptionsRequestDocument parse(URL url) throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a byte stream and lets the parser work out the character
         * encoding.
         */
        public static SubmitSubscriptionsRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from a character stream, so the text has already been decoded before parsing
         * starts.
         */
        public static SubmitSubscriptionsRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because the reader does its own I/O.
         */
        public static SubmitSubscriptionsRequestDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static SubmitSubscriptionsRequestDocument parse(Node node) throws XmlException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type. Errors from that stream surface as its
         * XMLStreamException.
         */
        public static SubmitSubscriptionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static SubmitSubscriptionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SubmitSubscriptionsRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SubmitSubscriptionsRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory can never be instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
