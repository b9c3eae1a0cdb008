/*
 * Describes a registry interface message whose body holds an optional QuerySubscriptionResponse
 * element, typed by the registry package's interface of the same simple name, on top of whatever
 * RegistryInterfaceType contributes. The static type field binds this interface to its schema
 * type. Every Factory method hands that field to the XmlBeans context type loader, which either
 * builds an empty instance or parses XML from one of several sources into one. The accessors
 * follow an optional-element pattern: test with isSet, read with get, build in place with addNew
 * or replace with set, and remove with unset.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A registry interface message carrying a QuerySubscriptionResponse.
 */
public interface QuerySubscriptionResponseType extends RegistryInterfaceType
{
    /**
     * Resolves the schema type once, when the interface is initialized, by loading the named type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method passes this field on, so the type system resources must be reachable from that
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuerySubscriptionResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("querysubscriptionresponsetype2786type");

    /**
     * Returns the child element typed by the registry package's interface. The fully qualified
     * name is needed because that interface shares its simple name with this one. Check
     * isSetQuerySubscriptionResponse first, since the isSet and unset pair marks the element as
     * optional.
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType getQuerySubscriptionResponse();

    /**
     * Reports whether the optional child element is present, so callers can avoid reading an
     * absent one through get.
     */
    boolean isSetQuerySubscriptionResponse();

    /**
     * Replaces the child element's content with the given registry-level response. To build a
     * fresh element inside this message instead, use addNewQuerySubscriptionResponse.
     */
    void setQuerySubscriptionResponse(org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType querySubscriptionResponse);

    /**
     * Creates an empty child element inside this message and returns it, so the caller fills it in
     * place rather than building a separate object for set.
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType addNewQuerySubscriptionResponse();

    /**
     * Removes the child element, after which isSetQuerySubscriptionResponse reports false.
     */
    void unsetQuerySubscriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty message of this schema type with default options. It carries no
         * QuerySubscriptionResponse until addNew or set supplies one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        /**
         * Passes the given options to the loader. Null options give the same result as the
         * no-argument form, which itself passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param xmlAsString
         *     the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each overload without options passes null, so it matches its options twin called
            // with default options. The loader's XmlObject result is cast to this interface, and
            // parse problems surface as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param file
         *      file containing xml to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail apart from any XML content problem.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param u
         *     a URL yielding the XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL, so a network or missing-resource failure arrives as
            // IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param is
         *     an input stream yielding the XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the character encoding from the document itself,
            // following XML's encoding detection rules.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param r
         *     a Reader containing the XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded into characters, so the document's encoding
            // declaration does not drive decoding. Use the InputStream form when the raw bytes
            // should be decoded per that declaration.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param sr
         *      an XMLStreamReader  to be used as source for XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes XML from a caller-supplied StAX reader. This form and the DOM forms declare
            // only XmlException, since no file or stream is opened here.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }


        /** @param node
         *      a DOM Node to be used as source for XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from an existing DOM node instead of serialized text.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a different
         * type from the javax.xml.stream reader above, and adds that package's XMLStreamException
         * to the declared failures.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }

        /**
         * Returns no parsed object. Instead the loader wraps xis in a stream that is checked
         * against this schema type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null);
        }

        /**
         * Same wrapping with options forwarded; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
