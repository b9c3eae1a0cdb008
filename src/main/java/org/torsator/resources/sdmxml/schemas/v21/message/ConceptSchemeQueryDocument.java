package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConceptSchemeQuery
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument
 */
public interface ConceptSchemeQueryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Same as newInstance(XmlOptions) with null, leaving the loader's default options in
         * force.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument newInstance() {
            // The new document has no root element yet. Call addNewConceptSchemeQuery before
            // filling it in, because a fresh instance has no ConceptSchemeQuery element to get.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument newInstance(
                XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The cast holds only because this interface's own type is passed. Parsing rejects a
            // root element other than ConceptSchemeQuery with XmlException, but it does not
            // validate content against the schema; call validate() on the result for that.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this parse only. Passing null behaves exactly like the
            // one-argument overload.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.io.File file)
                throws XmlException, IOException {
            // An unreadable file fails with IOException. Malformed XML, or a different root
            // element, fails with XmlException instead.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException, separate from XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException {
            // With raw bytes, the encoding is taken from the byte order mark or the XML
            // declaration, as the XML standard requires.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.io.Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration has no effect on this overload.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans-specific XMLInputStream, not javax.xml.stream, which is why
            // it can also throw that package's own XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only a wrapper is returned. Checks against this document type run as events are
            // pulled from it, so schema errors appear while reading rather than when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every Factory method passes this field, so the compiled type system named here must be
     * reachable through this interface's own class loader, and the handle must name an entry in
     * it, or no instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschemequery41e3doctype");

    /** Gets the "ConceptSchemeQuery" element */
    public org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType getConceptSchemeQuery();

    /** Sets the "ConceptSchemeQuery" element */
    public void setConceptSchemeQuery(org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType conceptSchemeQuery);

    /** Appends and returns a new empty "ConceptSchemeQuery" element */
    public org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType addNewConceptSchemeQuery();
}
