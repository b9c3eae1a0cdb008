/*
 * Ties the CategorySchemeQueryDocument interface to a schema type in XmlBeans and supplies static
 * creation and parsing. The type field is resolved once, at interface initialization, through
 * CategorySchemeQueryDocumentHelper, whose cachedClass it checks and fills. Each Factory method
 * hands that type to the context type loader and casts the result to this interface. A caller
 * obtains an instance from Factory and then reaches its CategorySchemeQueryType child through the
 * accessors. In each Factory pair, the one-argument form passes null for the options.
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
 * Objects of this interface come from Factory; the cast there means their runtime class supplies
 * the accessor bodies.
 */
public interface CategorySchemeQueryDocument extends XmlObject {
    /**
     * Evaluated once, as an implicitly static final interface field. When cachedClass is null the
     * helper loads this interface by name and the class is kept; a kept class is reused. That
     * class's loader chooses the named type system, and resolveHandle's result is cast to
     * SchemaType. If loading fails, loadClass throws NoClassDefFoundError and the interface cannot
     * be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorySchemeQueryDocumentHelper.cachedClass == null ? (CategorySchemeQueryDocumentHelper.cachedClass = CategorySchemeQueryDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument")) : CategorySchemeQueryDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryschemequerya5fbdoctype");

    /**
     * Declared only; the body comes from the object Factory produced.
     */
    CategorySchemeQueryType getCategorySchemeQuery();

    void setCategorySchemeQuery(CategorySchemeQueryType categorySchemeQueryType);

    /**
     * Returns the same CategorySchemeQueryType that the getter and setter use.
     */
    CategorySchemeQueryType addNewCategorySchemeQuery();

    /**
     * Each method looks up XmlBeans.getContextTypeLoader() again and always passes
     * CategorySchemeQueryDocument.type.
     */
    public static final class Factory {
        /**
         * Equivalent to newInstance(null), because this passes null for the options.
         */
        public static CategorySchemeQueryDocument newInstance() {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument newInstance(XmlOptions xmlOptions) {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML itself; parse(s) equals parse(s, null), and bad or mismatched
         * content gives XmlException.
         */
        public static CategorySchemeQueryDocument parse(String str) throws XmlException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(str, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(str, CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * Reading from a file or URL may also fail on I/O, so IOException is declared.
         */
        public static CategorySchemeQueryDocument parse(File file) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeQueryDocument.type, xmlOptions);
        }

        public static CategorySchemeQueryDocument parse(URL url) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * Given bytes, the XML parser can detect the encoding; the Reader overloads below take
         * decoded characters.
         */
        public static CategorySchemeQueryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CategorySchemeQueryDocument.type, xmlOptions);
        }

        public static CategorySchemeQueryDocument parse(Reader reader) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * No IOException is declared; the stream reader or Node goes straight to the loader.
         */
        public static CategorySchemeQueryDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CategorySchemeQueryDocument.type, xmlOptions);
        }

        public static CategorySchemeQueryDocument parse(Node node) throws XmlException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(node, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(node, CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * Callers must also handle XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static CategorySchemeQueryDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CategorySchemeQueryDocument.type, null);
        }

        public static CategorySchemeQueryDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * Returns a stream the loader builds over the given one for this type, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CategorySchemeQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CategorySchemeQueryDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
