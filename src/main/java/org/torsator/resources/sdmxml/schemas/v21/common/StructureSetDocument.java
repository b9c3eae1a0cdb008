/*
 * Declares the XML-bound document type whose root holds one StructureSet element of EmptyType,
 * plus a factory for creating or reading such documents. The static type handle is resolved when
 * the interface is first initialised. The class reference cached in StructureSetDocumentHelper
 * supplies the class loader, that loader locates the named schema type system, and the handle
 * picks this document type out of it. Every Factory method passes that handle to the XmlBeans
 * context type loader, so the documents it returns carry this type, and the three accessors read
 * or change their StructureSet child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StructureSetDocument extends XmlObject {
    /**
     * The ternary fills the helper's static field on first use and reuses it afterwards. If the
     * class cannot be loaded, the helper turns the ClassNotFoundException into a
     * NoClassDefFoundError, and interface initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StructureSetDocumentHelper.structureSetDocumentClass == null
            ? (StructureSetDocumentHelper.structureSetDocumentClass = StructureSetDocumentHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.StructureSetDocument"))
            : StructureSetDocumentHelper.structureSetDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetcefbdoctype");

    /**
     * Returns the StructureSet child of the document root, typed as EmptyType.
     */
    public EmptyType getStructureSet();

    /**
     * Sets the StructureSet child from a separately built EmptyType value. To build the child in
     * place, use addNewStructureSet.
     */
    public void setStructureSet(EmptyType structureset);

    /**
     * Creates an empty StructureSet child inside this document and returns it, so the caller fills
     * it in directly.
     */
    public EmptyType addNewStructureSet();

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader()
     * with StructureSetDocument.type. The forms without options pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a document of this type with no StructureSet child yet; add one with
         * addNewStructureSet.
         */
        public static StructureSetDocument newInstance() {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().newInstance(StructureSetDocument.type, null);
        }

        public static StructureSetDocument newInstance(XmlOptions options) {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().newInstance(StructureSetDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Malformed input surfaces as
         * XmlException.
         */
        public static StructureSetDocument parse(String xmlAsString) throws XmlException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetDocument.type, options);
        }

        /**
         * A failure to read the file or URL surfaces as IOException, apart from XmlException for
         * XML that fails to parse.
         */
        public static StructureSetDocument parse(File file) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(file, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(file, StructureSetDocument.type, options);
        }

        public static StructureSetDocument parse(URL u) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(u, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(u, StructureSetDocument.type, options);
        }

        /**
         * With byte input the parser decodes the characters, whereas the Reader overloads below
         * take characters the caller has already decoded.
         */
        public static StructureSetDocument parse(InputStream is) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(is, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(is, StructureSetDocument.type, options);
        }

        public static StructureSetDocument parse(Reader r) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(r, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(r, StructureSetDocument.type, options);
        }

        public static StructureSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureSetDocument.type, options);
        }

        public static StructureSetDocument parse(Node node) throws XmlException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(node, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(node, StructureSetDocument.type, options);
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader taken
         * by the XMLStreamReader overloads.
         */
        public static StructureSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureSetDocument.type, null);
        }

        public static StructureSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructureSetDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureSetDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSetDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
