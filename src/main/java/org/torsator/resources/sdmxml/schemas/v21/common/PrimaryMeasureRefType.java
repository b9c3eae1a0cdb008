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
 * XMLBeans interface for the primary measure reference schema type.
 * @see {@link PrimaryMeasureRefType.Factory#newInstance}
 */
public interface PrimaryMeasureRefType extends ComponentRefBaseType {
    /** The type of this instance */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((null == PrimaryMeasureRefTypeHelper.primaryMeasureRefTypeClass) ? (PrimaryMeasureRefTypeHelper.primaryMeasureRefTypeClass = PrimaryMeasureRefTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.PrimaryMeasureRefType")) : (PrimaryMeasureRefTypeHelper.primaryMeasureRefTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("primarymeasurereftype811btype");
    
    /**
     * Gets the value of the {@link PrimaryMeasureRefType} / {@code id} attribute.
     * @return The value of the {@link PrimaryMeasureRefType} / {@code id} attribute, if set, otherwise, the value is {@code null}.
     */
    String getId();
    
    /**
     * Gets the {@link PrimaryMeasureRefType} / {@link NestedIDType} value of the {@code id} attribute.
     * @return The {@link PrimaryMeasureRefType} / {@link NestedIDType} value of the {@code id} attribute, if set, otherwise,
     * the value is {@code null}.
     */
    NestedIDType xgetId();

    /**
     * Sets the value of the {@link PrimaryMeasureRefType} / {@code id} attribute.
     * @param id
     * The value to set.
     */
    void setId(String id);
    
    /**
     * Sets the {@link PrimaryMeasureRefType} / {@link NestedIDType} value of the {@code id} attribute.
     * @param id The {@link PrimaryMeasureRefType} / {@link NestedIDType} value to set.
     */
    void xsetId(NestedIDType id);
    
    /**
     * Gets the value of the {@link PrimaryMeasureRefType} / {@code class} attribute.
     * @return The value of the {@link PrimaryMeasureRefType} / {@code class} attribute, if set, otherwise, the value is
     * {@code null}.
     */
    ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets the {@link PrimaryMeasureRefType} / {@link ObjectTypeCodelistType} value of the {@code class} attribute.
     * @return The {@link PrimaryMeasureRefType} / {@link ObjectTypeCodelistType} value of the {@code class} attribute, if set,
     * otherwise, the value is {@code null}.
     */
    ObjectTypeCodelistType xgetClass1();
    
    /**
     * Determines if the {@link PrimaryMeasureRefType} / {@code class} attribute is set or not.
     * @return {@code true} if the {@code class} attribute is set, {@code false}, otherwise.
     */
    boolean isSetClass1();
    
    /**
     * Sets the value of the {@link PrimaryMeasureRefType} / {@code class} attribute.
     * @param class1 The value to set.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets the {@link PrimaryMeasureRefType} / {@link ObjectTypeCodelistType} value of the {@code class} attribute.
     * Creates the attribute if necessary.
     * @param class1 The {@link PrimaryMeasureRefType} / {@link ObjectTypeCodelistType} value to set.
     */
    void xsetClass1(ObjectTypeCodelistType class1);
    
    /**
     * Ensure that the {@link PrimaryMeasureRefType} / {@code class} attribute isn't set.
     */
    void unsetClass1();
    
    /**
     * Gets the value of the {@link PrimaryMeasureRefType} / {@code package} attribute.
     * @return The value of the {@link PrimaryMeasureRefType} / {@code package} attribute, if set, otherwise, the value is {@code null}.
     */
    PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets the {@link PrimaryMeasureRefType} / {@link PackageTypeCodelistType} value of the {@code package} attribute.
     * @return The {@link PrimaryMeasureRefType} / {@link PackageTypeCodelistType} value of the {@code package} attribute, if set,
     * otherwise, the value is {@code null}.
     */
    PackageTypeCodelistType xgetPackage();
    
    /**
     * Determines if the {@link PrimaryMeasureRefType} / {@code package} attribute is set or not.
     * @return {@code true} if the {@code package} attribute is set, {@code false}, otherwise.
     */
    boolean isSetPackage();
    
    /**
     * Sets the value of the {@link PrimaryMeasureRefType} / {@code package} attribute.
     * @param package1 The value to set
     */
    void setPackage(PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets the {@link PrimaryMeasureRefType} / {@link PackageTypeCodelistType} value of the {@code package} attribute.
     * Creates the attribute if necessary.
     * @param package1 The {@link PrimaryMeasureRefType} / {@link PackageTypeCodelistType} to set.
     */
    void xsetPackage(PackageTypeCodelistType package1);
    
    /**
     * Remove the {@link PrimaryMeasureRefType} / {@code package} attribute.
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @see {@link PrimaryMeasureRefType.Factory#newInstance()}
         * @return A new instance of this type, never {@code null}.
         */
        public static PrimaryMeasureRefType newInstance() {
            // Reading the static {@code type} field first initializes this interface, which loads
            // the schema type system through the helper. A failure there shows up on the first
            // factory call as an initialization error.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().newInstance(PrimaryMeasureRefType.type, null);
        }
        
        /**
         * @param options The options to be used to create the instance.
         * @return A new instance of this type, never {@code null}.
         * @see {@link PrimaryMeasureRefType.Factory#newInstance()}
         */
        public static PrimaryMeasureRefType newInstance(XmlOptions options) {
            // The loader comes from the calling thread's context class loader. {@code options} go
            // to it unchanged, and {@code null} means its defaults.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().newInstance(PrimaryMeasureRefType.type, options);
        }
        
        /**
         * Parses the xml from a string, with no options (no validation).
         * @param xmlAsString The string, 
         * @return A new instance of the class, never {@code null}.
         * @see {@link PrimaryMeasureRefType.Factory#newInstance()}
         * @throws XmlException If the parsing fails.
         */
        public static PrimaryMeasureRefType parse(String xmlAsString) throws XmlException {
            // Passing {@code type} tells the loader which schema type to build. The cast relies on
            // the result being an instance of that type.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * Parses the xml from a string.
         * @param xmlAsString The string, cannot be {@code null}.
         * @param options The parser options, or {@code null}.
         * @return A new instance of the class, never {@code null}.
         * @see {@link PrimaryMeasureRefType.Factory#newInstance()}, {@link Factory}
         * @throws XmlException If the parsing fails.
         */
        public static PrimaryMeasureRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the one-argument form only in passing {@code options} through, so any
            // parse settings in them take effect here.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryMeasureRefType.type, options);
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
        public static PrimaryMeasureRefType parse(File file) throws XmlException, IOException {
            // Opening, reading and parsing the file all happen in this one call. An {@link
            // IOException} means the file could not be read, not that its XML was bad.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(file, PrimaryMeasureRefType.type, null);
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
        public static PrimaryMeasureRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument file form, with {@code options} handed to the loader
            // unchanged.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(file, PrimaryMeasureRefType.type, options);
        }
        
        //** URL parsers ***
        
        /**
         * Parses the xml from a URL, with no options.
         * @param url The URL to be loaded.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If the loading of the URL fails.
         */
        public static PrimaryMeasureRefType parse(URL url) throws XmlException, IOException {
            // The URL is fetched inside this call. A fetch failure is an {@link IOException},
            // while content that does not parse is an {@link XmlException}.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(url, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * Parses the xml from a URL.
         * @param url The URL to be loaded.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If the loading of the URL fails.
         */
        public static PrimaryMeasureRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument URL form, with {@code options} handed to the loader
            // unchanged.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(url, PrimaryMeasureRefType.type, options);
        }
        
        /**
         * Parses the xml from an input stream, with no options.
         * @param inputStream The input stream.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading the stream fails.
         */
        public static PrimaryMeasureRefType parse(InputStream inputStream) throws XmlException, IOException {
            // The loader reads the stream during this call, and this method itself never closes
            // it.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(inputStream, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * Parses the xml from an input stream.
         * @param inputStream The input stream.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading the stream fails.
         */
        public static PrimaryMeasureRefType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument stream form, with {@code options} handed to the loader
            // unchanged.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(inputStream, PrimaryMeasureRefType.type, options);
        }
        
        /**
         * Parses the xml from a reader, with no options.
         * @param reader The reader.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading fails.
         */
        public static PrimaryMeasureRefType parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding declared
            // inside the XML cannot change how the text is read.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(reader, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * Parses the xml from a reader.
         * @param reader The reader.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws IOException If reading fails.
         */
        public static PrimaryMeasureRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument reader form, with {@code options} handed to the loader
            // unchanged.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(reader, PrimaryMeasureRefType.type, options);
        }
        
        /**
         * Parses the XML from a XMLStreamReader, using no options.
         * @param xmlStreamReader The {@link XMLStreamReader}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static PrimaryMeasureRefType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Unlike the file, URL and stream forms, this declares no {@link IOException}, so read
            // failures must arrive as {@link XmlException} or as unchecked exceptions.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * Parses the XML from a XMLStreamReader.
         * @param xmlStreamReader The {@link XMLStreamReader}.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static PrimaryMeasureRefType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the one-argument stream-reader form, with {@code options} handed to the
            // loader unchanged.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimaryMeasureRefType.type, options);
        }
        
        /**
         * Parses the XML from a {@link Node}, using no options.
         * @param node The {@link Node}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static PrimaryMeasureRefType parse(Node node) throws XmlException {
            // No {@link IOException} is declared, since the input is already held in memory as a
            // DOM node.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(node, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * Parses the XML from a {@link Node}.
         * @param node The {@link Node}.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         */
        public static PrimaryMeasureRefType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the one-argument node form, with {@code options} handed to the loader
            // unchanged.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(node, PrimaryMeasureRefType.type, options);
        }
        
        /**
         * @see {@link #parse(XMLStreamReader)}
         * @param xmlInputStream The {@link XMLInputStream}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws XMLStreamException If the XML Stream reader fails.
         */
        public static PrimaryMeasureRefType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { 
            // {@link XMLStreamException} here is the XMLBeans class imported from {@code
            // org.apache.xmlbeans.xml.stream}, not the StAX class of the same name. A catch for
            // the StAX class will not catch it.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimaryMeasureRefType.type, null);
        }
        
        /**
         * @see {@link #parse(XMLStreamReader, XmlOptions)}
         * @param xmlInputStream The {@link XMLInputStream}.
         * @param options The parser options, or {@code null}.
         * @return The parsed XML instance.
         * @throws XmlException If the parser fails.
         * @throws XMLStreamException If the XML Stream reader fails.
         */
        public static PrimaryMeasureRefType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with {@code options} handed to the loader unchanged.
            // It throws the same XMLBeans {@link XMLStreamException}.
            return (PrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimaryMeasureRefType.type, options);
        }
        
        /** 
         * Wraps the stream in one that validates against this type.
         * @param xmlInputStream The stream to wrap.
         * @return The validating input stream.
         * @throws XmlException If the XML handling fails.
         * @throws XMLStreamException If the XML stream reader fails.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a parsed object, so the
            // caller still reads the events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimaryMeasureRefType.type, null);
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
            // Same as the one-argument form, with {@code options} handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimaryMeasureRefType.type, options);
        }
        
        /**
         * Private, so this class only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
