/*
 * Gives typed access to an XML document whose single root element is the SDMX submit-registrations
 * response, with that element's content modeled by message.SubmitRegistrationsResponseType. The
 * nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * hands the same `type` handle to the XMLBeans context type loader and casts what comes back to
 * this interface. Callers then read, replace or create the root content through the three
 * accessors declared after Factory. Overloads without an options argument pass null, which leaves
 * XMLBeans on its default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one submitRegistrationsResponse(@http://www.SDMX.org/resources/SDMXML/schemas/v2.1/message) element.
 *
 * This is a complex type.
 */
public interface SubmitRegistrationsResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the type loader of the current
         * thread's context class loader; the root element is not present yet, so content is built
         * by calling addNewSubmitRegistrationsResponse on the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves exactly like the other overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against `type`; an XmlException reports text that is
            // not well-formed or whose root does not fit this document type, and the cast depends
            // on the loader returning an instance of this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        /**
         * Options variant of the string parse; parse-time settings such as validation or entity
         * handling go through `options`, and null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; on top of XmlException, an IOException covers failure
            // to open or read it.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse, with the same two failure kinds.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers, so network or access failures come back
            // as IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out by the XML parser from the
            // byte order mark or XML declaration rather than supplied by the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader's own decoding decides how
            // the text is read, whatever the XML declaration says.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(
            XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because
            // reading is done through the reader, not by opening a source here.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or an Element, instead of from serialized
            // text.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; its stream-level failures surface as
            // XMLStreamException next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against `type` as they are read,
            // instead of building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element's content typed as the message-package
     * SubmitRegistrationsResponseType, whose own child of the same simple name belongs to the
     * registry package.
     */
    public org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType getSubmitRegistrationsResponse();

    /**
     * Sets the root element's content from the given message-package object.
     */
    public void setSubmitRegistrationsResponse(
        org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType submitRegistrationsResponse);

    /**
     * Creates new, empty root content inside this document and returns it, so the caller fills it
     * in place instead of building a separate object for the setter.
     */
    public org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType addNewSubmitRegistrationsResponse();

    /**
     * Schema handle that every Factory method and cast depends on; it is resolved by name from the
     * schema type system found through this interface's own class loader. Factory methods parse
     * through the current thread's context class loader instead, so they rely on that loader
     * seeing the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("submitregistrationsresponse2039doctype");
}
