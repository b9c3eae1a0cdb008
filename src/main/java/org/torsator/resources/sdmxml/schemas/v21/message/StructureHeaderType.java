/*
 * Binds the schema type of a structure message header to a Java interface through the XMLBeans
 * library. The type field finds that schema type once, and every Factory method hands it to the
 * thread's context type loader to create an empty instance, to parse input from one of several
 * sources, or to wrap a stream with validation. The interface extends BaseHeaderType and declares
 * no accessors of its own, so all header content is reached through inherited methods. Factory
 * keeps no state, so each call is independent and its result is cast to this interface.
 */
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
import org.w3c.dom.Node;

public interface StructureHeaderType extends org.torsator.resources.sdmxml.schemas.v21.message.BaseHeaderType {
    /**
     * Looked up once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and resolving the handle inside it. A failure
     * here therefore appears on first use of the interface, not at a later parse call. Other types
     * in this package use the same type system name with a different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructureHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structureheadertype0e40type");

    /**
     * Every method passes type, so the loader builds or reads objects as this schema type and does
     * not work the type out from the input.
     */
    public static final class Factory {
        public static StructureHeaderType newInstance() {
            // The context type loader comes from the current thread's context class loader, not
            // from the class loader used for type above. Null options means the loader's defaults
            // apply.
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().newInstance(StructureHeaderType.type, null);
        }

        public static StructureHeaderType newInstance(XmlOptions options) {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().newInstance(StructureHeaderType.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input ends in XmlException.
         * The overload below takes options that tune parsing.
         */
        public static StructureHeaderType parse(String xmlAsString) throws XmlException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureHeaderType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException. The file and URL overloads open the source themselves.
         */
        public static StructureHeaderType parse(File file) throws XmlException, IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(file, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(file, StructureHeaderType.type, options);
        }

        public static StructureHeaderType parse(URL url) throws XmlException, IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(url, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(url, StructureHeaderType.type, options);
        }

        /**
         * For an InputStream the XML parser works out the character encoding from the bytes,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static StructureHeaderType parse(InputStream inputStream) throws XmlException, IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureHeaderType.type, options);
        }

        public static StructureHeaderType parse(Reader reader) throws XmlException, IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(reader, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(reader, StructureHeaderType.type, options);
        }

        public static StructureHeaderType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureHeaderType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than the StAX reader above, which is why
         * that package's XMLStreamException is declared.
         */
        public static StructureHeaderType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureHeaderType.type, options);
        }

        /**
         * Builds the value from an existing W3C DOM node instead of from serialized text.
         */
        public static StructureHeaderType parse(Node node) throws XmlException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(node, StructureHeaderType.type, null);
        }

        public static StructureHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (StructureHeaderType) XmlBeans.getContextTypeLoader().parse(node, StructureHeaderType.type, options);
        }

        /**
         * Returns a new stream that checks events against type as they pass through from the given
         * one, without building an object, so problems appear as the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureHeaderType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
