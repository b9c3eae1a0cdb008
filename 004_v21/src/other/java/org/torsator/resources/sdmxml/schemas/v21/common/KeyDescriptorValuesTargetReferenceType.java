/*
 * Gives a key descriptor values target reference its own schema type and a Factory of static entry
 * points that create, parse and validate instances of it. The type constant is resolved first,
 * when the interface is initialized, and every Factory method then hands it to the context type
 * loader together with the caller's source and options. Each entry point comes as a pair: one
 * passes null options and one forwards the caller's XmlOptions unchanged. The parse and create
 * results come back from the loader as general XML objects and are cast down to this interface
 * before being returned.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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
 * Declares no accessors of its own, so every property comes from ComponentReferenceType. It adds
 * only its own schema type and a Factory bound to it. Instances made here are therefore created,
 * parsed and validated as this type rather than as the base.
 */
public interface KeyDescriptorValuesTargetReferenceType extends ComponentReferenceType
{
    /**
     * Same type system as KeyDescriptorValuesTargetRefType, with a different handle. It is
     * resolved once, on interface initialization, through this interface's class loader. A missing
     * resource or handle makes initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyDescriptorValuesTargetReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
            "keydescriptorvaluestargetreferencetype5b56type");

    /**
     * Every method goes through the context type loader and passes type. Results are therefore
     * read as this type, not as ComponentReferenceType. A null options argument means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Required content is not filled in.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        newInstance()
        {
            // Passing null as options makes the loader use its default settings. The loader's
            // result is a general XmlObject, so it is cast to this interface before it is
            // returned.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Same as the no-argument version, but forwards the caller's options. Passing null here
         * gives the same result as calling newInstance() with no arguments.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        newInstance(XmlOptions options)
        {
            // The options object is only passed through to the loader. This method neither reads
            // it nor keeps a reference to it.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * Throws XmlException for malformed text or for content that does not match this type. The
         * cast relies on the loader returning an instance of type.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(String xmlAsString)
                throws XmlException
        {
            // The argument is the XML document text itself, not a path or URL pointing to one. An
            // empty string is not a document, so the loader rejects it with XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Takes the same XML text as parse(String) and adds caller options, for example to control
         * how strictly the input is read.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options reach the loader unchanged and apply to this call only, because nothing
            // in Factory stores them between calls.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * File, URL, stream and reader variants add IOException for read failures.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(File file)
                throws XmlException, IOException
        {
            // Reads the document from the path the File names. A missing or unreadable file is
            // reported as IOException, before any content is checked.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(File) with caller-supplied options. Null options fall back to the
         * defaults.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // The same type constant is passed as in the no-options variant, so both variants
            // check the content against the same schema type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * Fetches the document from the given URL. A failed connection or read is reported as
         * IOException, apart from content errors.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(URL u)
                throws XmlException, IOException
        {
            // Null options are passed, so fetching and parsing use the loader's defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(URL), with caller options forwarded to the loader.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Options affect only how the fetched content is parsed. The URL itself is handed over
            // unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * The stream supplies raw bytes, so the parser decodes them itself, using the document's
         * encoding declaration or the standard XML detection rules.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(InputStream is)
                throws XmlException, IOException
        {
            // A read failure of the underlying stream surfaces as IOException. Malformed bytes or
            // content surface as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(InputStream), with caller options forwarded.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // The options travel with the byte stream to the loader in a single call, so they take
            // effect for this whole parse.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * A Reader delivers characters that are already decoded. An encoding named in the XML
         * prolog therefore does not change how the text is read.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(Reader r)
                throws XmlException, IOException
        {
            // Null options are passed, so the loader's defaults apply to the character input.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(Reader), with caller options forwarded.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // As in every variant, the type constant decides what the parsed result is expected to
            // be, whatever the source.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * Only XmlException is declared here, with no IOException.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(XMLStreamReader sr)
                throws XmlException
        {
            // The StAX reader already supplies parse events, so this method opens no byte or
            // character source of its own.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(XMLStreamReader), with caller options forwarded to the loader.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // The reader and the options go to the loader together, and the result is cast to this
            // interface.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * Builds the instance from an in-memory DOM node instead of from serialized text. Content
         * that does not fit this type raises XmlException.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(Node node)
                throws XmlException
        {
            // Null options are passed, so the node is read with default settings.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(Node), with caller options forwarded.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(Node node, XmlOptions options)
                throws XmlException
        {
            // The node, the type constant and the options are passed straight through, with no
            // checks in this method.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * XMLInputStream variants can also throw XMLStreamException from the XMLBeans stream
         * package.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans event stream. Stream-level failures come back as
            // XMLStreamException, and content that does not fit this type comes back as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like parse(XMLInputStream), with caller options forwarded.
         */
        public static
        org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType
        parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options are forwarded as given. Null options behave like the no-options variant.
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * Returns a wrapped stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Passing this interface's type makes the wrapper check events against this reference
            // type rather than against ComponentReferenceType. Errors are reported as the caller
            // reads events, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    null);
        }


        /**
         * Works like the other newValidatingXMLInputStream, but lets caller options shape the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The returned stream is a new wrapper around xis. Callers read from the wrapper, not
            // from the original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType.type,
                    options);
        }


        /**
         * Prevents instantiation, because Factory exposes only static methods.
         */
        private Factory()
        {
        }
    }
}
