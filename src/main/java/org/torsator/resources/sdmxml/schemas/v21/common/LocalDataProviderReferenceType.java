/*
 * Binds the schema type 'LocalDataProviderReferenceType' for XmlBeans. The interface declares no
 * accessors of its own, so every property it exposes is inherited from
 * LocalOrganisationReferenceBaseType. Its job is to carry the static schema type handle and the
 * nested Factory. Each factory method passes that handle to the XmlBeans context type loader and
 * casts the returned object to this interface, so callers get the right type without a cast of
 * their own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type 'LocalDataProviderReferenceType'.
 */
public interface LocalDataProviderReferenceType extends LocalOrganisationReferenceBaseType {
    /**
     * Evaluated once, on interface initialization: the compiled type system is located through
     * this interface's class loader and the named handle resolves to this schema type. All Factory
     * methods below pass this object to the loader to choose what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalDataProviderReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localdataproviderreferencetypecf3btype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static LocalDataProviderReferenceType newInstance() {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalDataProviderReferenceType.type, null);
        }

        /**
         * Empty creation driven by caller-supplied options; null is equivalent to the no-argument
         * form.
         */
        public static LocalDataProviderReferenceType newInstance(XmlOptions options) {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalDataProviderReferenceType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed arrives as an XmlException
         * instead of an instance.
         */
        public static LocalDataProviderReferenceType parse(String xmlAsString) throws XmlException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalDataProviderReferenceType.type, null);
        }

        /**
         * Each options-taking overload here matches its one-argument twin, which passes null
         * options.
         */
        public static LocalDataProviderReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Reads the document from a file; I/O problems surface as IOException, parse problems as
         * XmlException.
         */
        public static LocalDataProviderReferenceType parse(File file) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Fetches and parses the content behind the URL; fetch failures come out as IOException.
         */
        public static LocalDataProviderReferenceType parse(URL u) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Parses a byte stream, so working out the character encoding falls to the parser.
         */
        public static LocalDataProviderReferenceType parse(InputStream is) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Parses an already-decoded character stream, so no byte encoding is involved.
         */
        public static LocalDataProviderReferenceType parse(Reader r) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Builds the instance from StAX events read through the given reader.
         */
        public static LocalDataProviderReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static LocalDataProviderReferenceType parse(Node node) throws XmlException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Reads the XmlBeans event stream; errors from the stream itself are reported as
         * XMLStreamException.
         */
        public static LocalDataProviderReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalDataProviderReferenceType.type, null);
        }

        public static LocalDataProviderReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalDataProviderReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalDataProviderReferenceType.type, options);
        }

        /**
         * Returns a stream that validates the events against this schema type while they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDataProviderReferenceType.type, null);
        }

        /**
         * Validating wrapper whose checks can be tuned by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDataProviderReferenceType.type, options);
        }

        /**
         * As Factory is also final, it can be neither subclassed nor instantiated, only used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
