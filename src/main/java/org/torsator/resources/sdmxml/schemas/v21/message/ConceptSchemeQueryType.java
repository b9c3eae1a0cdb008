package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConceptSchemeQueryType.
 *
 * This is a complex type.
 */
public interface ConceptSchemeQueryType extends MessageType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This is equivalent to passing null options, so only the loader's defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType newInstance() {
            // This creates a bare instance of the complex type with no ConceptSchemeQuery root
            // element around it. For a full document, use ConceptSchemeQueryDocument.Factory and
            // then addNewConceptSchemeQuery, which returns this type.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType newInstance(XmlOptions options
                ) {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // The cast is valid only because this interface's own type is handed to the loader;
            // another type here would fail with ClassCastException. Parsing does not run schema
            // validation, so call validate() on the result when content must conform.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // These options affect only this parse. Null is accepted and matches the
            // single-argument form.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.io.File file)
                throws XmlException, IOException {
            // A missing or unreadable file gives IOException, while malformed XML gives
            // XmlException, so callers can tell the two apart.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access problems show up as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input has its encoding detected from the byte order mark or XML declaration,
            // following the XML standard.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.io.Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // is not used.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans XMLInputStream API, distinct from the StAX
            // XMLStreamReader overload, and can therefore throw XmlBeans' own XMLStreamException
            // as well.
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream. Content is checked against this complex
            // type only as events are read from it, so errors surface during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
        }

        /**
         * Because the class is final and its constructor is private, Factory serves only as a
         * namespace for static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The Query element below uses ConceptSchemeQueryType from the query package, which shares
     * this simple name, so code using both must write one fully qualified. Every Factory method
     * depends on this handle resolving in the type system reachable from this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschemequerytype93adtype");

    /** Gets the "Query" element */
    public org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType getQuery();

    /** Sets the "Query" element */
    public void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType query);

    /** Appends and returns a new empty "Query" element */
    public org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType addNewQuery();
}
