/*
 * Defines a typed XML bean for a report element that holds a target, an attribute set and an
 * identifier, with an AnnotableType as its base. The constant type binds the interface to a schema
 * type, looked up once in the type system reached through this interface's own class loader, which
 * ClassLookup finds and caches. Factory then passes that same schema type to the context type
 * loader for every create, parse and validating-stream call, so each returned object is cast to
 * ReportType. Callers never construct a bean directly; they start from Factory.
 */
package org.torsator.resources.sdmxml.schemas.v21.metadata.generic;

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
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface ReportType extends AnnotableType {
    /**
     * Evaluated once, when the interface is initialized. The first lookup stores the class in
     * ClassLookup's static field, and later reads reuse it without calling Class.forName again. If
     * the class cannot be found, the ClassNotFoundException is rethrown wrapped in a
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedReportTypeClass == null
                    ? (ClassLookup.cachedReportTypeClass = ClassLookup.loadClass("org.torsator.resources.sdmxml.schemas.v21.metadata.generic.ReportType"))
                    : ClassLookup.cachedReportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("reporttype4c58type");

    TargetType getTarget();

    void setTarget(TargetType target);

    /**
     * Creates a new empty target child, attaches it to this report and returns it so it can be
     * filled in place.
     */
    TargetType addNewTarget();

    /**
     * The attribute set accessors follow the same get, set and add-new pattern as the target
     * accessors above.
     */
    AttributeSetType getAttributeSet();

    void setAttributeSet(AttributeSetType attributeSet);

    AttributeSetType addNewAttributeSet();

    /**
     * The plain accessors read and write the identifier as a Java string, while the x-prefixed
     * pair work with the typed IDType XML value instead.
     */
    String getId();

    IDType xgetId();

    void setId(String id);

    void xsetId(IDType id);

    /**
     * An XML Bean factory.
     */
    public static final class Factory {
        /**
         * Builds an empty bean of this schema type, and passing null options means the library
         * defaults apply.
         */
        public static ReportType newInstance() {
            return (ReportType) XmlBeans.getContextTypeLoader().newInstance(ReportType.type, null);
        }

        public static ReportType newInstance(XmlOptions options) {
            return (ReportType) XmlBeans.getContextTypeLoader().newInstance(ReportType.type, options);
        }

        /**
         * Each parse overload reads a different input source against the same schema type and
         * throws XmlException when the input cannot be parsed into it.
         */
        public static ReportType parse(String xmlAsString) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type, null);
        }

        public static ReportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the input.
         */
        public static ReportType parse(File file) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(file, ReportType.type, null);
        }

        public static ReportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(file, ReportType.type, options);
        }

        public static ReportType parse(URL u) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(u, ReportType.type, null);
        }

        public static ReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(u, ReportType.type, options);
        }

        public static ReportType parse(InputStream is) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(is, ReportType.type, null);
        }

        public static ReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(is, ReportType.type, options);
        }

        public static ReportType parse(Reader r) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(r, ReportType.type, null);
        }

        public static ReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(r, ReportType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static ReportType parse(XMLStreamReader sr) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(sr, ReportType.type, null);
        }

        public static ReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(sr, ReportType.type, options);
        }

        public static ReportType parse(Node node) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(node, ReportType.type, null);
        }

        public static ReportType parse(Node node, XmlOptions options) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(node, ReportType.type, options);
        }

        /**
         * This overload reads from the XMLBeans-specific stream type, which adds
         * XMLStreamException to its throws clause.
         */
        public static ReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(xis, ReportType.type, null);
        }

        public static ReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse(xis, ReportType.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        }
    }
}
