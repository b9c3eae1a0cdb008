/*
 * Binds one XML Schema complex type to a Java interface so XML content can be read and edited as
 * typed objects through Apache XmlBeans. The static type constant identifies the schema type.
 * Every Factory method hands that constant to the thread's context type loader, which either
 * builds an empty instance or parses XML into one from a string, file, URL, stream, reader, DOM
 * node or pull stream. Callers then work through the TextFormat accessors on the result. Because
 * the child is optional, check its presence with isSetTextFormat before relying on getTextFormat.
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
 * As a subtype of RepresentationType, an instance can be passed anywhere that broader type is
 * accepted; the accessors declared here cover only the TextFormat child.
 */
public interface KeyDescriptorValuesRepresentationType extends RepresentationType
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this one type within
     * it. Every Factory method passes this value, so it decides which type of object is built and
     * what the XML is read as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyDescriptorValuesRepresentationType.class
            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle(
                    "keydescriptorvaluesrepresentationtype3429type");

    /**
     * Returns the current TextFormat child, or null when the element is absent, which is why
     * isSetTextFormat is offered alongside it.
     */
    TextFormatType getTextFormat();

    /**
     * True only while a TextFormat child is present; use it to tell an absent element apart before
     * reading or replacing it.
     */
    boolean isSetTextFormat();

    /**
     * Replaces the TextFormat child with the given value, creating the element if it did not yet
     * exist.
     */
    void setTextFormat(TextFormatType textFormat);

    /**
     * Inserts a new, empty TextFormat child and returns it so its content can be filled in place;
     * this suits building a value from scratch, where setTextFormat needs a ready-made value.
     */
    TextFormatType addNewTextFormat();

    /**
     * Removes the TextFormat child, after which isSetTextFormat returns false and getTextFormat
     * returns null.
     */
    void unsetTextFormat();

    /**
     * Static entry points only: each method delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the loader's
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null options to the loader means its default
         * behaviour applies.
         */
        public static KeyDescriptorValuesRepresentationType newInstance()
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's loader options unchanged.
         */
        public static KeyDescriptorValuesRepresentationType newInstance(
                final XmlOptions options)
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML with type as the expected type; malformed or mismatched content
         * raises XmlException. Each one-argument parse overload below also passes null options,
         * and each two-argument twin forwards the caller's options unchanged.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final String xmlAsString) throws XmlException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so an I/O failure surfaces as IOException alongside XmlException
         * for bad content.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final File file) throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL; retrieval failures come back as IOException.
         */
        public static KeyDescriptorValuesRepresentationType parse(final URL u)
                throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream source; decoding the bytes is left to the XML parser.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final InputStream is) throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream source, so the text is already decoded before XmlBeans parses it.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final Reader r) throws XmlException, IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a StAX reader instead of raw text, and declares only XmlException.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final XMLStreamReader sr) throws XmlException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final Node node) throws XmlException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final Node node, final XmlOptions options) throws XmlException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared for stream
         * failures.
         */
        public static KeyDescriptorValuesRepresentationType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static KeyDescriptorValuesRepresentationType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (KeyDescriptorValuesRepresentationType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * type; nothing is parsed into an object here.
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
         * Private so Factory can never be instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
