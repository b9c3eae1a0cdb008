/*
 * Describes a local organisation unit reference for XMLBeans: it inherits from
 * LocalOrganisationRefBaseType and adds one optional value, class1, typed by
 * ObjectTypeCodelistType. The class1 methods offer two views of that value: a plain Enum view
 * through get and set, and an XmlBean view through xget and xset. isSet and unset handle whether
 * the value is present. As in the other reference types, Factory passes this interface's type
 * constant to the context type loader for every create, parse or validation call and casts the
 * result back, with null standing for default options.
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

public interface LocalOrganisationUnitRefType extends LocalOrganisationRefBaseType {
    /**
     * Looked up once, when the interface is initialised, in the named type system through this
     * interface's class loader. Factory and any metadata lookups read it from here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalOrganisationUnitRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localorganisationunitreftype1ff6type");

    /**
     * Returns class1 as an enumeration constant of ObjectTypeCodelistType. A plain getClass() here
     * would clash with Object.getClass(), which is final and cannot be redeclared with another
     * return type.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType
            .Enum getClass1();

    /**
     * Returns the same value as an XmlBean rather than a plain enum constant, which exposes its
     * schema-level view.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * Reports whether class1 is present, since it may be absent. Check it before relying on the
     * getter's result.
     */
    boolean isSetClass1();

    /**
     * Stores class1 from an enum constant, replacing any value already held.
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Stores class1 from an XmlBean. It is the counterpart of xgetClass1, for example to copy the
     * value from one instance to another.
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Removes class1, so that isSetClass1 reports it as absent afterwards.
     */
    void unsetClass1();

    /**
     * Holds the static creation and parsing entry points, because the interface itself cannot have
     * constructors.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null means no options.
         */
        public static LocalOrganisationUnitRefType newInstance() {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().newInstance(LocalOrganisationUnitRefType.type, null);
        }

        /**
         * The caller's options apply only to the instance created here.
         */
        public static LocalOrganisationUnitRefType newInstance(XmlOptions options) {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().newInstance(LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Parses the text as this type; malformed XML raises XmlException.
         */
        public static LocalOrganisationUnitRefType parse(String xmlAsString) throws XmlException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Parses a file, and also declares IOException for read failures.
         */
        public static LocalOrganisationUnitRefType parse(File file) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(file, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(file, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Fetches the document at the URL and parses it; access failures surface as IOException.
         */
        public static LocalOrganisationUnitRefType parse(URL url) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(url, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(url, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Parses from an InputStream; I/O errors surface as IOException.
         */
        public static LocalOrganisationUnitRefType parse(InputStream is) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(is, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(is, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Parses decoded characters from the Reader, with IOException on read failure.
         */
        public static LocalOrganisationUnitRefType parse(Reader reader) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(reader, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(reader, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static LocalOrganisationUnitRefType parse(XMLStreamReader xsr) throws XmlException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(xsr, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(xsr, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static LocalOrganisationUnitRefType parse(Node node) throws XmlException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(node, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(node, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static LocalOrganisationUnitRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(xis, LocalOrganisationUnitRefType.type, null);
        }

        public static LocalOrganisationUnitRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalOrganisationUnitRefType) XmlBeans.getContextTypeLoader().parse(xis, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOrganisationUnitRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOrganisationUnitRefType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a home for static methods.
         */
        private Factory() {
        }
    }
}
