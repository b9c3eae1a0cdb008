package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConstraintQuery
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument
 */
public interface ConstraintQueryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This delegates with null options, so the loader's defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument newInstance() {
            // The fresh document starts with no root element. Create one with
            // addNewConstraintQuery before adding content, since until then the document has no
            // ConstraintQuery element to return.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument newInstance(
                XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The returned object can be cast to this interface because the loader is given this
            // interface's own type. A root element other than ConstraintQuery is rejected with
            // XmlException, but element content is not schema-validated here; call validate()
            // afterwards.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options govern this single parse only. Null gives the same result as the
            // overload without options.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.io.File file)
                throws XmlException, IOException {
            // File access problems surface as IOException. Bad XML, or a root element that is not
            // ConstraintQuery, surfaces as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so unreachable or forbidden resources raise
            // IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException {
            // For byte input, the encoding is worked out from the byte order mark or XML
            // declaration, as the XML standard prescribes.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.io.Reader r)
                throws XmlException, IOException {
            // Input arrives as characters already decoded by the Reader, so an encoding declared
            // in the XML prolog plays no part.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream rather than a javax.xml.stream
            // reader, and so it also declares that package's XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only a validating wrapper is returned. Checks against this document type run as the
            // caller pulls events, so failures show up during reading, not on this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.type, options);
        }

        /**
         * This private constructor, together with the final modifier, means Factory is never
         * instantiated or extended and serves only to group the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * All Factory methods below pass this field, so the named compiled type system has to be found
     * through this interface's class loader, and the handle must resolve within it before any
     * ConstraintQuery document can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintquery45a1doctype");

    /** Gets the "ConstraintQuery" element */
    public org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryType getConstraintQuery();

    /** Sets the "ConstraintQuery" element */
    public void setConstraintQuery(org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryType constraintQuery);

    /** Appends and returns a new empty "ConstraintQuery" element */
    public org.torsator.resources.sdmxml.schemas.v21.message.ConstraintQueryType addNewConstraintQuery();
}
