/*
 * Declares a typed XmlBeans view of one schema type that extends ComponentListReferenceType
 * without adding accessors of its own, plus a static Factory for creating or parsing instances of
 * it. Every Factory method passes the shared type constant to the XmlBeans context type loader and
 * casts the result back to this interface, so the constant must be resolved before any call can
 * succeed. Each overload pair differs only in its input source; the one-argument form passes null
 * where the other passes caller-supplied XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for MeasureDescriptorReferenceType documents.
 */
public interface MeasureDescriptorReferenceType extends ComponentListReferenceType {
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * own class loader finds under the given system name. Every Factory method reads this field,
     * so all created and parsed objects carry the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MeasureDescriptorReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredescriptorreferencetypeef22type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with null options.
         */
        public static MeasureDescriptorReferenceType newInstance() {
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance(MeasureDescriptorReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * set up.
         */
        public static MeasureDescriptorReferenceType newInstance(XmlOptions options) {
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance(MeasureDescriptorReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MeasureDescriptorReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this schema type; malformed XML surfaces as
          // XmlException instead of a null result.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to change how parse errors are reported.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDescriptorReferenceType.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static MeasureDescriptorReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(file, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(file, MeasureDescriptorReferenceType.type, options);
        }

        public static MeasureDescriptorReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, with the same two failure paths as the file
          // overload.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(u, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(u, MeasureDescriptorReferenceType.type, options);
        }

        public static MeasureDescriptorReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or options decide the character
          // encoding.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(is, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(is, MeasureDescriptorReferenceType.type, options);
        }

        public static MeasureDescriptorReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(r, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(r, MeasureDescriptorReferenceType.type, options);
        }

        public static MeasureDescriptorReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from the reader; only XmlException is
          // declared, because the loader wraps stream errors.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(sr, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(sr, MeasureDescriptorReferenceType.type, options);
        }

        public static MeasureDescriptorReferenceType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node without re-reading text.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(node, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(node, MeasureDescriptorReferenceType.type, options);
        }

        public static MeasureDescriptorReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream interface, whose XMLStreamException is the XmlBeans class
          // imported here and not the javax.xml.stream one.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xis, MeasureDescriptorReferenceType.type, null);
        }

        public static MeasureDescriptorReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans-stream parse with caller options.
          return (MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xis, MeasureDescriptorReferenceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this schema type as they are
          // read, rather than a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDescriptorReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDescriptorReferenceType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
