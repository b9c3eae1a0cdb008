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
 * An XML schema type for LocalComponentListComponentRefBaseType.
 */
public interface LocalComponentListComponentRefBaseType extends LocalIdentifiableRefBaseType {
    /**
     * This type declares no accessors of its own; every property comes from
     * LocalIdentifiableRefBaseType. It still has its own schema type, resolved from the shared
     * type system by a handle that must match the compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LocalComponentListComponentRefBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("localcomponentlistcomponentrefbasetyped8fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type, not to the parent type. Resolution goes
         * through the thread's context class loader, which must be able to see the type system.
         */
        public static LocalComponentListComponentRefBaseType newInstance() {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListComponentRefBaseType.type, null);
        }

        /**
         * Null options match the no-argument form.
         */
        public static LocalComponentListComponentRefBaseType newInstance(XmlOptions options) {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListComponentRefBaseType.type, options);
        }

        /**
         * Each parse overload types the result as this interface and declares XmlException for
         * input that cannot be read as XML. File, URL, stream and reader sources also declare
         * IOException.
         */
        public static LocalComponentListComponentRefBaseType parse(String xmlAsString) throws XmlException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListComponentRefBaseType.type, options);
        }

        public static LocalComponentListComponentRefBaseType parse(File file) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListComponentRefBaseType.type, options);
        }

        public static LocalComponentListComponentRefBaseType parse(URL u) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListComponentRefBaseType.type, options);
        }

        public static LocalComponentListComponentRefBaseType parse(InputStream is) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListComponentRefBaseType.type, options);
        }

        public static LocalComponentListComponentRefBaseType parse(Reader r) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListComponentRefBaseType.type, options);
        }

        /**
         * A StAX source declares only XmlException.
         */
        public static LocalComponentListComponentRefBaseType parse(XMLStreamReader sr) throws XmlException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListComponentRefBaseType.type, options);
        }

        public static LocalComponentListComponentRefBaseType parse(Node node) throws XmlException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListComponentRefBaseType.type, options);
        }

        /**
         * Reads from an XMLInputStream and also declares XMLStreamException from that stream.
         */
        public static LocalComponentListComponentRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListComponentRefBaseType.type, null);
        }

        public static LocalComponentListComponentRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListComponentRefBaseType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListComponentRefBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListComponentRefBaseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
