/*
 * Declares the typed XML view of a reference that adds one boolean value, local, to what
 * RefBaseType already offers. The type constant ties the interface to its schema type, and every
 * Factory method passes that constant to the context type loader; the methods that return an
 * instance cast the result back to this interface. The six local accessors form one set: plain
 * Java get and set, typed XmlBoolean get and set, and a presence test with removal.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalIdentifiableRefBaseType extends RefBaseType {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The Factory methods instead go through XmlBeans.getContextTypeLoader(), which follows the
     * calling thread's context class loader.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalIdentifiableRefBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localidentifiablerefbasetype9a7dtype");

    /**
     * Returns a primitive, so an absent value cannot be told apart from false here; call
     * isSetLocal first when that difference matters.
     */
    boolean getLocal();

    /**
     * Reports whether local is present at all, which the plain getter cannot show.
     */
    boolean isSetLocal();

    void setLocal(boolean local);

    /**
     * Removes local entirely rather than storing false, so isSetLocal afterwards reports it
     * absent.
     */
    void unsetLocal();

    /**
     * Typed counterpart of getLocal: gives the value in its schema-typed XmlBoolean form instead
     * of a bare Java boolean.
     */
    XmlBoolean xgetLocal();

    /**
     * Typed counterpart of setLocal, taking the XmlBoolean form, for example one already held from
     * another XMLBeans object.
     */
    void xsetLocal(XmlBoolean xmlBoolean);

    /**
     * Static entry points for making instances; each hands type to the loader so the result is of
     * this schema type, which the casts rely on.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader's defaults apply; the next overload lets the caller
         * supply options.
         */
        public static LocalIdentifiableRefBaseType newInstance() {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType newInstance(XmlOptions options) {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * Treats the whole string as XML text; reading failures are reported as XmlException.
         */
        public static LocalIdentifiableRefBaseType parse(String xmlAsString) throws XmlException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * File and URL forms read the content themselves, so besides XmlException they can also
         * fail with IOException.
         */
        public static LocalIdentifiableRefBaseType parse(File file) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalIdentifiableRefBaseType.type, options);
        }

        public static LocalIdentifiableRefBaseType parse(URL u) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static LocalIdentifiableRefBaseType parse(InputStream is) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalIdentifiableRefBaseType.type, options);
        }

        public static LocalIdentifiableRefBaseType parse(Reader r) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * Reads through a StAX reader rather than a raw source, so only XmlException is declared.
         */
        public static LocalIdentifiableRefBaseType parse(XMLStreamReader sr) throws XmlException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static LocalIdentifiableRefBaseType parse(Node node) throws XmlException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static LocalIdentifiableRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalIdentifiableRefBaseType.type, null);
        }

        public static LocalIdentifiableRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalIdentifiableRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * Builds no instance: it wraps the stream so that events read through it are checked
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalIdentifiableRefBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalIdentifiableRefBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
