/*
 * Gives the XML bean view of a schema complex type for referencing a local group key descriptor.
 * It declares no accessors of its own, so any reading or writing goes through members inherited
 * from LocalComponentListReferenceType. What it adds is its own schema type constant and a Factory
 * whose methods create or parse documents as this exact type. That lets a caller get a bean typed
 * as a group key descriptor reference rather than as the general component list reference.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the LocalGroupKeyDescriptorReferenceType type.
 * This is a complex type.
 */
public interface LocalGroupKeyDescriptorReferenceType extends LocalComponentListReferenceType {

    /**
     * Resolved from the same named type system as the sibling ref type, but through a different
     * handle; the value is fixed when the interface is first initialized, which happens on first
     * use of this field, for instance by any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalGroupKeyDescriptorReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localgroupkeydescriptorreferencetypeefeftype");

    /**
     * Each method hands type to the XmlBeans context type loader and casts the returned object to
     * this interface; the forms without an options argument pass null, which leaves the loader on
     * its defaults.
     */
    public final class Factory {

        /**
         * Creates an empty bean of this type with default options.
         */
        public static LocalGroupKeyDescriptorReferenceType newInstance() {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader.
         */
        public static LocalGroupKeyDescriptorReferenceType newInstance(XmlOptions options) {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; malformed text raises XmlException.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(java.lang.String string) throws XmlException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(java.lang.String string, XmlOptions options) throws XmlException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        /**
         * Parses a file, reporting read failures as IOException and XML problems as XmlException.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(java.io.File file) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document found at the URL, with the same two failure kinds as the file form.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(java.net.URL url) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a byte stream; this method does not close the stream.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(java.io.Reader reader) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the bean from events pulled through a StAX reader.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans own stream interface, which can also fail with its XMLStreamException.
         */
        public static LocalGroupKeyDescriptorReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LocalGroupKeyDescriptorReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read; no bean is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor prevents creating Factory objects; everything is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
