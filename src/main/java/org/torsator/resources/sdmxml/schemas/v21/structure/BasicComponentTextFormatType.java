/*
 * Maps the BasicComponentTextFormatType schema type, which extends TextFormatType, to a Java
 * interface, with a Factory for creating, parsing and validating instances. The type constant is
 * resolved from the same named type system as BaseOrganisationType, so both interfaces come from
 * one compiled schema set. Each Factory method forwards its source, the constant type and the
 * given XmlOptions (or null) to the XmlBeans context type loader, and casts the returned object to
 * this interface. The single-argument overloads exist only to supply null options, and the methods
 * share no mutable state.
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
 * An XML schema type.
 * Localname: BasicComponentTextFormatType
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.BasicComponentTextFormatType
 */
public interface BasicComponentTextFormatType extends TextFormatType
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader.
     * Changing the type system name or the handle string would change which schema type every
     * Factory method produces or checks against.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BasicComponentTextFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                    "basiccomponenttextformattypef791type");

    /**
     * Factory for new instances of BasicComponentTextFormatType.
     */
    final class Factory
    {
        /**
         * Yields a fresh, empty instance of type that is not attached to any parsed document;
         * content is added afterwards through the TextFormatType accessors.
         */
        public static BasicComponentTextFormatType newInstance()
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Useful when the new instance needs non-default settings. A null options argument is
         * equivalent to calling the no-argument overload.
         */
        public static BasicComponentTextFormatType newInstance(XmlOptions options)
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses xmlAsString
         * 
         * @throws XmlException
         */
        public static BasicComponentTextFormatType parse(String xmlAsString) throws XmlException
        {
            // Treats the string as complete XML text for this type. Parsing problems surface as
            // XmlException rather than as a partially filled result.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses xmlAsString
         * 
         * @throws XmlException
         */
        public static BasicComponentTextFormatType parse(final String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same parse as the one-argument form, but settings such as line-number recording or
            // whitespace stripping reach the parser through options.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses file
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(File file) throws XmlException, IOException
        {
            // Opens and reads the given file. Failures to read it are reported as IOException, and
            // problems with its XML content as XmlException.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses file
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(final File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses u
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(URL u) throws XmlException, IOException
        {
            // Retrieves the document from the URL before parsing, so connection or protocol errors
            // appear as IOException.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses u
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(final URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses is
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes. The XML parser determines the character encoding from the bytes
            // and any XML declaration.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses is
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses r
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded, so a declared encoding in the
            // XML does not affect decoding.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses r
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BasicComponentTextFormatType parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses sr
         * 
         * @throws XmlException
         */
        public static BasicComponentTextFormatType parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX XMLStreamReader supplied by the caller. Only
            // XmlException is declared, because no file, URL or byte stream is opened here.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses sr
         * 
         * @throws XmlException
         */
        public static BasicComponentTextFormatType parse(final XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses node
         * 
         * @throws XmlException
         */
        public static BasicComponentTextFormatType parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this XmlBeans type instead of parsing serialized
            // text.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses node
         * 
         * @throws XmlException
         */
        public static BasicComponentTextFormatType parse(final Node node, XmlOptions options) throws XmlException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses xis
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BasicComponentTextFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Works on XmlBeans' own XMLInputStream interface, so stream failures are declared as
            // that API's XMLStreamException.
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses xis
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BasicComponentTextFormatType parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BasicComponentTextFormatType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the XMLStream in one that validates against this type.
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Does not build an instance. It returns a stream wrapping xis whose events are
            // checked against type as they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Wraps the XMLStream in one that validates against this type.
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options configure the validating wrapper, and null gives the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
