/*
 * Models a document whose one element is constraintTarget, with content of EmptyType, and lets
 * callers read, replace or append that element. The static type field is resolved once through the
 * class cached in ConstraintTargetDocumentLoader, and each Factory method passes it to the context
 * type loader, so new and parsed objects come back as this document type. addNewConstraintTarget
 * returns the element it appends, so callers work on it through that returned reference, while
 * setConstraintTarget takes an EmptyType built elsewhere. Because EmptyType carries no content of
 * its own, the element's presence is what the document conveys.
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

/**
 * A document containing one constraintTarget element.
 */
public interface ConstraintTargetDocument extends XmlObject {
    /**
     * Resolved during interface initialization: the cached class from
     * ConstraintTargetDocumentLoader supplies the class loader in which the type system is sought,
     * and resolveHandle picks this document type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError propagates out of initialization and the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConstraintTargetDocumentLoader.cachedClass == null ? (ConstraintTargetDocumentLoader.cachedClass = ConstraintTargetDocumentLoader.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetDocument")) : ConstraintTargetDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constrainttarget33fcdoctype");

    /**
     * Gets the "constraintTarget" element
     */
    EmptyType getConstraintTarget();

    /**
     * Sets the "constraintTarget" element
     */
    void setConstraintTarget(EmptyType constraintTarget);

    /**
     * Appends and returns a new empty "constraintTarget" element
     */
    EmptyType addNewConstraintTarget();

    /**
     * Each method passes ConstraintTargetDocument.type to the context type loader, so the object
     * it gets back is of this document type, which the cast then exposes as
     * ConstraintTargetDocument.
     */
    public static final class Factory {
        /**
         * A fresh document with default options, to be filled through addNewConstraintTarget or
         * setConstraintTarget.
         */
        public static ConstraintTargetDocument newInstance() {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintTargetDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options in place of null.
         */
        public static ConstraintTargetDocument newInstance(XmlOptions options) {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintTargetDocument.type, options);
        }

        /**
         * Parses the text as a document of this type; XML errors raise XmlException.
         */
        public static ConstraintTargetDocument parse(String xmlAsString) throws XmlException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTargetDocument.type, options);
        }

        /**
         * File access failures raise IOException, kept apart from XmlException for bad content.
         */
        public static ConstraintTargetDocument parse(File file) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintTargetDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from what it returns.
         */
        public static ConstraintTargetDocument parse(URL u) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintTargetDocument.type, options);
        }

        /**
         * Reads bytes, so decoding happens inside the parser.
         */
        public static ConstraintTargetDocument parse(InputStream is) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintTargetDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded.
         */
        public static ConstraintTargetDocument parse(Reader r) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintTargetDocument.type, options);
        }

        /**
         * Pulls its events from the StAX reader.
         */
        public static ConstraintTargetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTargetDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than text.
         */
        public static ConstraintTargetDocument parse(Node node) throws XmlException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintTargetDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ConstraintTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTargetDocument.type, null);
        }

        public static ConstraintTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTargetDocument.type, options);
        }

        /**
         * Wraps the stream so that events flowing through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTargetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTargetDocument.type, options);
        }

        /**
         * No instances: the class only groups static methods.
         */
        private Factory() {
        }
    }
}
