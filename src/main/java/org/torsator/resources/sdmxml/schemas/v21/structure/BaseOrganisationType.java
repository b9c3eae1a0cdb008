/*
 * Maps the BaseOrganisationType schema type, which extends ItemType, to a Java interface, and
 * supplies a Factory that builds or parses instances of it. The schema type handle is looked up
 * once, when the interface is initialised, and is kept in the constant type. Each Factory method
 * passes that same handle, the caller's input, and either the caller's XmlOptions or null to the
 * XmlBeans context type loader, then casts the result to this interface. Overloads come in pairs,
 * and the shorter form of each pair differs only in passing null options. No call depends on an
 * earlier one.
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
 * Localname: BaseOrganisationType
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.BaseOrganisationType
 */
public interface BaseOrganisationType extends ItemType
{
    /**
     * Evaluated once, when the interface is initialised. The type system is located through this
     * interface's own class loader, and the handle string then selects this schema type within it.
     * Every Factory method below reads this constant, so they all agree on the same schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BaseOrganisationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                    "baseorganisationtype5189type");

    /**
     * Factory for new instances of BaseOrganisationType.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to type, with no XML source. The context type loader is
         * the one XmlBeans derives from the current thread's context class loader, which need not
         * be the class loader used to resolve type.
         */
        public static BaseOrganisationType newInstance()
        {
            // The null second argument selects the library's default options.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options reach the loader unchanged, and passing null here behaves exactly like the
         * no-argument form.
         */
        public static BaseOrganisationType newInstance(XmlOptions options)
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses xmlAsString
         * 
         * @throws XmlException
         */
        public static BaseOrganisationType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text for this type. Malformed text is reported as
            // XmlException rather than as a null return.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses xmlAsString
         * 
         * @throws XmlException
         */
        public static BaseOrganisationType parse(final String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options passed here steer parsing, for example whether line numbers are recorded or
            // whitespace is stripped.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses file
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk. IOException covers failures to open or read it, while
            // XmlException covers content that cannot be parsed as XML for this type.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses file
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(final File file, XmlOptions options) throws XmlException, IOException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses u
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(URL u) throws XmlException, IOException
        {
            // Fetches the document through the URL, so network or protocol failures arrive as
            // IOException.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses u
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(final URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses is
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the bytes
            // and any XML declaration, unlike the Reader overloads.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses is
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses r
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses r
         * 
         * @throws XmlException
         * @throws IOException
         */
        public static BaseOrganisationType parse(final Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses sr
         * 
         * @throws XmlException
         */
        public static BaseOrganisationType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from events pulled from a StAX reader that the caller has
            // already positioned. Only XmlException is declared, since no java.io source is opened
            // here.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses sr
         * 
         * @throws XmlException
         */
        public static BaseOrganisationType parse(final XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses node
         * 
         * @throws XmlException
         */
        public static BaseOrganisationType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses node
         * 
         * @throws XmlException
         */
        public static BaseOrganisationType parse(final Node node, XmlOptions options) throws XmlException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses xis
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BaseOrganisationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, so read failures are declared as that API's
            // XMLStreamException rather than IOException.
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses xis
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BaseOrganisationType parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BaseOrganisationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Returns a wrapper around xis rather than an instance. Events read through the
            // returned stream are checked against type.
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
            // Options are applied to the validating wrapper, and null gives the same wrapper as
            // the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private, so the Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
