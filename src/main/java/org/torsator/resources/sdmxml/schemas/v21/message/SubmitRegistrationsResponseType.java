/*
 * Declares the content of the SDMX submit-registrations response message as an XMLBeans type
 * extending message.RegistryInterfaceType, so it also carries whatever that base type declares.
 * Its own child is an optional registry.SubmitRegistrationsResponseType, handled through a get,
 * is-set, set, add-new and unset group of accessors. The nested Factory mirrors the document
 * wrapper's: each method resolves through the context type loader with this interface's `type`
 * handle and casts the result, and overloads without options pass null. Two types share the simple
 * name SubmitRegistrationsResponseType, one in the message package and one in the registry
 * package, which is why signatures spell out full package names.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a SDMX 2.1 SubmitRegistrationsResponse message.
 */
public interface SubmitRegistrationsResponseType extends org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceType {
    /**
     * Returns the optional registry-package child; call isSetSubmitRegistrationsResponse first to
     * tell an absent child apart from a present one.
     */
    public org.torsator.resources.sdmxml.schemas.v21.registry.SubmitRegistrationsResponseType getSubmitRegistrationsResponse();

    /**
     * Reports whether the child element is present; together with the unset method it marks the
     * child as optional.
     */
    public boolean isSetSubmitRegistrationsResponse();

    /**
     * Sets the child element; the parameter is the registry-package type, not this message type of
     * the same simple name, and mixing the two will not compile.
     */
    public void setSubmitRegistrationsResponse(
        org.torsator.resources.sdmxml.schemas.v21.registry.SubmitRegistrationsResponseType submitRegistrationsResponse);

    /**
     * Adds a new empty registry-package child and returns it so the caller can fill it in place.
     */
    public org.torsator.resources.sdmxml.schemas.v21.registry.SubmitRegistrationsResponseType addNewSubmitRegistrationsResponse();

    /**
     * Removes the child element, after which isSetSubmitRegistrationsResponse reports false.
     */
    public void unsetSubmitRegistrationsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing instance of this content type with no document root around it;
         * the wrapper with a root element is built through
         * SubmitRegistrationsResponseDocument.Factory.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType newInstance(
            XmlOptions options) {
            // Same as the no-argument form with caller options; null behaves like the other
            // overload.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string against this content type's `type` handle, so the result is typed
            // by the content rather than by the document wrapper, and the accessors above apply to
            // it directly.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; null options mean defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an IOException signals that it could not be opened or
            // read, an XmlException that its content does not parse as this type.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(file,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(file,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, with access failures reported as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(u,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(u,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(is,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(is,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the Reader's decoding is what counts.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(r,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(r,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; no IOException is declared since no source is
            // opened here.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of serialized text.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(node,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(node,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose stream errors come through as
            // XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this content type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Handle for this content type in the same named schema type system as the document wrapper's
     * `type`, under its own resolve handle; it is looked up through this interface's class loader,
     * while Factory calls go through the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.message.SubmitRegistrationsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("submitregistrationsresponsetype3123type");
}
