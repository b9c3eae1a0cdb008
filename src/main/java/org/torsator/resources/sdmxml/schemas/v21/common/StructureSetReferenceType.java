/*
 * Declares an XML-bound reference type that adds no members of its own to
 * MaintainableReferenceBaseType, so all of its content comes from that base, plus a factory for
 * creating or reading instances of it. The static type handle is resolved on first initialisation
 * through the class reference cached in StructureSetReferenceTypeHelper. That reference supplies
 * the class loader used to locate the named schema type system. Each Factory method hands the
 * handle to the XmlBeans context type loader, so the objects it returns carry this type rather
 * than only the base type.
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

public interface StructureSetReferenceType extends MaintainableReferenceBaseType {
    /**
     * The helper field is written on first evaluation and only read afterwards. If the class is
     * missing, the helper raises a NoClassDefFoundError, which aborts interface initialisation.
     * The handle name picks this type out of the type system that the other two types here also
     * use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StructureSetReferenceTypeHelper.structureSetReferenceTypeClass == null
            ? (StructureSetReferenceTypeHelper.structureSetReferenceTypeClass = StructureSetReferenceTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType"))
            : StructureSetReferenceTypeHelper.structureSetReferenceTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetreferencetype8916type");

    /**
     * Every method passes StructureSetReferenceType.type so the loader knows the expected schema
     * type, and the forms without options pass null so the defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; its content is set through the methods inherited
         * from MaintainableReferenceBaseType.
         */
        public static StructureSetReferenceType newInstance() {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().newInstance(StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType newInstance(XmlOptions options) {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().newInstance(StructureSetReferenceType.type, options);
        }

        /**
         * Parses the string as XML text, not as a path; syntax errors arrive as XmlException.
         */
        public static StructureSetReferenceType parse(String xmlAsString) throws XmlException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetReferenceType.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures to read the source.
         */
        public static StructureSetReferenceType parse(File file) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(file, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(file, StructureSetReferenceType.type, options);
        }

        public static StructureSetReferenceType parse(URL u) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(u, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(u, StructureSetReferenceType.type, options);
        }

        /**
         * With byte stream input the parser decodes the characters, unlike the Reader overloads,
         * which receive characters already decoded.
         */
        public static StructureSetReferenceType parse(InputStream is) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(is, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(is, StructureSetReferenceType.type, options);
        }

        public static StructureSetReferenceType parse(Reader r) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(r, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(r, StructureSetReferenceType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, which is distinct from the XmlBeans XMLInputStream
         * accepted further down.
         */
        public static StructureSetReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(sr, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(sr, StructureSetReferenceType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static StructureSetReferenceType parse(Node node) throws XmlException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(node, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(node, StructureSetReferenceType.type, options);
        }

        /**
         * XMLInputStream here comes from org.apache.xmlbeans.xml.stream, and failures of that
         * stream surface as its XMLStreamException.
         */
        public static StructureSetReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xis, StructureSetReferenceType.type, null);
        }

        public static StructureSetReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xis, StructureSetReferenceType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSetReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSetReferenceType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
