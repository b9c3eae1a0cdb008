/*
 * Binds the CategorySchemeMap XML document to a typed XmlObject view using Apache XmlBeans. The
 * schema type is resolved into the static type field when the interface first initializes. Each
 * Factory method hands that type, plus optional XmlOptions, to the thread's context type loader to
 * create or parse a document. A caller obtains an instance from Factory and then works with its
 * single root element through getCategorySchemeMap, setCategorySchemeMap or
 * addNewCategorySchemeMap.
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
 * As an XmlObject, an instance can also be navigated, validated and saved through the standard
 * XmlBeans methods, beyond the root-element accessors declared here.
 */
public interface CategorySchemeMapDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document interfaces in this package but a
     * different handle. Resolution happens once, through this interface's class loader, so that
     * loader must be able to see the schema type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategorySchemeMapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categoryschememapd063doctype");

    /**
     * Gets the "CategorySchemeMap" element
     */
    EmptyType getCategorySchemeMap();

    /**
     * Sets the "CategorySchemeMap" element
     */
    void setCategorySchemeMap(EmptyType categorySchemeMap);

    /**
     * Appends and returns a new empty "CategorySchemeMap" element
     */
    EmptyType addNewCategorySchemeMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Until
         * addNewCategorySchemeMap or setCategorySchemeMap is called, it has no root element.
         */
        public static CategorySchemeMapDocument newInstance()
        {
            // The cast is needed because newInstance returns a plain XmlObject; the loader builds
            // the object from CategorySchemeMapDocument.type.
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeMapDocument.type, null);
        }

        /**
         * Options-taking variant of newInstance; the parameterless version is exactly this call
         * with null.
         */
        public static CategorySchemeMapDocument newInstance(XmlOptions options)
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeMapDocument.type, options);
        }

        /**
         * Treats the string as the complete XML text of the document and returns it bound to this
         * type; malformed XML raises XmlException.
         */
        public static CategorySchemeMapDocument parse(String xmlAsString) throws XmlException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySchemeMapDocument.type, options);
        }

        /**
         * Reading a file can fail on I/O as well as on content, so IOException is declared next to
         * XmlException, as in the URL, InputStream and Reader overloads below.
         */
        public static CategorySchemeMapDocument parse(File file) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeMapDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so network or access errors also reach the
         * caller as IOException.
         */
        public static CategorySchemeMapDocument parse(URL url) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeMapDocument.type, options);
        }

        public static CategorySchemeMapDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeMapDocument.type, options);
        }

        public static CategorySchemeMapDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapDocument.type, options);
        }

        /**
         * Takes parsing input from a javax.xml.stream reader; no IOException is declared, so I/O
         * errors can only arrive wrapped in XmlException.
         */
        public static CategorySchemeMapDocument parse(XMLStreamReader fragment) throws XmlException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(fragment, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(XMLStreamReader fragment, XmlOptions options) throws XmlException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(fragment, CategorySchemeMapDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, so no character-level parsing is
         * needed.
         */
        public static CategorySchemeMapDocument parse(Node xmlAsNode) throws XmlException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, CategorySchemeMapDocument.type, null);
        }

        public static CategorySchemeMapDocument parse(Node xmlAsNode, XmlOptions options) throws XmlException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, CategorySchemeMapDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static CategorySchemeMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeMapDocument.type, null);
        }
        public static CategorySchemeMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeMapDocument.type, options);
        }

        /**
         * Instead of producing a document, wraps the given stream so its events are validated
         * against this type; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeMapDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeMapDocument.type, options);
        }

        /**
         * No instances are needed, because every member of Factory is static.
         */
        private Factory()
        {
        } // No instance
    }
}
