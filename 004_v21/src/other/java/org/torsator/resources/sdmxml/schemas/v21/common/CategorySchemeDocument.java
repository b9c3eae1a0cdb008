/*
 * Binds the CategoryScheme XML document to a typed XmlObject view through Apache XmlBeans. The
 * static type field resolves the schema type once, when the interface is first initialized. Every
 * Factory method passes that same type to the context type loader, so documents it creates or
 * parses come back as this interface. A caller gets an instance from Factory, then reads the root
 * element with getCategoryScheme, replaces it with setCategoryScheme, or creates it with
 * addNewCategoryScheme.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the full XmlBeans API (cursors, validation, saving)
 * next to the three root-element accessors declared here.
 */
public interface CategorySchemeDocument extends XmlObject
{
    /**
     * Looked up in the type system reachable from this interface's own class loader by a fixed
     * system name, then narrowed to one handle. The lookup runs once, on first use of the
     * interface, so the schema type system must be loadable from that same class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategorySchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categoryscheme7f67doctype");

    /**
     * Gets the "CategoryScheme" element
     */
    EmptyType getCategoryScheme();

    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme(EmptyType categoryScheme);

    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    EmptyType addNewCategoryScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options. The root element stays
         * absent until addNewCategoryScheme or setCategoryScheme supplies it.
         */
        public static CategorySchemeDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve the type field above.
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeDocument.type, null);
        }

        /**
         * Same as the no-argument overload, except the given options steer creation; that overload
         * is simply this call with null options.
         */
        public static CategorySchemeDocument newInstance(XmlOptions options)
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed input
         * surfaces as XmlException.
         */
        public static CategorySchemeDocument parse(String xmlAsString) throws XmlException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySchemeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static CategorySchemeDocument parse(File file) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeDocument.type, options);
        }

        public static CategorySchemeDocument parse(URL url) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeDocument.type, options);
        }

        public static CategorySchemeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeDocument.type, options);
        }

        public static CategorySchemeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeDocument.type, options);
        }

        /**
         * Reads events from a StAX reader instead of raw text, so only XmlException is declared
         * here.
         */
        public static CategorySchemeDocument parse(XMLStreamReader fragment) throws XmlException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(fragment, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(XMLStreamReader fragment, XmlOptions options) throws XmlException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(fragment, CategorySchemeDocument.type, options);
        }

        /**
         * Binds an already-built W3C DOM node as this type, for callers that already hold a parsed
         * tree.
         */
        public static CategorySchemeDocument parse(Node xmlAsNode) throws XmlException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, CategorySchemeDocument.type, null);
        }

        public static CategorySchemeDocument parse(Node xmlAsNode, XmlOptions options) throws XmlException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, CategorySchemeDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one used by the XMLStreamReader
         * overloads.
         */
        public static CategorySchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeDocument.type, null);
        }
        public static CategorySchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type rather than building a
         * document. The one-argument form passes null, meaning default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
