/*
 * Ties a schema type for maintainable references to the Java type system without adding any
 * accessors of its own. Every value an instance carries comes from ReferenceType. This interface
 * contributes only a distinct type handle and a Factory bound to it. That handle lets XML be
 * created, parsed or validated as this particular type, while callers read and write it through
 * the inherited ReferenceType methods. The handle is looked up once, when the interface is first
 * initialized, through its own class loader.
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

public interface MaintainableReferenceBaseType extends ReferenceType {
    /**
     * Implicitly public, static and final. resolveHandle locates the type by its handle string
     * within the named type system, and all Factory methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintainableReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("maintainablereferencebasetype6ebbtype");

    /**
     * Each method forwards to the XmlBeans context type loader with this interface's type. Where
     * no XmlOptions are given, null is passed so library defaults apply.
     */
    public static final class Factory {
        public static MaintainableReferenceBaseType newInstance() {
            // Builds a new empty instance of this type and casts the loader's XmlObject result to
            // the interface.
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType newInstance(XmlOptions options) {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; badly formed content is thrown as XmlException.
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs may fail at the I/O level, so these
            // overloads also declare IOException.
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(URL u) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(InputStream is) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(Reader r) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader or DOM node supplies XML that has already been read, so only
            // XmlException is declared here.
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(Node node) throws XmlException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, MaintainableReferenceBaseType.type, options);
        }

        public static MaintainableReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream and may raise its
            // XMLStreamException as well.
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, MaintainableReferenceBaseType.type, null);
        }

        public static MaintainableReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintainableReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, MaintainableReferenceBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this type as they are
            // consumed, instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableReferenceBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableReferenceBaseType.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated from outside; its
         * methods are all static.
         */
        private Factory() {
        }
    }
}
