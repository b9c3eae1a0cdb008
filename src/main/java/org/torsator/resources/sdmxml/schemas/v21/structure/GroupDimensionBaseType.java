/*
 * Declares a schema-bound XML type that extends ComponentType without adding members, plus a
 * static Factory that builds or parses instances of it. The type constant ties the interface to
 * one schema type, resolved by handle from a schema type system. Every Factory method hands that
 * constant to the context type loader so the result is of this type. Callers either start from
 * newInstance and fill the object through inherited ComponentType accessors, or parse existing XML
 * from text, files, URLs, streams, readers or DOM nodes.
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

public interface GroupDimensionBaseType extends ComponentType {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory call depends on it, so the type system name and handle must match the schema
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupDimensionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupdimensionbasetype7796type");

    /**
     * Holds only static methods; the private constructor stops it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options mean the loader's defaults. The context type loader is fetched afresh on
         * each call rather than kept in a field.
         */
        public static GroupDimensionBaseType newInstance() {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().newInstance(GroupDimensionBaseType.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static GroupDimensionBaseType newInstance(XmlOptions options) {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().newInstance(GroupDimensionBaseType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Parse failures come back as XmlException,
         * and the cast relies on the loader returning the requested type.
         */
        public static GroupDimensionBaseType parse(String xmlAsString) throws XmlException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDimensionBaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read an outside source. The XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static GroupDimensionBaseType parse(File file) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(file, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(file, GroupDimensionBaseType.type, options);
        }

        public static GroupDimensionBaseType parse(URL u) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(u, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(u, GroupDimensionBaseType.type, options);
        }

        /**
         * Raw bytes leave character-encoding detection to the parser; the Reader overloads take
         * characters the caller has already decoded.
         */
        public static GroupDimensionBaseType parse(InputStream is) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(is, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(is, GroupDimensionBaseType.type, options);
        }

        public static GroupDimensionBaseType parse(Reader r) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(r, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(r, GroupDimensionBaseType.type, options);
        }

        public static GroupDimensionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(sr, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(sr, GroupDimensionBaseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static GroupDimensionBaseType parse(Node node) throws XmlException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(node, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(node, GroupDimensionBaseType.type, options);
        }

        public static GroupDimensionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xis, GroupDimensionBaseType.type, null);
        }

        public static GroupDimensionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xis, GroupDimensionBaseType.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so its events are checked against
         * this type as the caller reads them. The options overload below differs only in passing
         * options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDimensionBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDimensionBaseType.type, options);
        }
    }
}
