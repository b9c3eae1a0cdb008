/*
 * Declares the typed view of a document whose root child is a DataSet element in the cross
 * namespace, with get, set and append-new accessors for that element. The static type field
 * resolves the schema type once, when the interface is initialized, from a type system found
 * through this interface's class loader. Each static Factory method hands that type to the context
 * type loader of the current thread, so objects it creates or parses come back typed as
 * DataSetDocument. Factory has one overload pair per input source: the single-argument form passes
 * null options, and the other passes the caller's XmlOptions.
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
 * A document containing one DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/cross)
 * element.
 *
 * This is a complex type.
 */
public interface DataSetDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. It loads the named type system through this
     * interface's class loader and then resolves the handle for this document type. Every Factory
     * call depends on this value being non-null.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DataSetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247"
            ).resolveHandle("dataset936fdoctype");

    /**
     * Gets the "DataSet" element
     */
    DataSetType getDataSet();

    /**
     * Sets the "DataSet" element
     */
    void setDataSet(DataSetType dataSet);

    /**
     * Appends and returns a new empty "DataSet" element
     */
    DataSetType addNewDataSet();

    /**
     * Factory methods for creating and parsing DataSetDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved type through the current thread's context type
         * loader, using default options.
         */
        public static DataSetDocument newInstance()
        {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance(DataSetDocument.type, null);
        }

        /**
         * Identical to the no-argument form except for the caller's options. Passing null here
         * behaves like the no-argument form.
         */
        public static DataSetDocument newInstance(XmlOptions options)
        {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance(DataSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSetDocument parse(String xmlAsString) throws XmlException
        {
            // The string is treated as XML text, not as a file name or a URL. Malformed text is
            // reported as XmlException.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSetDocument.type, null);
        }

        /**
         * Parses the text with caller-supplied options, for example to control how whitespace or
         * line numbers are kept.
         */
        public static DataSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSetDocument parse(File file) throws XmlException, IOException
        {
            // Reads the named file. I/O failures arrive as IOException, separate from parse
            // errors, which arrive as XmlException.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(file, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant that also takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(file, DataSetDocument.type, options);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static DataSetDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the content at the URL. A failure to open or read it surfaces as IOException.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(u, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant that takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(u, DataSetDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DataSetDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, so the parser determines the character encoding from the
            // XML content itself.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(is, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream variant that takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(is, DataSetDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DataSetDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character source. Because the text is already decoded, an encoding
            // declared in the XML prolog does not change how it is read.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(r, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant that takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(r, DataSetDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DataSetDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared for this path.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant that takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSetDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DataSetDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(node, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant that takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(node, DataSetDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DataSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which declares its own
            // XMLStreamException in addition to XmlException.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant that takes the caller's options.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSetDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the DataSetDocument type as
         * they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetDocument.type, null);
        }

        /**
         * Validating wrapper variant that takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
