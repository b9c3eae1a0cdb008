/*
 * Declares the XML type for a group dimension, extending GroupDimensionBaseType with one accessor
 * group for a local dimension reference, plus a static Factory that creates or parses instances.
 * The type constant resolves this type from the same schema type system as its base. Each Factory
 * method passes that constant to the context type loader so the result can be cast to
 * GroupDimensionType. Because the interface extends GroupDimensionBaseType and, through it,
 * ComponentType, an instance can be used wherever either of those is expected.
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
import org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType;
import org.w3c.dom.Node;

public interface GroupDimensionType extends GroupDimensionBaseType {
    /**
     * Resolved once at interface initialisation through this interface's class loader. Its handle
     * differs from the base type's and the document type's, so each Factory here yields objects of
     * this type only.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupdimensiontype9d25type");

    /**
     * Static-only holder; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options give the loader's defaults; the context type loader is looked up again on
         * each call.
         */
        public static GroupDimensionType newInstance() {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().newInstance(GroupDimensionType.type, null);
        }

        public static GroupDimensionType newInstance(XmlOptions options) {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().newInstance(GroupDimensionType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Failures are thrown as XmlException, and
         * the cast depends on the loader producing the requested type.
         */
        public static GroupDimensionType parse(String xmlAsString) throws XmlException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDimensionType.type, options);
        }

        /**
         * Overloads reading a file, URL, byte stream or character reader add IOException; those
         * taking an XMLStreamReader or Node do not.
         */
        public static GroupDimensionType parse(File file) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(file, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(file, GroupDimensionType.type, options);
        }

        public static GroupDimensionType parse(URL u) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(u, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(u, GroupDimensionType.type, options);
        }

        /**
         * Bytes leave encoding detection to the parser, while the Reader overloads accept
         * characters the caller already decoded.
         */
        public static GroupDimensionType parse(InputStream is) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(is, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(is, GroupDimensionType.type, options);
        }

        public static GroupDimensionType parse(Reader r) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(r, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(r, GroupDimensionType.type, options);
        }

        public static GroupDimensionType parse(XMLStreamReader sr) throws XmlException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(sr, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(sr, GroupDimensionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static GroupDimensionType parse(Node node) throws XmlException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(node, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(Node node, XmlOptions options) throws XmlException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(node, GroupDimensionType.type, options);
        }

        public static GroupDimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xis, GroupDimensionType.type, null);
        }

        public static GroupDimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xis, GroupDimensionType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them; no GroupDimensionType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDimensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDimensionType.type, options);
        }
    }

    /**
     * Returns the dimension reference held by this object as a LocalDimensionReferenceType from
     * the common package.
     */
    LocalDimensionReferenceType getDimensionReference();

    /**
     * Replaces the held dimension reference with the given value.
     */
    void setDimensionReference(LocalDimensionReferenceType localDimensionReferenceType);

    /**
     * Creates a new dimension reference inside this object and returns it for filling in place,
     * instead of building a separate object and passing it to setDimensionReference.
     */
    LocalDimensionReferenceType addNewDimensionReference();
}
