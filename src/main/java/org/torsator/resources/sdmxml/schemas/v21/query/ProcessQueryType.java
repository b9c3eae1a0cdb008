/*
 * Types a structural-metadata query that adds one ProcessWhere element on top of what the extended
 * query interface already provides. The static type field resolves the schema type once from the
 * compiled type system. Every static method of the nested Factory passes it to the context type
 * loader to create an empty query or parse one from eight kinds of source, each with and without
 * XmlOptions. The condition is filled in either with addNewProcessWhere, which returns a new empty
 * element for the caller to populate, or with setProcessWhere, which takes a ready-made
 * ProcessWhereType.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type for ProcessQueryType.
 */
public interface ProcessQueryType extends StructuralMetadataQueryType
{
    /**
     * Looked up when the interface is initialized, in the same type system that the other types
     * shown in this package name, but with its own handle. That handle is what makes Factory
     * results come out as this query type rather than another. The type system is found through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessQueryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processquerytype01actype");

    /**
     * Gets the "ProcessWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessWhereType getProcessWhere();

    /**
     * Sets the "ProcessWhere" element
     */
    void setProcessWhere(org.torsator.resources.sdmxml.schemas.v21.query.ProcessWhereType processWhere);

    /**
     * Appends and returns a new empty "ProcessWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessWhereType addNewProcessWhere();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType newInstance()
        {
            // Creates an empty query with default options; it has no ProcessWhere until
            // addNewProcessWhere or setProcessWhere supplies one.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        /**
         * Variant that passes the caller's options through to the loader; a null argument behaves
         * like the no-argument form, since that form passes null too.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a location; syntax problems surface as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads the document from a file; reading errors are IOException and content errors
            // XmlException, so callers can tell them apart.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        /**
         * Options variant of the file parse; both forms read the same file and differ only in the
         * settings given to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the document from wherever the URL points, which may be a local file, a jar
            // entry or a network resource depending on its scheme.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        /**
         * Options go with the URL to the loader; the URL is opened the same way as in the form
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses bytes, leaving the parser to determine the character encoding from the
            // document.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters already decoded by the Reader, so the encoding is fixed by whoever
            // made the Reader, not by the XML declaration.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader supplied by the caller, for code that already
            // reads XML as pull events.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        /**
         * Options form of the StAX parse; the options are forwarded with the reader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a W3C DOM node, for XML that is already in memory as a DOM tree.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API; besides XmlException, this can
            // throw that API's XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks events against this query type
            // as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form; the options are handed to the loader together with the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType.type, options);
        }

        private Factory()
        {} // No instance of this class allowed
    }
}
