/*
 * Declares the document-level XML type for a GroupDimension, extending ComponentDocument, with one
 * accessor group for its GroupDimensionType content and a static Factory for creating or parsing
 * documents. The type constant is resolved from the same schema type system as GroupDimensionType
 * and GroupDimensionBaseType. Each Factory method passes that constant to the context type loader
 * so the returned object is a GroupDimensionDocument. Typical use is to parse a document and read
 * its content, or to create one with newInstance and supply content through the add-new or set
 * accessor.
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

public interface GroupDimensionDocument extends ComponentDocument {
    /**
     * Resolved once at interface initialisation through this interface's class loader. It uses a
     * separate handle from GroupDimensionType.type, so the document and its content are distinct
     * schema types that must not be swapped in Factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupdimensionc3dbdoctype");

    /**
     * Static-only holder; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * With null options the loader uses its defaults; the context type loader is fetched anew
         * on every call.
         */
        public static GroupDimensionDocument newInstance() {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument newInstance(XmlOptions options) {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(GroupDimensionDocument.type, options);
        }

        /**
         * Reads the string as a document of this type. Parse failures surface as XmlException, and
         * the cast relies on the loader honouring the requested type.
         */
        public static GroupDimensionDocument parse(String xmlAsString) throws XmlException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDimensionDocument.type, options);
        }

        /**
         * IOException appears only on overloads that read an outside source such as a file, URL,
         * byte stream or character reader.
         */
        public static GroupDimensionDocument parse(File file) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, GroupDimensionDocument.type, options);
        }

        public static GroupDimensionDocument parse(URL u) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(u, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(u, GroupDimensionDocument.type, options);
        }

        /**
         * Bytes leave encoding detection to the parser, whereas a Reader hands over characters
         * already decoded.
         */
        public static GroupDimensionDocument parse(InputStream is) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(is, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(is, GroupDimensionDocument.type, options);
        }

        public static GroupDimensionDocument parse(Reader r) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(r, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(r, GroupDimensionDocument.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader, so no IOException is declared here.
         */
        public static GroupDimensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupDimensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static GroupDimensionDocument parse(Node node) throws XmlException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, GroupDimensionDocument.type, options);
        }

        public static GroupDimensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupDimensionDocument.type, null);
        }

        public static GroupDimensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupDimensionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the given stream's events against the document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDimensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDimensionDocument.type, options);
        }
    }

    /**
     * Returns the GroupDimension content held by this document, typed as GroupDimensionType.
     */
    GroupDimensionType getGroupDimension();

    /**
     * Replaces that content with the given GroupDimensionType value.
     */
    void setGroupDimension(GroupDimensionType groupDimensionType);

    /**
     * Creates new GroupDimension content inside this document and returns it, so the caller can
     * fill it in place instead of building a separate object and calling setGroupDimension.
     */
    GroupDimensionType addNewGroupDimension();
}
