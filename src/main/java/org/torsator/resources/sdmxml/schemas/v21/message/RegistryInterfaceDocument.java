/*
 * Wraps a whole XML document whose root is a single RegistryInterface element, typed as
 * RegistryInterfaceType. The static type field ties this interface to its schema type, resolved
 * from the same named type system as QuerySubscriptionResponseType. Each Factory method passes
 * that field to the XmlBeans context type loader, either to build an empty document or to parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Once
 * a document is parsed or created, its root is read with getRegistryInterface or supplied with
 * addNewRegistryInterface or setRegistryInterface. Since QuerySubscriptionResponseType extends
 * RegistryInterfaceType, such a message is accepted by setRegistryInterface.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegistryInterface element.
 */
public interface RegistryInterfaceDocument extends XmlObject
{
    /**
     * Loaded once, at interface initialization, through this interface's class loader. It uses the
     * same type system name as the message type, so both resolve from one schema set. The handle
     * names the document type, which is distinct from the RegistryInterfaceType it contains.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistryInterfaceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("registryinterface64b2doctype");

    /**
     * Gets the "RegistryInterface" element
     */
    RegistryInterfaceType getRegistryInterface();

    /**
     * Sets the "RegistryInterface" element
     */
    void setRegistryInterface(RegistryInterfaceType registryInterface);

    /**
     * Appends and returns a new empty "RegistryInterface" element
     */
    RegistryInterfaceType addNewRegistryInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewRegistryInterface or setRegistryInterface supplies one, so do not rely on
         * getRegistryInterface before that.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        /**
         * Forwards the given options to the loader. Null behaves like the no-argument form, which
         * passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param xmlAsString
         *     the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document against the document type, with null
            // meaning default options. The loader's result is cast to this interface, and parse
            // problems surface as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param file
         *      file containing xml to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file. IOException covers failures to open or read it,
            // separately from XmlException for problems in its content.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param u
         *     a URL yielding the XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so a network or missing-resource failure arrives
            // as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param is
         *     an input stream yielding the XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the encoding from the document itself, following
            // XML's encoding detection rules.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param r
         *     a Reader containing the XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so the document's encoding declaration does not
            // drive decoding. Prefer the InputStream form when the raw bytes should be decoded per
            // that declaration.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param sr
         *      an XMLStreamReader  to be used as source for XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-supplied StAX reader. No IOException is declared,
            // since no file or stream is opened here.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }


        /** @param node
         *      a DOM Node to be used as source for XML to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than serialized text.
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, unrelated to the javax.xml.stream reader
         * above, and adds that package's XMLStreamException to the declared failures.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }

        /**
         * Returns no parsed document. Instead xis is wrapped in a stream that is checked against
         * the document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null);
        }

        /**
         * Same wrapping with options forwarded; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
