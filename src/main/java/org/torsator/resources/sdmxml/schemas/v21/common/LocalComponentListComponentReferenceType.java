/*
 * Declares a subtype of LocalComponentListComponentReferenceBaseType with its own SchemaType and
 * Factory; it adds no accessors, so Ref handling is inherited. The type field is resolved at
 * interface initialization through this interface's class loader, which
 * LocalComponentListComponentReferenceTypeClassHelper loads and caches. Each Factory method passes
 * that SchemaType to the XmlBeans context type loader. As a result, objects are created, parsed
 * and validated against this subtype rather than the base type.
 */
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

public interface LocalComponentListComponentReferenceType extends LocalComponentListComponentReferenceBaseType {

    /**
     * This field hides the inherited type constant of the base interface, so
     * LocalComponentListComponentReferenceType.type and
     * LocalComponentListComponentReferenceBaseType.type name different schema types. Inside this
     * interface, the plain name type means this one. Both come from the same named type system and
     * differ only in the handle passed to resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalComponentListComponentReferenceTypeClassHelper.referenceTypeClass != null ? LocalComponentListComponentReferenceTypeClassHelper.referenceTypeClass : (LocalComponentListComponentReferenceTypeClassHelper.referenceTypeClass = LocalComponentListComponentReferenceTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistcomponentreferencetype4c42type");

    /**
     * Holds only static methods, and the private constructor blocks instances. Each one-argument
     * overload equals the two-argument form with null options, which gives XmlBeans defaults.
     */
    public static final class Factory {
        public static LocalComponentListComponentReferenceType newInstance() {
            // Creates an empty instance of this subtype, not of the base type, because the hiding
            // type constant is the one used here.
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType newInstance(XmlOptions options) {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListComponentReferenceType.type, options);
        }

        /**
         * Parses the string against this subtype; malformed input raises XmlException.
         */
        public static LocalComponentListComponentReferenceType parse(String xmlAsString) throws XmlException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListComponentReferenceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static LocalComponentListComponentReferenceType parse(File file) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListComponentReferenceType.type, options);
        }

        public static LocalComponentListComponentReferenceType parse(URL u) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListComponentReferenceType.type, options);
        }

        public static LocalComponentListComponentReferenceType parse(InputStream is) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListComponentReferenceType.type, options);
        }

        public static LocalComponentListComponentReferenceType parse(Reader r) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListComponentReferenceType.type, options);
        }

        public static LocalComponentListComponentReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListComponentReferenceType.type, options);
        }

        /**
         * Parses the given DOM node as this subtype.
         */
        public static LocalComponentListComponentReferenceType parse(Node node) throws XmlException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListComponentReferenceType.type, null);
        }

        /**
         * Caller options go to the loader as given; null matches the one-argument overload.
         */
        public static LocalComponentListComponentReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListComponentReferenceType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static LocalComponentListComponentReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListComponentReferenceType.type, null);
        }

        public static LocalComponentListComponentReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalComponentListComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListComponentReferenceType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this subtype while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListComponentReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListComponentReferenceType.type, options);
        }

        private Factory() {
        }
    }
}
