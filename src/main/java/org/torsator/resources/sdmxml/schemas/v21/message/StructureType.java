/*
 * Binds the structure message type, an extension of MessageType, to its compiled XmlBeans schema
 * type. It adds accessors for one Structures child element and offers static factory methods.
 * Through the accessors, callers can test for the element, replace it, append a fresh empty one or
 * remove it. Because the element can be unset, code that reads it should call isSetStructures
 * first. Factory methods use the XmlBeans context type loader with the shared schema type and
 * optional XmlOptions, then cast the result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.torsator.resources.sdmxml.schemas.v21.structure.StructuresType;
import org.w3c.dom.Node;

/**
 * An XML StructureType.
 *
 * This is a complex type.
 */
public interface StructureType
        extends MessageType {

    /**
     * Set once during interface initialization from the same named type system as the sibling
     * message types, using this interface's class loader and this type's own handle. It is the
     * constant every factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StructureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                .resolveHandle("structuretypeae53type");

    /**
     * Gets the "Structures" element
     */
    StructuresType getStructures();

    /**
     * True if has "Structures" element
     */
    boolean isSetStructures();

    /**
     * Sets the "Structures" element
     */
    void setStructures(StructuresType structures);

    /**
     * Appends and returns a new empty "Structures" element
     */
    StructuresType addNewStructures();

    /**
     * Unsets the "Structures" element
     */
    void unsetStructures();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static StructureType newInstance() {
            // Creates an empty StructureType with default settings. The result has no Structures
            // element until addNewStructures or setStructures is called on it.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructureType.type, null);
        }

        public static StructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the default form but applies the caller's options when the instance is
            // created.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StructureType parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against this schema type, and malformed XML raises
            // XmlException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureType.type, null);
        }

        public static StructureType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like the string form but passes the caller's options into the parse.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StructureType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it. IOException covers reading and XmlException covers
            // content errors.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructureType.type, null);
        }

        public static StructureType parse(
                File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file form but applies the caller's options.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructureType.type, options);
        }

        public static StructureType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this type.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructureType.type, null);
        }

        public static StructureType parse(
                URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructureType.type, options);
        }

        public static StructureType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, in contrast to the Reader form below, which takes
            // already decoded characters.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructureType.type, null);
        }

        public static StructureType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructureType.type, options);
        }

        public static StructureType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the caller has already decoded.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructureType.type, null);
        }

        public static StructureType parse(
                Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructureType.type, options);
        }

        public static StructureType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and declares only XmlException, since this
            // form does no file or network I/O.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructureType.type, null);
        }

        public static StructureType parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructureType.type, options);
        }

        public static StructureType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new instance typed as StructureType from the given DOM node.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructureType.type, null);
        }

        public static StructureType parse(
                Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructureType.type, options);
        }

        public static StructureType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Errors from the stream itself surface as
            // XMLStreamException.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructureType.type, null);
        }

        public static StructureType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructureType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates passing events against StructureType with
            // default options, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same validating wrapper, but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
