/*
 * Narrows the maintainable reference base type with two enumerated values, an object class and a
 * package, alongside the agency, version and local flag it inherits. As with its parent, a single
 * type handle drives every Factory call. That handle is resolved from the named type system when
 * the interface is initialized. The Factory methods ask the XmlBeans context type loader to create
 * or parse XML as this more specific type. Because the interface extends MaintainableRefBaseType,
 * any instance returned here can be passed wherever the base type is expected.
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

public interface MaintainableRefType extends MaintainableRefBaseType {
    /**
     * This handle names this subtype, not the parent's. That is why these Factory methods yield
     * MaintainableRefType instances even though the parent declares a field of the same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintainableRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("maintainablereftype1f44type");

    /**
     * Mirrors the parent's Factory, but every call targets this interface's type field. Overloads
     * without options pass null to keep library defaults.
     */
    public static final class Factory {
        public static MaintainableRefType newInstance() {
            // Creates a new empty instance of this type. The loader's XmlObject result is cast to
            // the interface.
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().newInstance(MaintainableRefType.type, null);
        }

        public static MaintainableRefType newInstance(XmlOptions options) {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().newInstance(MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(String xmlAsString) throws XmlException {
            // Parses string content as this type; malformed XML surfaces as XmlException.
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or streams add IOException to the declared failures.
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(file, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(file, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(URL u) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(u, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(u, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(InputStream is) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(is, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(is, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(Reader r) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(r, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(r, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads take XML that has already been read, so they
            // declare only XmlException.
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(sr, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(sr, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(Node node) throws XmlException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(node, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(Node node, XmlOptions options) throws XmlException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(node, MaintainableRefType.type, options);
        }

        public static MaintainableRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads read from the XmlBeans XMLInputStream API and can also throw its
            // XMLStreamException.
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(xis, MaintainableRefType.type, null);
        }

        public static MaintainableRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintainableRefType) XmlBeans.getContextTypeLoader().parse(xis, MaintainableRefType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while they are read,
            // rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableRefType.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated from outside; only its static
         * methods are used.
         */
        private Factory() {
        }
    }

    /**
     * getClass1 and setClass1 use ObjectTypeCodelistType.Enum constants, while xgetClass1 and
     * xsetClass1 use the ObjectTypeCodelistType object. isSetClass1 and unsetClass1 manage whether
     * the value is present.
     */
    ObjectTypeCodelistType.Enum getClass1();
    ObjectTypeCodelistType xgetClass1();
    boolean isSetClass1();
    void setClass1(ObjectTypeCodelistType.Enum class1);
    void xsetClass1(ObjectTypeCodelistType class1);
    void unsetClass1();

    /**
     * The package code follows the same scheme with PackageTypeCodelistType. The setter's
     * parameter is called packageType because package is a reserved word in Java.
     */
    PackageTypeCodelistType.Enum getPackage();
    PackageTypeCodelistType xgetPackage();
    boolean isSetPackage();
    void setPackage(PackageTypeCodelistType.Enum packageType);
    void xsetPackage(PackageTypeCodelistType packageType);
    void unsetPackage();
}
