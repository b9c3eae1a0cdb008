/*
 * Binds a schema type carrying two optional values, "class" and "package", to a Java interface and
 * supplies static factory methods for creating and parsing instances of it. Each value is exposed
 * twice: as a plain Enum taken from its codelist type, and as the XML-typed object itself, with
 * isSet and unset to test for it and remove it. The static `type` field is resolved once, and
 * every Factory method passes it to the context type loader, so new or parsed objects come back
 * typed as this interface. Parsing accepts strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams, each with an XmlOptions twin.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the "class" and "package" values to what LocalItemRefBaseType provides. The "class" getter
 * is named getClass1 because Object.getClass() is final and cannot be redeclared with another
 * return type, and the setter parameter is package1 because package is a Java keyword. The x-forms
 * read or write the value as a schema object, while the plain forms work with the Enum. Either
 * value may be absent, so check isSetClass1 or isSetPackage before relying on a getter.
 */
public interface LocalReportingCategoryRefType extends LocalItemRefBaseType {
    /**
     * Resolved on first use of the interface, through its own class loader, from the compiled type
     * system; the handle string names this type inside that system, and every Factory method reads
     * this one shared value.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocalReportingCategoryRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localreportingcategoryreftypeb9c0type");

    /** Gets the "class" value */
    ObjectTypeCodelistType.Enum getClass1();

    /** Gets (as xml) the "class" value */
    ObjectTypeCodelistType xgetClass1();

    /** True if has "class" value */
    boolean isSetClass1();

    /** Sets the "class" value */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /** Sets (as xml) the "class" value */
    void xsetClass1(ObjectTypeCodelistType class1);

    /** Unsets the "class" value */
    void unsetClass1();

    /** Gets the "package" value */
    PackageTypeCodelistType.Enum getPackage();

    /** Gets (as xml) the "package" value */
    PackageTypeCodelistType xgetPackage();

    /** True if has "package" value */
    boolean isSetPackage();

    /** Sets the "package" value */
    void setPackage(PackageTypeCodelistType.Enum package1);

    /** Sets (as xml) the "package" value */
    void xsetPackage(PackageTypeCodelistType package1);

    /** Unsets the "package" value */
    void unsetPackage();

    /**
     * Holds only static creators; each one asks XmlBeans.getContextTypeLoader(), which is tied to
     * the current thread's context class loader, for an instance of `type` and casts the result to
     * this interface.
     */
    static final class Factory {
        public static LocalReportingCategoryRefType newInstance() {
            // Returns a fresh instance with neither "class" nor "package" set; the setters fill
            // them in afterwards.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType newInstance(
                XmlOptions options) {
            // As above, but forwards the caller's options to the loader.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalReportingCategoryRefType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static LocalReportingCategoryRefType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type; text that is not well-formed XML raises
            // XmlException.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalReportingCategoryRefType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static LocalReportingCategoryRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the file from disk; failure to read it raises IOException, which is separate
            // from XmlException for bad content.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalReportingCategoryRefType.type, options);
        }

        public static LocalReportingCategoryRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content behind the URL and parses it; connection or read problems come
            // back as IOException.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalReportingCategoryRefType.type, options);
        }

        public static LocalReportingCategoryRefType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalReportingCategoryRefType.type, options);
        }

        public static LocalReportingCategoryRefType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters, so their decoding is fixed by how the Reader was created.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalReportingCategoryRefType.type, options);
        }

        public static LocalReportingCategoryRefType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes XML events from the StAX reader; this form declares only XmlException.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalReportingCategoryRefType.type, options);
        }

        public static LocalReportingCategoryRefType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node instead of serialized text.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalReportingCategoryRefType.type, options);
        }

        public static LocalReportingCategoryRefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream failures are declared as
            // XMLStreamException.
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalReportingCategoryRefType.type, null);
        }

        public static LocalReportingCategoryRefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalReportingCategoryRefType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalReportingCategoryRefType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that validates the events of xis against this
            // type as they are pulled.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalReportingCategoryRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalReportingCategoryRefType.type, options);
        }

        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
