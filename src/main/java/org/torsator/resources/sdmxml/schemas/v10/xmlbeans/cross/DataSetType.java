/*
 * Declares the typed view of the DataSetType complex type in the cross namespace; no element
 * accessors are declared here. The static type field resolves the schema type once, through this
 * interface's class loader, from the same named type system that the cross DataSetDocument uses.
 * Each static Factory method passes that type to the context type loader of the current thread to
 * create, parse or validate content. Parsing here yields a DataSetType fragment rather than a
 * whole document.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross;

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
 * An XML DataSetType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/cross).
 *
 * This is a complex type.
 */
public interface DataSetType extends XmlObject
{
    /**
     * Computed when the interface is first initialized. It resolves a handle distinct from the
     * document type's handle while sharing the same type system name, and Factory methods fail if
     * it cannot be resolved.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DataSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247"
            ).resolveHandle("datasettype5159type");

    /**
     * Factory methods for creating and parsing DataSetType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DataSetType with default options through the current thread's context
         * type loader.
         */
        public static DataSetType newInstance()
        {
            return (DataSetType) XmlBeans.getContextTypeLoader().newInstance(DataSetType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static DataSetType newInstance(XmlOptions options)
        {
            return (DataSetType) XmlBeans.getContextTypeLoader().newInstance(DataSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSetType parse(String xmlAsString) throws XmlException
        {
            // Interprets the argument as XML markup rather than as a path. Markup that cannot be
            // parsed raises XmlException.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSetType.type, null);
        }

        public static DataSetType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSetType parse(File file) throws XmlException, IOException
        {
            // Reads a file from disk. Missing or unreadable files raise IOException, while bad
            // content raises XmlException.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(file, DataSetType.type, null);
        }

        public static DataSetType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(file, DataSetType.type, options);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static DataSetType parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL. Access problems surface as IOException.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(u, DataSetType.type, null);
        }

        public static DataSetType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(u, DataSetType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DataSetType parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, leaving encoding detection to the parser.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(is, DataSetType.type, null);
        }

        public static DataSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(is, DataSetType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DataSetType parse(Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters, so the prolog's encoding declaration does not
            // affect decoding.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(r, DataSetType.type, null);
        }

        public static DataSetType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(r, DataSetType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DataSetType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds from StAX events. Only XmlException is declared.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(sr, DataSetType.type, null);
        }

        public static DataSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(sr, DataSetType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DataSetType parse(Node node) throws XmlException
        {
            // Builds from a DOM node.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(node, DataSetType.type, null);
        }

        public static DataSetType parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(node, DataSetType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DataSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans stream events, which can also fail with XMLStreamException.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(xis, DataSetType.type, null);
        }

        public static DataSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (DataSetType) XmlBeans.getContextTypeLoader().parse(xis, DataSetType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the input so that its events are checked against DataSetType while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
