/*
 * Declares the XmlBeans binding for a document whose content is one ProcessWhereType element,
 * extending StructuralMetadataWhereDocument. The static type field is resolved once through
 * ProcessWhereDocumentLookup and the named compiled type system. Every Factory method passes that
 * field to the context type loader, so created or parsed documents are bound to this type. Callers
 * reach the content through getProcessWhere, or build it with addNewProcessWhere and then fill in
 * its steps and type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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

public interface ProcessWhereDocument extends StructuralMetadataWhereDocument {
    /**
     * Resolved while the interface initializes: the lookup's cached Class is filled on first use,
     * its class loader supplies the compiled type system, and resolveHandle picks out this
     * document type. A failed class lookup throws instead of leaving the field null.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ProcessWhereDocumentLookup.processWhereDocumentClass == null
                ? ProcessWhereDocumentLookup.processWhereDocumentClass =
                    ProcessWhereDocumentLookup
                        .classForName("org.torsator.resources.sdmxml.schemas.v21.query.ProcessWhereDocument")
                : ProcessWhereDocumentLookup.processWhereDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processwhere3401doctype");
    
    /**
     * Returns the document's content element; there is nothing to return until one is set or
     * added.
     */
    ProcessWhereType getProcessWhere();
    
    /**
     * Replaces the document's content element with the given value.
     */
    void setProcessWhere(ProcessWhereType processWhere);
    
    /**
     * Creates an empty content element inside the document and returns it for the caller to fill,
     * so no separate object and set call are needed.
     */
    ProcessWhereType addNewProcessWhere();
    
    /**
     * Every overload hands the shared type field and the options to the context type loader and
     * casts the returned object to this interface; null options means defaults.
     */
    public static final class Factory {
        public static ProcessWhereDocument newInstance() {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProcessWhereDocument newInstance(XmlOptions options) {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the text as a whole document of this type; malformed XML raises XmlException.
         */
        public static ProcessWhereDocument parse(String xmlAsString) throws XmlException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProcessWhereDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Opens and reads the file, so failures can surface as IOException before parsing starts.
         */
        public static ProcessWhereDocument parse(File file) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProcessWhereDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the resource at the URL, so network or I/O failures surface as IOException.
         */
        public static ProcessWhereDocument parse(URL u) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProcessWhereDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProcessWhereDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProcessWhereDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ProcessWhereDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProcessWhereDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ProcessWhereDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProcessWhereDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ProcessWhereDocument parse(Node node) throws XmlException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProcessWhereDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProcessWhereDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProcessWhereDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessWhereDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they pass,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
