package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface LocalConceptRefType extends LocalItemRefBaseType {

    /*
     * Gets a true SchemaType object corresponding to this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalConceptRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localconceptreftype9a5ctype");

    /**
     * Gets the "Class" attribute
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "Class" attribute
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "Class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "Class" attribute
     */
    void setClass1(ObjectTypeCodelistType.Enum clazz);

    /**
     * Sets (as xml) the "Class" attribute
     */
    void xsetClass1(ObjectTypeCodelistType clazz);

    /**
     * Unsets the "Class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "Package" attribute
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "Package" attribute
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * True if has "Package" attribute
     */
    boolean isSetPackage();

    /**
     * Sets the "Package" attribute
     */
    void setPackage(PackageTypeCodelistType.Enum packageArg);

    /**
     * Sets (as xml) the "Package" attribute
     */
    void xsetPackage(PackageTypeCodelistType packageArg);

    /**
     * Unsets the "Package" attribute
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * This method will create a newly instantiated type without any content initialization.  It's the responsibility of the client to set valid content into the type before it's used.
         *
         * @return A newly instantiated LocalConceptRefType
         */
        public static LocalConceptRefType newInstance() {
            // Returns a LocalConceptRefType with no attributes, so isSetClass1() and
            // isSetPackage() both report false until a setter runs. The type is resolved with this
            // interface's class loader, and the thread's context class loader must reach the same
            // schema classes.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().newInstance(LocalConceptRefType.type, null);
        }

        /**
         * This method will create a newly instantiated type without any content initialization.  It's the responsibility of the client to set valid content into the type before it's used.
         *
         * @param options
         * @return A newly instantiated LocalConceptRefType
         */
        public static LocalConceptRefType newInstance(XmlOptions options) {
            // Behaves like newInstance() with the given options; null options give the no-argument
            // result.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().newInstance(LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param xmlAsString the string value to parse
         * @return the instance
         */
        public static LocalConceptRefType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader yields this type or one derived from it. Class or
            // Package values outside their codelists are not rejected here, because parsing does
            // not validate; call validate() on the result for that. Malformed XML raises
            // XmlException.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param xmlAsString the string value to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse alone; null behaves like parse(String).
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param file the file to load and parse
         * @return the instance
         */
        public static LocalConceptRefType parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and content that is not well-formed XML
            // raises XmlException.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(file, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param file the file to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(File) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(file, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param u the URL to load and parse
         * @return the instance
         */
        public static LocalConceptRefType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network and access failures appear as
            // IOException.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(u, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param u the URL to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(URL) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(u, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param is the java.io.InputStream to load and parse
         * @return the instance
         */
        public static LocalConceptRefType parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes using the document's encoding information rather
            // than the platform default.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(is, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param is the java.io.InputStream to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(InputStream) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(is, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param r the java.io.Reader to load and parse
         * @return the instance
         */
        public static LocalConceptRefType parse(java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so any encoding in the XML declaration is not
            // applied.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(r, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param r the java.io.Reader to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(Reader) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(r, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param sr a JAXP XMLStreamReader to parse
         * @return the instance
         */
        public static LocalConceptRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures of the JAXP reader cannot reach the
            // caller as a checked XMLStreamException.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(sr, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param sr a JAXP XMLStreamReader to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Behaves like parse(XMLStreamReader) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(sr, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param node a DOM Node to load and parse
         * @return the instance
         */
        public static LocalConceptRefType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content, including its Class and Package attributes, is loaded as this
            // type without any schema check.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(node, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param node a DOM Node to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Behaves like parse(Node) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(node, LocalConceptRefType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param xis an XMLInputStream to parse
         * @return the instance
         */
        public static LocalConceptRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Expects the XmlBeans XMLInputStream, not the JAXP reader. Its own XMLStreamException
            // reports read errors.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(xis, LocalConceptRefType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalConceptRefType.
         *
         * @param xis an XMLInputStream to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalConceptRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like parse(XMLInputStream) with per-call options.
            return (LocalConceptRefType) XmlBeans.getContextTypeLoader().parse(xis, LocalConceptRefType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only this stream checks content, such as the Class and Package codelist values,
            // against the type; the parse methods do not.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalConceptRefType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the one-argument form with the given options; null means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalConceptRefType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
