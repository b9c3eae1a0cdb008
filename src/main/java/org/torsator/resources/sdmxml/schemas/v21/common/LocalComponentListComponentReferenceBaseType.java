/*
 * Binds a schema type, found in an XmlBeans type system named by a fixed string, to a Java
 * interface whose Ref accessors expose one child element. Its nested Factory creates, parses and
 * stream-validates instances. The static type field is resolved once, when the interface
 * initializes, using this interface's class loader, which
 * LocalComponentListComponentReferenceBaseTypeClassHelper loads and caches. Every Factory method
 * hands that SchemaType to the XmlBeans context type loader, so each call works against this
 * schema type. The overloads differ only in input source and in passing caller options or null.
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

public interface LocalComponentListComponentReferenceBaseType extends ReferenceType {
    /**
     * Resolved during interface initialization in three steps. First, the helper's cached Class
     * supplies the class loader; on first use it is loaded by name and stored back into the static
     * field. Next, XmlBeans.typeSystemForClassLoader opens the named type system through that
     * loader. Finally, resolveHandle picks this type out by its handle. If the class cannot be
     * loaded, the NoClassDefFoundError from the helper propagates and aborts initialization of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalComponentListComponentReferenceBaseTypeClassHelper.baseTypeClass != null ? LocalComponentListComponentReferenceBaseTypeClassHelper.baseTypeClass : (LocalComponentListComponentReferenceBaseTypeClassHelper.baseTypeClass = LocalComponentListComponentReferenceBaseTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceBaseType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistcomponentreferencebasetype62f1type");

    /**
     * Under the XmlBeans accessor convention for an optional single child, this reads the Ref
     * child, and isSetRef reports whether that child is present.
     */
    public abstract RefBaseType getRef();

    public abstract boolean isSetRef();

    /**
     * Copies the given value into the Ref child.
     */
    public abstract void setRef(RefBaseType ref);

    /**
     * Creates an empty Ref child and returns it so it can be filled in place.
     */
    public abstract RefBaseType addNewRef();

    /**
     * Removes the Ref child from this element.
     */
    public abstract void unsetRef();

    /**
     * Holds only static methods, and the private constructor blocks instances. Overloads without
     * an XmlOptions argument pass null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static LocalComponentListComponentReferenceBaseType newInstance() {
            // Creates an empty instance of this schema type through the thread's context type
            // loader.
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType newInstance(XmlOptions options) {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the text as an instance of this type; malformed input ends in XmlException.
         */
        public static LocalComponentListComponentReferenceBaseType parse(String xmlAsString) throws XmlException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListComponentReferenceBaseType.type, null);
        }

        /**
         * The options object goes straight to the loader; null here behaves exactly like the
         * one-argument overload.
         */
        public static LocalComponentListComponentReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListComponentReferenceBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
         * IOException.
         */
        public static LocalComponentListComponentReferenceBaseType parse(File file) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListComponentReferenceBaseType.type, options);
        }

        public static LocalComponentListComponentReferenceBaseType parse(URL u) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListComponentReferenceBaseType.type, options);
        }

        public static LocalComponentListComponentReferenceBaseType parse(InputStream is) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListComponentReferenceBaseType.type, options);
        }

        public static LocalComponentListComponentReferenceBaseType parse(Reader r) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListComponentReferenceBaseType.type, options);
        }

        public static LocalComponentListComponentReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the DOM node as this type.
         */
        public static LocalComponentListComponentReferenceBaseType parse(Node node) throws XmlException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListComponentReferenceBaseType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static LocalComponentListComponentReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static LocalComponentListComponentReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalComponentListComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListComponentReferenceBaseType.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListComponentReferenceBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListComponentReferenceBaseType.type, options);
        }

        private Factory() {
        }
    }
}
