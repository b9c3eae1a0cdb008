/*
 * Gives typed XmlBeans access to a reference type that extends ComponentRefBaseType with two
 * optional enumerated attributes, class and package, and adds a static Factory for creating or
 * parsing instances. Each attribute has six accessors: get returns the Java enum value, xget
 * returns the XML-typed simple value, isSet reports whether the attribute is present, set and xset
 * write it in those two forms, and unset removes it. The class accessors carry the suffix 1
 * because an interface cannot declare a no-argument getClass() returning another type, since
 * Object.getClass() is final. Every Factory method passes the shared type constant to the XmlBeans
 * context type loader and casts the result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type for MeasureDimensionRefType documents.
 */
public interface MeasureDimensionRefType extends ComponentRefBaseType {
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader under the given name. Each Factory call reads it, so every created or parsed
     * object is bound to this reference type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MeasureDimensionRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredimensionreftypec587type");

    /**
     * Gets the "class" value
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" value
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * True if the "class" value is set
     */
    boolean isSetClass1();

    /**
     * Sets the "class" value
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" value
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" value
     */
    void unsetClass1();

    /**
     * Gets the "package" value
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" value
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * True if the "package" value is set
     */
    boolean isSetPackage();

    /**
     * Sets the "package" value
     */
    void setPackage(PackageTypeCodelistType.Enum pkg);

    /**
     * Sets (as xml) the "package" value
     */
    void xsetPackage(PackageTypeCodelistType pkg);

    /**
     * Unsets the "package" value
     */
    void unsetPackage();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with neither attribute set, so both isSet checks start out
         * false.
         */
        public static MeasureDimensionRefType newInstance() {
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionRefType.type, null);
        }

        /**
         * Empty instance with caller options; the fully qualified XmlOptions here is the same
         * class as the import.
         */
        public static MeasureDimensionRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MeasureDimensionRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException, and the
          // attributes are set only if they appear in the text.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDimensionRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MeasureDimensionRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException and XML errors raise
          // XmlException.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionRefType.type, options);
        }

        public static MeasureDimensionRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content behind the URL, with the same failure split as the
          // file parse.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(u, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(u, MeasureDimensionRefType.type, options);
        }

        public static MeasureDimensionRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to the XML declaration or the options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(is, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(is, MeasureDimensionRefType.type, options);
        }

        public static MeasureDimensionRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the declared encoding does not change how they
          // are read.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(r, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(r, MeasureDimensionRefType.type, options);
        }

        public static MeasureDimensionRefType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; stream failures are reported as
          // XmlException.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(sr, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(sr, MeasureDimensionRefType.type, options);
        }

        public static MeasureDimensionRefType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionRefType.type, options);
        }

        public static MeasureDimensionRefType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans stream interface, whose XMLStreamException is the XmlBeans class
          // and not the javax.xml.stream one.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(xis, MeasureDimensionRefType.type, null);
        }

        public static MeasureDimensionRefType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with caller options.
          return (MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse(xis, MeasureDimensionRefType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type, for callers that need
          // checking without a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDimensionRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDimensionRefType.type, options);
        }

        /**
         * The private constructor allows no instances, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
