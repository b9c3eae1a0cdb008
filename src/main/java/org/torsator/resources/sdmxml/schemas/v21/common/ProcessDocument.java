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
 * XMLBeans document interface holding a <b>Process</b> element.
 * @see {@link ProcessDocument.Factory#newInstance}
 */
public interface ProcessDocument extends XmlObject {
    /** The type of this instance. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((null == ProcessDocumentHelper.processDocumentClass) ? (ProcessDocumentHelper.processDocumentClass = ProcessDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ProcessDocument")) : (ProcessDocumentHelper.processDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("process370ddoctype");
    
    /**
     * Gets the <b>Process</b> element.
     * @return The <b>Process</b> element.
     */
    EmptyType getProcess();
    
    /**
     * Sets the <b>Process</b> element.
     * @param process The value to set.
     */
    void setProcess(EmptyType process);
    
    /**
     * Appends and returns a new, empty <b>Process</b> element.
     * @return The new <b>Process</b> element.
     */
    EmptyType addNewProcess();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @see {@link ProcessDocument.Factory#newInstance()}
         * @return A new instance of this type, never {@code null}.
         */
        public static ProcessDocument newInstance() {
            // Reading the static {@code type} field first initializes this interface and loads the
            // schema type system. A failure there shows up here as an initialization error.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
        }
        
        /**
         * @param options The options to be used to create the instance.
         * @return A new instance of this type, never {@code null}.
         * @see {@link ProcessDocument.Factory#newInstance()}
         */
        public static ProcessDocument newInstance(XmlOptions options) {
            // The loader comes from the calling thread's context class loader, and {@code null}
            // options mean its defaults.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, options);
        }
        
        /**
         * Parses the xml from a string, with no options (no validation).
         * @param xmlAsString The string, 
         * @return A new instance of the class, never {@code null}.
         * @see {@link ProcessDocument.Factory#newInstance()}
         * @throws XmlException If the parsing fails.
         */
        public static ProcessDocument parse(String xmlAsString) throws XmlException {
            // Passing {@code type} tells the loader to build a document of this type. The cast
            // relies on that.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, null);
        }
        
        /**
         * Parses the xml from a string.
         * @param xmlAsString The string, cannot be {@code null}.
         * @param options The parser options, or {@code null}.
         * @return A new instance of the class, never {@code null}.
         * @see {@link ProcessDocument.Factory#newInstance()}
         * @throws XmlException If the parsing fails.
         */
        public static ProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the one-argument form only in passing {@code options} through to the
            // loader.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, options);
        }
        
        //** File parsers ***
        
        /**
         * Parses the xml from a file, with no options.
         * @param file The file. If the string is of a relative path, then it will be relative to the JVM working directory
         * ({@code System.getProperty("user.dir")}).
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If the loading of the file fails.
         */
        public static ProcessDocument parse(File file) throws XmlException, IOException {
            // Reading and parsing the file both happen here. An {@link IOException} means the file
            // could not be read, not that its XML was bad.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
        }
        
        /**
         * Parses the xml from a file.
         * @param file The file. If the string is of a relative path, then it will be relative to the JVM working directory
         * ({@code System.getProperty("user.dir")}).
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If the loading of the file fails.
         */
        public static ProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, options);
        }
        
        //** URL parsers ***
        
        /**
         * Parses the xml from a URL, with no options.
         * @param url The URL to be loaded.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If the loading of the URL fails.
         */
        public static ProcessDocument parse(URL url) throws XmlException, IOException {
            // The URL is fetched inside this call. Fetch failures are an {@link IOException}, and
            // bad content is an {@link XmlException}.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, null);
        }
        
        /**
         * Parses the xml from a URL.
         * @param url The URL to be loaded.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If the loading of the URL fails.
         */
        public static ProcessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, options);
        }
        
        /**
         * Parses the xml from an input stream, with no options.
         * @param inputStream The input stream.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading the stream fails.
         */
        public static ProcessDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The loader reads the stream during this call, and this method itself never closes
            // it.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDocument.type, null);
        }
        
        /**
         * Parses the xml from an input stream.
         * @param inputStream The input stream.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading the stream fails.
         */
        public static ProcessDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDocument.type, options);
        }
        
        /**
         * Parses the xml from a reader, with no options.
         * @param reader The reader.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading fails.
         */
        public static ProcessDocument parse(Reader reader) throws XmlException, IOException {
            // The reader supplies decoded characters, so an encoding declared inside the XML
            // cannot change how the text is read.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, null);
        }
        
        /**
         * Parses the xml from a reader.
         * @param reader The reader.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading fails.
         */
        public static ProcessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, options);
        }
        
        /**
         * Parses the XML from a XMLStreamReader, using no options.
         * @param xmlStreamReader The {@link XMLStreamReader}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static ProcessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // No {@link IOException} is declared here, so read failures arrive as {@link
            // XmlException} or as unchecked exceptions.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDocument.type, null);
        }
        
        /**
         * Parses the XML from a XMLStreamReader.
         * @param xmlStreamReader The {@link XMLStreamReader}.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static ProcessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDocument.type, options);
        }
        
        /**
         * Parses the XML from a {@link Node}, using no options.
         * @param node The {@link Node}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static ProcessDocument parse(Node node) throws XmlException {
            // No {@link IOException} is declared, since the input is already held in memory as a
            // DOM node.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
        }
        
        /**
         * Parses the XML from a {@link Node}.
         * @param node The {@link Node}.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static ProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, options);
        }
        
        /**
         * @see {@link #parse(XMLStreamReader)}
         * @param xmlInputStream The {@link XMLInputStream}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws XMLStreamException If the XML Stream reader fails.
         */
        public static ProcessDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // {@link XMLStreamException} here is the XMLBeans class, not the StAX class of the
            // same name. A catch for the StAX class will not catch it.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDocument.type, null);
        }
        
        /**
         * @see {@link #parse(XMLStreamReader, XmlOptions)}
         * @param xmlInputStream The {@link XMLInputStream}.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws XMLStreamException If the XML Stream reader fails.
         */
        public static ProcessDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDocument.type, options);
        }
        
        /** 
         * Wraps the stream in one that validates against this type.
         * @param xmlInputStream The stream to wrap.
         * @return The validating input stream.
         * @throws XmlException If the XML handling fails.
         * @throws XMLStreamException If the XML stream reader fails.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This returns a stream rather than a parsed document, so the caller still reads the
            // events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDocument.type, null);
        }
        
        /** 
         * Wraps the stream in one that validates against this type.
         * @param xmlInputStream The stream to wrap.
         * @param options The parser options, or {@code null}.
         * @return The validating input stream.
         * @throws XmlException If the XML handling fails.
         * @throws XMLStreamException If the XML stream reader fails.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDocument.type, options);
        }
        
        /**
         * Private, so this class only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
