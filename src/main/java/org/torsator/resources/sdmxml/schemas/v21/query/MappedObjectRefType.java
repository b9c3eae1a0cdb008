/*
 * Binds an XML schema type to a Java interface through XmlBeans; it inherits every property from
 * MaintainableRefType and adds none. An instance therefore carries what a MaintainableRefType
 * carries, while being typed by its own SchemaType. The type field resolves that SchemaType once,
 * at interface initialization. Each Factory method passes it to the context type loader to build
 * an empty instance, parse existing XML from one of several sources, or wrap an XMLInputStream so
 * it is validated as it is read. The paired overloads differ only in whether the caller's options
 * or null reach the loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableRefType;
import org.w3c.dom.Node;

/**
 * No methods are declared here, so code that reads or sets a reference of this kind uses the
 * accessors inherited from MaintainableRefType.
 */
public interface MappedObjectRefType extends MaintainableRefType {
    /**
     * Implicitly public static final and evaluated once: the type system is looked up by name
     * through this interface's class loader, and the type is resolved within it by handle. Every
     * Factory method relies on this value, so both strings must agree with the type system
     * compiled with these classes.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MappedObjectRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                    "mappedobjectreftype0b42type");

    /**
     * Static-only holder for creating and parsing this type; the private constructor at its end
     * prevents instances.
     */
    static final class Factory {
        /**
         * Asks the thread context class loader's type loader for a fresh, empty instance of this
         * type; that loader can differ from the one used for the type field.
         */
        public static MappedObjectRefType newInstance() {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType newInstance(final XmlOptions options) {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappedObjectRefType.type, options);
        }

        /**
         * Parses the full string as XML of this type. XmlException reports XML that the loader
         * cannot accept, and an unexpected result type would fail the cast.
         */
        public static MappedObjectRefType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappedObjectRefType.type, options);
        }

        /**
         * Sources that involve I/O, here and for URL, InputStream and Reader, declare IOException
         * besides XmlException.
         */
        public static MappedObjectRefType parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappedObjectRefType.type, options);
        }

        public static MappedObjectRefType parse(final URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final URL url, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MappedObjectRefType.type, options);
        }

        public static MappedObjectRefType parse(final InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappedObjectRefType.type, options);
        }

        public static MappedObjectRefType parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappedObjectRefType.type, options);
        }

        /**
         * A StAX reader or DOM node is passed straight to the loader, and these forms declare no
         * IOException.
         */
        public static MappedObjectRefType parse(final XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappedObjectRefType.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text.
         */
        public static MappedObjectRefType parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappedObjectRefType.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source brings that package's XMLStreamException into the
         * throws clause.
         */
        public static MappedObjectRefType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappedObjectRefType.type, null);
        }

        public static MappedObjectRefType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MappedObjectRefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappedObjectRefType.type, options);
        }

        /**
         * Returns a wrapper stream, not an object: events are checked against this type as the
         * caller pulls them through, with null options here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MappedObjectRefType.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MappedObjectRefType.type, options);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }
}
