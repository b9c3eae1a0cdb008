/*
 * Represents an XML document whose root is the Codelist element, bound to Java by XMLBeans. The
 * type field resolves the document's compiled SchemaType from the same type system that the other
 * types in this package use. CodelistDocumentClassRef caches the class whose loader finds that
 * system. Factory parses or creates documents of this type. The Codelist accessors then read,
 * replace or add the root element, whose content is typed as EmptyType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodelistDocument extends XmlObject {
    /**
     * Runs once, at interface initialisation, and resolves the document-level type handle. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and this interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CodelistDocumentClassRef.cachedClass$CodelistDocument == null)
                    ? (CodelistDocumentClassRef.cachedClass$CodelistDocument =
                            CodelistDocumentClassRef.classForName("org.torsator.resources.sdmxml.schemas.v21.common.CodelistDocument"))
                            : CodelistDocumentClassRef.cachedClass$CodelistDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("codelistbddfdoctype");
    
    /**
     * Returns the root element's content, or null when the document has no Codelist element yet,
     * for example one just created by newInstance.
     */
    EmptyType getCodelist();
    
    /**
     * Replaces the content of the Codelist root with the given EmptyType value.
     */
    void setCodelist(EmptyType emptyType);
    
    /**
     * Creates a new Codelist root element and returns it for the caller to fill in; this is the
     * usual way to build a document that was started with newInstance.
     */
    EmptyType addNewCodelist();
    
    /**
     * Static entry points bound to this document type. Overloads without an XmlOptions argument
     * pass null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element; call addNewCodelist before relying on
         * getCodelist.
         */
        public static CodelistDocument newInstance() {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().newInstance(CodelistDocument.type, null));
        }
        
        public static CodelistDocument newInstance(XmlOptions options) {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().newInstance(CodelistDocument.type, options));
        }
        
        /**
         * Parses XML text as this document type. Malformed text raises XmlException, and so does a
         * root element that is not Codelist, because the type is a document type.
         */
        public static CodelistDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodelistDocument.type, options));
        }
        
        /**
         * The File and URL overloads also raise IOException when the source cannot be read.
         */
        public static CodelistDocument parse(File file) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(file, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(file, CodelistDocument.type, options));
        }
        
        public static CodelistDocument parse(URL u) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(u, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(u, CodelistDocument.type, options));
        }
        
        /**
         * The InputStream overload lets the parser work out the encoding from the bytes; the
         * Reader overload receives characters that are already decoded.
         */
        public static CodelistDocument parse(InputStream is) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(is, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(is, CodelistDocument.type, options));
        }
        
        public static CodelistDocument parse(Reader r) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(r, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(r, CodelistDocument.type, options));
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input has already been
         * read into events or nodes.
         */
        public static CodelistDocument parse(XMLStreamReader sr) throws XmlException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(sr, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(sr, CodelistDocument.type, options));
        }
        
        public static CodelistDocument parse(Node node) throws XmlException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(node, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(node, CodelistDocument.type, options));
        }
        
        public static CodelistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(xis, CodelistDocument.type, null));
        }
        
        public static CodelistDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((CodelistDocument) XmlBeans.getContextTypeLoader().parse(xis, CodelistDocument.type, options));
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistDocument.type, null));
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistDocument.type, options));
        }
        
        /**
         * The private constructor prevents instantiation of this holder of static methods.
         */
        private Factory() {
        }
        
    }
    
}
