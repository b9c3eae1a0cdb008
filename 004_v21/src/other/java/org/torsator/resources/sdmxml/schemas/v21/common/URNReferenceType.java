/*
 * Defines an XMLBeans binding for a schema type that extends ReferenceType and holds an optional
 * URN, which can be read and written either as a Java String or as an XmlAnyURI. The nested
 * Factory creates and parses instances by handing each request to the context type loader together
 * with the static `type` handle, then casting the result to this interface. The `type` handle is
 * resolved once, when the interface is initialized, from the type system reachable through this
 * interface's class loader. Every Factory method depends on it. Overloads without an options
 * argument pass null, so the loader's defaults apply.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The isSetURN and unsetURN pair lets callers tell an absent URN apart from one that is present.
 * The get and xget methods offer two views of the URN: a plain String, or the XmlAnyURI form.
 */
public interface URNReferenceType extends ReferenceType {
    /**
     * Gets the URN
     */
    String getURN();

    /**
     * Gets (as xml) the URN
     */
    XmlAnyURI xgetURN();

    /**
     * True if the URN is set
     */
    boolean isSetURN();

    /**
     * Sets the URN
     */
    void setURN(String urn);

    /**
     * Sets (as xml) the URN
     */
    void xsetURN(XmlAnyURI urn);

    /**
     * Unsets the URN
     */
    void unsetURN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance of this schema type with default options, which the caller then
         * fills through the setters.
         */
        public static URNReferenceType newInstance() {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().newInstance(URNReferenceType.type, null);
        }

        public static URNReferenceType newInstance(XmlOptions options) {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().newInstance(URNReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static URNReferenceType parse(String xmlAsString) throws XmlException {
            // Reads a complete XML text and binds it to this type. Parse failures are reported as
            // XmlException.
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, URNReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static URNReferenceType parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail on I/O, which is why IOException is declared in
            // addition to XmlException. The URL, InputStream and Reader overloads below follow the
            // same rule.
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(file, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(file, URNReferenceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static URNReferenceType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // also surface as IOException.
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(u, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(u, URNReferenceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static URNReferenceType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(is, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(is, URNReferenceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static URNReferenceType parse(Reader r) throws XmlException, IOException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(r, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(r, URNReferenceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load an xml document
         */
        public static URNReferenceType parse(XMLStreamReader sr) throws XmlException {
            // An XMLStreamReader or a DOM Node is read without a separate I/O step of its own
            // here, so these overloads declare only XmlException.
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(sr, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(sr, URNReferenceType.type, options);
        }

        /**
         * @param node the Node to use to load an xml document
         */
        public static URNReferenceType parse(Node node) throws XmlException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(node, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(node, URNReferenceType.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans's own streaming API. Its XMLStreamException is the
         * XMLBeans class, not the javax.xml.stream one.
         */
        public static URNReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(xis, URNReferenceType.type, null);
        }

        public static URNReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URNReferenceType) XmlBeans.getContextTypeLoader().parse(xis, URNReferenceType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URNReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URNReferenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each Factory method passes this handle to the loader. Reading it from Factory triggers
     * initialization of the interface, so it is resolved before first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            URNReferenceType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("urnreferencetype9866type");
}
