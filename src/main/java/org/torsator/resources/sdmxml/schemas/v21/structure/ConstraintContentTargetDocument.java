/*
 * Defines the XMLBeans view of a document whose root holds one ConstraintContentTargetType value:
 * the interface exposes that child, and its nested Factory creates, parses or validates such
 * documents. Every Factory method hands the static `type` to the context type loader and casts the
 * result, so `type` must resolve before any of them can work. Resolving `type` goes through
 * ConstraintContentTargetDocumentClassHelper, which caches this interface's Class so that its
 * class loader can locate the type system with the fixed name.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ComponentDocument, so instances also carry whatever that interface declares; the
 * accessors below deal only with the ConstraintContentTargetType child.
 */
public interface ConstraintContentTargetDocument extends ComponentDocument {
    /**
     * Initialized once, when the interface is first initialized. The helper's Class is looked up
     * by name only while classRef is still null and reused afterwards. Its class loader is asked
     * for the type system with the fixed name, and the handle is resolved to this document's
     * SchemaType. If the class cannot be found, the helper throws NoClassDefFoundError; because
     * that is an Error, it leaves interface initialization without being wrapped.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConstraintContentTargetDocumentClassHelper.classRef == null
                    ? (ConstraintContentTargetDocumentClassHelper.classRef = ConstraintContentTargetDocumentClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ConstraintContentTargetDocument"))
                    : ConstraintContentTargetDocumentClassHelper.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintcontenttargetd52fdoctype"));


    /**
     * No isSet or unset accessor is declared for this child, so callers cannot test for it or
     * remove it through this interface.
     */
    public ConstraintContentTargetType getConstraintContentTarget();

    public void setConstraintContentTarget(ConstraintContentTargetType constraintContentTarget);

    /**
     * Creates a new, empty child and returns it so its fields can be filled in place, which suits
     * building a document from scratch.
     */
    public ConstraintContentTargetType addNewConstraintContentTarget();

    /**
     * Each method passes `type` and either null or the caller's XmlOptions to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader. It then casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ConstraintContentTargetDocument newInstance() {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument newInstance(XmlOptions options) {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintContentTargetDocument.type, options);
        }


        /**
         * Parses in-memory XML text; malformed input raises XmlException.
         */
        public static ConstraintContentTargetDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintContentTargetDocument.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source itself can fail before parsing begins.
         */
        public static ConstraintContentTargetDocument parse(java.io.File file) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintContentTargetDocument.type, options);
        }


        public static ConstraintContentTargetDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintContentTargetDocument.type, options);
        }


        public static ConstraintContentTargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintContentTargetDocument.type, options);
        }


        public static ConstraintContentTargetDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintContentTargetDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read a source that is already open or built, so
         * they declare only XmlException.
         */
        public static ConstraintContentTargetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstraintContentTargetDocument.type, options);
        }

        public static ConstraintContentTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintContentTargetDocument.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that package's
         * XMLStreamException, which can come from reading the stream.
         */
        public static ConstraintContentTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintContentTargetDocument.type, null);
        }

        public static ConstraintContentTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintContentTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintContentTargetDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against `type` as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintContentTargetDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintContentTargetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
