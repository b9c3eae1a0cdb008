/*
 * Ties the CategorisationQueryDocument interface to a schema type known to XmlBeans and gives
 * static ways to create or read one. The type field is resolved once, when the interface is
 * initialized, using CategorisationQueryDocumentHelper, whose cachedClass it reads and fills.
 * Every Factory method hands that same type to the context type loader and casts the result. A
 * caller gets an instance from Factory, by newInstance or a parse overload, and then reaches the
 * nested CategorisationQueryType through the three accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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

/**
 * Instances come from Factory, which casts what the loader returns to this interface, so the
 * runtime class of that object supplies the accessor bodies.
 */
public interface CategorisationQueryDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once. If cachedClass is null,
     * the helper loads this interface by its own name and the class is stored; otherwise the
     * stored class is reused. That class's loader selects the named type system, and
     * resolveHandle's result is cast to SchemaType. A failed load leaves loadClass as
     * NoClassDefFoundError, and the interface then cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationQueryDocumentHelper.cachedClass == null ? (CategorisationQueryDocumentHelper.cachedClass = CategorisationQueryDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.CategorisationQueryDocument")) : CategorisationQueryDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorisationquery724edoctype");

    /**
     * Declared only; the object Factory returned provides the body.
     */
    CategorisationQueryType getCategorisationQuery();

    void setCategorisationQuery(CategorisationQueryType categorisationQueryType);

    /**
     * Returns the same message-level CategorisationQueryType that the getter and setter use.
     */
    CategorisationQueryType addNewCategorisationQuery();

    /**
     * Each method calls XmlBeans.getContextTypeLoader() again rather than keeping a loader, and
     * always passes CategorisationQueryDocument.type.
     */
    public static final class Factory {
        /**
         * Gives the same result as newInstance(null), since this passes null for the options.
         */
        public static CategorisationQueryDocument newInstance() {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().newInstance(CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument newInstance(XmlOptions xmlOptions) {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().newInstance(CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself; syntax or type problems come back as XmlException,
         * and parse(s) equals parse(s, null).
         */
        public static CategorisationQueryDocument parse(String str) throws XmlException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(str, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(str, CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail while being read, hence IOException next to
         * XmlException.
         */
        public static CategorisationQueryDocument parse(File file) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(file, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(file, CategorisationQueryDocument.type, xmlOptions);
        }

        public static CategorisationQueryDocument parse(URL url) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(url, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(url, CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * Given bytes, the XML parser can work out the encoding itself; the Reader overloads below
         * take characters already decoded.
         */
        public static CategorisationQueryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CategorisationQueryDocument.type, xmlOptions);
        }

        public static CategorisationQueryDocument parse(Reader reader) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * These overloads declare no IOException; the reader or Node goes straight to the loader.
         */
        public static CategorisationQueryDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CategorisationQueryDocument.type, xmlOptions);
        }

        public static CategorisationQueryDocument parse(Node node) throws XmlException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(node, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(node, CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * Callers must also handle XMLStreamException from the org.apache.xmlbeans.xml.stream
         * package.
         */
        public static CategorisationQueryDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CategorisationQueryDocument.type, null);
        }

        public static CategorisationQueryDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CategorisationQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * Returns a stream the loader builds over the given one for this type, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CategorisationQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CategorisationQueryDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
