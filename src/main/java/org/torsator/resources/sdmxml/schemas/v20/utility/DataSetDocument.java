/*
 * Binds an XML document whose root element is a DataSet to Java through XmlBeans. The interface
 * gives access to that one root child, and the nested Factory makes instances, either empty or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method passes the shared schema type in the type field to the
 * calling thread's context type loader and casts the result to this interface. That field is
 * resolved when the interface is first initialized, so a failure there stops every Factory method
 * from working.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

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
 * Document whose root element is a DataSet. Instances come from Factory, since an interface has no
 * constructor.
 */
public interface DataSetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface picks
     * the type system, so the class is cached in DataSetDocumentLoader. If it cannot be loaded,
     * initialization fails with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((DataSetDocumentLoader.dataSetDocumentClass == null) ? (DataSetDocumentLoader.dataSetDocumentClass = DataSetDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v20.utility.DataSetDocument")) : DataSetDocumentLoader.dataSetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("dataset2f9cdoctype");
    
    /**
     * Reads the DataSet element held directly under the document root; changes go through
     * setDataSet or addNewDataSet.
     */
    DataSetType getDataSet();
    
    void setDataSet(final DataSetType dataSet);
    
    /**
     * Returns a new DataSet child to fill in place; setDataSet instead takes a DataSetType that
     * was built elsewhere.
     */
    DataSetType addNewDataSet();
    
    /**
     * Every method goes through the context type loader, so the result depends on the calling
     * thread's context class loader. The overloads without XmlOptions pass null for the options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing under the root yet, so addNewDataSet or
         * setDataSet must supply the DataSet content.
         */
        public static DataSetDocument newInstance() {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance(DataSetDocument.type, null);
        }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static DataSetDocument newInstance(final XmlOptions xmlOptions) {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance(DataSetDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static DataSetDocument parse(final String s) throws XmlException {
            // Malformed XML text surfaces as XmlException, and the loader's result is cast to this
            // interface before it is returned.
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(s, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(s, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * The File overload reads from disk, so a read failure shows up as IOException, while bad
         * XML still gives XmlException.
         */
        public static DataSetDocument parse(final File file) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(file, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(file, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * The URL overload fetches its content from the URL, so failing to open or read it raises
         * IOException rather than XmlException.
         */
        public static DataSetDocument parse(final URL url) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(url, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(url, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * The input arrives as bytes, so the parser works out the character encoding from the XML
         * itself, unlike the Reader overload, which already receives characters.
         */
        public static DataSetDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * Any encoding declared in the XML text is moot here, because the Reader has already
         * turned bytes into characters.
         */
        public static DataSetDocument parse(final Reader reader) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * Only XmlException is declared, since the StAX reader already owns the underlying input
         * and its I/O.
         */
        public static DataSetDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static DataSetDocument parse(final Node node) throws XmlException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(node, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(node, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamException declared here comes from the XmlBeans stream package, not the
         * javax.xml.stream class of the same name, so callers must catch that type.
         */
        public static DataSetDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSetDocument.type, null);
        }
        
        public static DataSetDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that reading it also checks the content against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The returned stream checks content against DataSetDocument.type, the same schema
            // type that the parse methods load into.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSetDocument.type, null);
        }
        
        /**
         * The options go to the loader along with the wrapped stream and the same schema type as
         * the no-options form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSetDocument.type, xmlOptions);
        }
        
        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() {
        }
    }
}
