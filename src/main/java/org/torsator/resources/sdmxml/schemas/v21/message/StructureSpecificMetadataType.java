package org.torsator.resources.sdmxml.schemas.v21.message;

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
import org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType;
import org.w3c.dom.Node;

/**
 * An XML StructureSpecificMetadataType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/message).
 *
 **/
public interface StructureSpecificMetadataType extends MessageType {

    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If the helper cannot load the class, its
     * NoClassDefFoundError escapes this initializer. The first use of any member then fails with
     * an initialization error, and later uses fail with NoClassDefFoundError. Every factory method
     * below passes this handle, so each result is typed as this schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificMetadataType").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurespecificmetadatatype68b4type");

    /**
     * Factory class for instances of the structurespecificmetadatatype419etype type.
     *
     */
    final class Factory {

        /**
         * Private so the factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         */
        public static StructureSpecificMetadataType newInstance() {
            // Builds an empty instance with default options, since null is passed. It goes through
            // the thread's context type loader rather than the loader that resolved the type
            // handle.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().newInstance(StructureSpecificMetadataType.type, null);
        }

        ;

        /**
         * Returns a new instance of this type.
         *
         * @param options the options
         * @return a new instance of this type
         */
        public static StructureSpecificMetadataType newInstance(XmlOptions options) {
            // Null options behave exactly like the overload without options.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().newInstance(StructureSpecificMetadataType.type, options);
        }

        /**
         * Takes a string representation of an instance of the type
         * and returns a fully formed object.
         *
         * @param xmlString the string to parse
         * @return an instance of this type
         * @throws XmlException If the document is not parsable or valid
         */
        public static StructureSpecificMetadataType parse(java.lang.String xmlString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Null options mean the
            // default parsing options.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(xmlString, StructureSpecificMetadataType.type, null);
        }

        /**
         * Takes a string representation of an instance of the type
         * and returns a fully formed object.
         *
         * @param xmlString the string to parse
         * @param options   the options
         * @return an instance of this type
         * @throws XmlException If the document is not parsable or valid
         */
        public static StructureSpecificMetadataType parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            // Options apply to this call only; passing null behaves exactly like the overload
            // without options.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(xmlString, StructureSpecificMetadataType.type, options);
        }

        /**
         * Creates an instance of this type from a File.
         *
         * @param file the file, reflecting a well <code>xml</code> document
         * @return an instance of this type
         * @throws XmlException if the file does not contain a well formed <code>xml</code> document
         * @throws IOException  if the file cannot be read
         */
        public static StructureSpecificMetadataType parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while content that cannot be parsed as this
            // type raises XmlException.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(file, StructureSpecificMetadataType.type, null);
        }

        ;


        /**
         * Creates an instance of this type from a File.
         *
         * @param file    the file, reflecting a well <code>xml</code> document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the file does not contain a well formed <code>xml</code> document
         * @throws IOException  if the file cannot be read
         */
        public static StructureSpecificMetadataType parse(java.io.File file,
                                                          XmlOptions options) throws XmlException,
                IOException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(file, StructureSpecificMetadataType.type, options);
        }

        ;


        /**
         * Creates an instance of this type from a URL.
         *
         * @param file the URL, reflecting a well <code>xml</code> document
         * @return <code>an instance of this type</code>
         * @throws XmlException if the URL does not contain a well formed <code>xml</code> document
         * @throws IOException  if the URL cannot be read
         */
        public static StructureSpecificMetadataType parse(java.net.URL file) throws XmlException, IOException {
            // The URL is opened and read during this call, so it may block on network access when
            // the URL is not a local file.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(file, StructureSpecificMetadataType.type, null);
        }

        ;


        /**
         * Creates an instance of this type from a URL.
         *
         * @param file    the URL, reflecting a well <code>xml</code> document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code>
         * @throws IOException  if the URL cannot be read
         */
        public static StructureSpecificMetadataType parse(java.net.URL file,
                                                          XmlOptions options) throws XmlException,
                IOException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(file, StructureSpecificMetadataType.type, options);
        }

        ;

        /**
         * Creates an instance of this type from a InputStream.
         *
         * @see InputStream
         * @param input a <code>InputStream</code> representing the XML document
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         * @throws IOException  if the input cannot be read
         */
        public static StructureSpecificMetadataType parse(InputStream input)
                throws XmlException, IOException {
            // Bytes are decoded using the encoding the XML document declares, or the XML default
            // when none is declared.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(input, StructureSpecificMetadataType.type, null);
        }

        /**
         * Creates an instance of this type from a InputStream.
         *
         * @see InputStream
         * @param input a <code>InputStream</code> representing the XML document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         * @throws IOException  if the input cannot be read
         */
        public static StructureSpecificMetadataType parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(input, StructureSpecificMetadataType.type, options);
        }

        ;

        /**
         * Creates an instance of this type from a <code>Reader</code>.
         * @see Reader
         *
         * @param reader a <code>Reader</code> representing the XML document
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         * @throws IOException  if the input cannot be read
         */
        public static StructureSpecificMetadataType parse(Reader reader)
                throws XmlException, IOException {
            // Characters are already decoded by the reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(reader, StructureSpecificMetadataType.type, null);
        }

        ;

        /**
         * Creates an instance of this type from a <code>Reader</code>.
         * @see Reader
         *
         * @param reader a <code>Reader</code> representing the XML document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         * @throws IOException  if the input cannot be read
         */
        public static StructureSpecificMetadataType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(reader, StructureSpecificMetadataType.type, options);
        }

        ;

        ;

        /**
         * An instance of this type from a <code>XML Streaming Reader</code>.
         * @see XMLStreamReader
         *
         * @param xmlStreamReader a <code>XMLStreamReader</code> representing the XML document
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         */
        public static StructureSpecificMetadataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing advances the reader, so it cannot be used to read the same content again
            // afterwards.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureSpecificMetadataType.type, null);
        }

        /**
         * Creates an instance of this type from a <code>XML Streaming Reader</code>.
         * @see XMLStreamReader
         *
         * @param xmlStreamReader a <code>XMLStreamReader</code> representing the XML document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         */
        public static StructureSpecificMetadataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureSpecificMetadataType.type, options);
        }

        ;

        /**
         * Creates an instance of this type from a <code>W3C DOM Node</code>.
         * @see Node
         *
         * @param node the <code>Node</code> holding the XML document
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         */
        public static StructureSpecificMetadataType parse(Node node) throws XmlException {
            // Accepts any DOM node holding this type's content, such as a Document or an Element.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(node, StructureSpecificMetadataType.type, null);
        }

        ;
        /**
         * Creates an instance of this type from a <code>W3C DOM Node</code>.
         * @see Node
         *
         * @param node a <code>Node</code> representing the XML document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         */

        public static StructureSpecificMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(node, StructureSpecificMetadataType.type, options);
        }

        ;

        /**
         * An Instance of this type from a <code>XML Input Stream</code>.
         * @see XMLInputStream
         *
         * @param xmlInputStream a <code>XMLInputStream</code> representing the XML document
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         */
        public static StructureSpecificMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, not StAX, and may also throw that interface's
            // own XMLStreamException.
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureSpecificMetadataType.type, null);
        }

        ;

        /**
         * Creates an instance of this type from a <code>XML Input Stream</code>.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         *
         * @param xmlInputStream a <code>XMLInputStream</code> representing the XML document
         * @param options the options
         * @return an instance of this type
         * @throws XmlException if the document is not well formed <code>xml</code> or not valid
         */
        public static StructureSpecificMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureSpecificMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureSpecificMetadataType.type, options);
        }

        ;

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Content is checked against
            // this type as it is read, and no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureSpecificMetadataType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave exactly like the overload without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureSpecificMetadataType.type, options);
        }
    }

    /**
     * Gets array of all "MetadataSet" elements
     */
    MetadataSetType[] getMetadataSetArray();

    /**
     * Gets ith "MetadataSet" element
     */
    MetadataSetType getMetadataSetArray(int i);

    /**
     * Returns number of "MetadataSet" element
     */
    int sizeOfMetadataSetArray();

    /**
     * Sets array of all "MetadataSet" element
     */
    void setMetadataSetArray(MetadataSetType[] metadataSetArray);

    /**
     * Sets ith "MetadataSet" element
     */
    void setMetadataSetArray(int i, MetadataSetType metadataSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataSet" element
     */
    MetadataSetType insertNewMetadataSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataSet" element
     */
    MetadataSetType addNewMetadataSet();

    /**
     * Removes the ith "MetadataSet" element
     */
    void removeMetadataSet(int i);
}
