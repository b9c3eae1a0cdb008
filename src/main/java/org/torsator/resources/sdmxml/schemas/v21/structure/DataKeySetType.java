/*
 * Binds a data key set element to its schema type, extending KeySetType without declaring further
 * accessors. Its type constant is looked up once, when the interface initializes, by asking
 * DataKeySetTypeLoader for the interface's Class, whose class loader owns the named schema type
 * system. The nested Factory forwards every creation, parse and validation request to the thread's
 * context type loader together with that constant, so the result is cast back to DataKeySetType.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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
 * An XML Bean interface corresponding to the DataKeySetType
 *
 */
public interface DataKeySetType extends KeySetType {
    /**
     * The loader's static field acts as a one-time cache: while it is null the ternary loads the
     * class and stores it, and later reads reuse it. The class loader of that Class is where the
     * schema type system is looked up, and the handle selects this type within it; a missing class
     * becomes NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataKeySetTypeLoader.cachedDataKeySetType == null ? (DataKeySetTypeLoader.cachedDataKeySetType = DataKeySetTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.DataKeySetType")) : DataKeySetTypeLoader.cachedDataKeySetType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datakeysettype0acbtype");

    /**
     * Holder of static creation and parsing methods; overloads without XmlOptions pass null,
     * leaving the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type rather than reading one from input.
         */
        public static DataKeySetType newInstance() {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().newInstance(DataKeySetType.type, null);
        }

        public static DataKeySetType newInstance(XmlOptions options) {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().newInstance(DataKeySetType.type, options);
        }

        /**
         * Parses XML held in a String; malformed text raises XmlException.
         */
        public static DataKeySetType parse(String xmlAsString) throws XmlException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataKeySetType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on input as well, hence the
         * added IOException.
         */
        public static DataKeySetType parse(File file) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(file, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(file, DataKeySetType.type, options);
        }

        public static DataKeySetType parse(URL u) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(u, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(u, DataKeySetType.type, options);
        }

        public static DataKeySetType parse(InputStream is) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(is, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(is, DataKeySetType.type, options);
        }

        public static DataKeySetType parse(Reader r) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(r, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(r, DataKeySetType.type, options);
        }

        /**
         * Consumes an XMLStreamReader that the caller supplies.
         */
        public static DataKeySetType parse(XMLStreamReader sr) throws XmlException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(sr, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(sr, DataKeySetType.type, options);
        }

        /**
         * Reads from a DOM Node already in memory.
         */
        public static DataKeySetType parse(Node node) throws XmlException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(node, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(Node node, XmlOptions options) throws XmlException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(node, DataKeySetType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static DataKeySetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(xis, DataKeySetType.type, null);
        }

        public static DataKeySetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataKeySetType) XmlBeans.getContextTypeLoader().parse(xis, DataKeySetType.type, options);
        }

        /**
         * Produces a validating view of the stream checked against this type, rather than a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataKeySetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataKeySetType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
