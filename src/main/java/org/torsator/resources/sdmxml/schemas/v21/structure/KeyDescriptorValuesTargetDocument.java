/*
 * Binds a schema document, a wrapper whose root element holds a KeyDescriptorValuesTarget value,
 * to a Java interface through Apache XmlBeans. The static type constant names this document type.
 * Each Factory method gives that constant to the context type loader, either to create an empty
 * document or to parse whole XML input from a string, file, URL, stream, reader, DOM node or pull
 * stream. After parsing, the root's content is reached through getKeyDescriptorValuesTarget. A new
 * document is filled by calling addNewKeyDescriptorValuesTarget or setKeyDescriptorValuesTarget.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ComponentDocument lets this document be handled wherever that more general document
 * type is expected.
 */
public interface KeyDescriptorValuesTargetDocument extends ComponentDocument
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and then
     * narrowed by the handle to this document type. Parsing with it as the expected type makes the
     * loader reject, with an XmlException, input whose root element does not belong to this
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyDescriptorValuesTargetDocument.class
            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("keydescriptorvaluestargetde83doctype");

    /**
     * Returns the root element's content; on a document from newInstance it is null until the root
     * is added or set. There is no isSet or unset pair, because the root element is what the
     * document consists of.
     */
    KeyDescriptorValuesTargetType getKeyDescriptorValuesTarget();

    /**
     * Replaces the root element's content with the given value, creating the root if the document
     * was still empty.
     */
    void setKeyDescriptorValuesTarget(
            KeyDescriptorValuesTargetType keyDescriptorValuesTarget);

    /**
     * Creates the root element with empty content and returns it for filling in place; this is the
     * usual first step after newInstance.
     */
    KeyDescriptorValuesTargetType addNewKeyDescriptorValuesTarget();

    /**
     * Static-only helper: every method uses XmlBeans.getContextTypeLoader(), so types are resolved
     * through the current thread's context class loader, and it casts the loader's result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, using default options.
         */
        public static KeyDescriptorValuesTargetDocument newInstance()
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static KeyDescriptorValuesTargetDocument newInstance(
                final XmlOptions options)
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyDescriptorValuesTargetDocument parse(
                final String xmlAsString) throws XmlException
        {
            // Null options means loader defaults; every one-argument overload below likewise
            // passes null, and the two-argument overloads forward the caller's options unchanged.
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyDescriptorValuesTargetDocument parse(
                final File file) throws XmlException, IOException
        {
            // Reads the file itself, so failures to open or read it surface as IOException
            // alongside XmlException for bad content.
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the URL; retrieval failures are reported as IOException.
         */
        public static KeyDescriptorValuesTargetDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream source; decoding the bytes is left to the XML parser.
         */
        public static KeyDescriptorValuesTargetDocument parse(
                final InputStream is) throws XmlException, IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream source, so the text is already decoded when it is parsed.
         */
        public static KeyDescriptorValuesTargetDocument parse(
                final Reader r) throws XmlException, IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes XML from a StAX reader rather than raw text, and declares only XmlException.
         */
        public static KeyDescriptorValuesTargetDocument parse(
                final XMLStreamReader sr) throws XmlException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, which still has to match this document
         * type.
         */
        public static KeyDescriptorValuesTargetDocument parse(
                final Node node) throws XmlException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final Node node, final XmlOptions options) throws XmlException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared for stream
         * failures.
         */
        public static KeyDescriptorValuesTargetDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static KeyDescriptorValuesTargetDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (KeyDescriptorValuesTargetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
