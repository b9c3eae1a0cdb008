/*
 * Declares an XML-bound reference type that extends MaintainableRefBaseType with two optional
 * enumerated attributes, one from ObjectTypeCodelistType and one from PackageTypeCodelistType,
 * plus a factory for creating or reading instances. Each attribute has the same six methods. Plain
 * get and set work with the Enum constant, and xget and xset work with the schema-typed XML
 * object. isSet reports whether the attribute is present, and unset removes it. The static type
 * handle is resolved on first initialisation through the class cached in
 * StructureSetRefTypeHelper, and every Factory method hands it to the XmlBeans context type
 * loader.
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

public interface StructureSetRefType extends MaintainableRefBaseType {
    /**
     * Uses the same type system name as StructureSetDocument and StructureSetReferenceType but a
     * different handle, so this constant selects only the reference type. If the class fails to
     * load, a NoClassDefFoundError is raised during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StructureSetRefTypeHelper.structureSetRefTypeClass == null
            ? (StructureSetRefTypeHelper.structureSetRefTypeClass = StructureSetRefTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType"))
            : StructureSetRefTypeHelper.structureSetRefTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetreftype2acetype");

    /**
     * Returns the attribute as an ObjectTypeCodelistType.Enum constant. Call isSetClass1 first to
     * tell an absent attribute from a present one.
     */
    public ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gives the same attribute as an XML object of its schema type rather than as an Enum
     * constant.
     */
    public ObjectTypeCodelistType xgetClass1();

    public boolean isSetClass1();

    /**
     * Writes the attribute from an Enum constant; xsetClass1 is the counterpart that takes the XML
     * object form.
     */
    public void setClass1(ObjectTypeCodelistType.Enum class1);

    public void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Removes the attribute, so isSetClass1 then reports false.
     */
    public void unsetClass1();

    /**
     * The package attribute follows the same get, xget, isSet, set, xset and unset pattern as
     * Class1, with PackageTypeCodelistType in place of ObjectTypeCodelistType.
     */
    public PackageTypeCodelistType.Enum getPackage();

    public PackageTypeCodelistType xgetPackage();

    /**
     * Tells whether the package attribute is present, which the Enum getter alone cannot show.
     */
    public boolean isSetPackage();

    public void setPackage(PackageTypeCodelistType.Enum package1);

    public void xsetPackage(PackageTypeCodelistType package1);

    /**
     * After this call, isSetPackage reports false until one of the package setters runs again.
     */
    public void unsetPackage();

    /**
     * Each method delegates to the context type loader with StructureSetRefType.type. The
     * overloads without options pass null, so the defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither of the two attributes above set.
         */
        public static StructureSetRefType newInstance() {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().newInstance(StructureSetRefType.type, null);
        }

        public static StructureSetRefType newInstance(XmlOptions options) {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().newInstance(StructureSetRefType.type, options);
        }

        /**
         * The string is XML text to parse, not a path; syntax errors arrive as XmlException.
         */
        public static StructureSetRefType parse(String xmlAsString) throws XmlException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetRefType.type, options);
        }

        /**
         * The File and URL forms add IOException for failures to read the source.
         */
        public static StructureSetRefType parse(File file) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(file, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(file, StructureSetRefType.type, options);
        }

        public static StructureSetRefType parse(URL u) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(u, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(u, StructureSetRefType.type, options);
        }

        /**
         * The InputStream and Reader forms differ only in whether the parser or the caller decodes
         * the characters.
         */
        public static StructureSetRefType parse(InputStream is) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(is, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(is, StructureSetRefType.type, options);
        }

        public static StructureSetRefType parse(Reader r) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(r, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(r, StructureSetRefType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, which is distinct from the XmlBeans XMLInputStream
         * accepted further down.
         */
        public static StructureSetRefType parse(XMLStreamReader sr) throws XmlException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(sr, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(sr, StructureSetRefType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static StructureSetRefType parse(Node node) throws XmlException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(node, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(Node node, XmlOptions options) throws XmlException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(node, StructureSetRefType.type, options);
        }

        public static StructureSetRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xis, StructureSetRefType.type, null);
        }

        public static StructureSetRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xis, StructureSetRefType.type, options);
        }

        /**
         * Returns a stream that checks events against StructureSetRefType as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSetRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureSetRefType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
