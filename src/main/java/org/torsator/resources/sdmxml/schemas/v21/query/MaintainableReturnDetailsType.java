/*
 * Gives an XML schema type a Java interface through Apache XmlBeans, and declares no properties
 * beyond those inherited from StructureReturnDetailsType. The static type field resolves the
 * compiled SchemaType once, when the interface is first initialized. Every Factory method hands
 * that same value to the context type loader, so each object it builds or parses is typed by it.
 * Callers get instances only through Factory: newInstance gives an empty object, parse reads
 * existing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans XMLInputStream, and newValidatingXMLInputStream checks a stream while it is read.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Adds no methods, so reading or changing an instance goes through the accessors
 * StructureReturnDetailsType declares. This interface matters mainly for the distinct SchemaType
 * it carries.
 */
public interface MaintainableReturnDetailsType extends StructureReturnDetailsType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named type system is found through this interface's own class
     * loader, then the type is picked out by its handle. Both strings must match the type system
     * compiled alongside these classes, because every Factory method below depends on the resolved
     * value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MaintainableReturnDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                    "maintainablereturndetailstype442etype");

    /**
     * Holds all creation and parsing for this type as static methods; with its private constructor
     * it serves only as a namespace.
     */
    static final class Factory {
        /**
         * Goes through the thread context class loader's type loader, not the loader used for the
         * type field, so where several class loaders exist the two lookups can use different ones.
         * The cast assumes the loader returns an object implementing this interface.
         */
        public static MaintainableReturnDetailsType newInstance() {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintainableReturnDetailsType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * where that form passes null.
         */
        public static MaintainableReturnDetailsType newInstance(final XmlOptions options) {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintainableReturnDetailsType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed or rejected input surfaces as
         * XmlException, and a result not implementing this interface would fail the cast with
         * ClassCastException.
         */
        public static MaintainableReturnDetailsType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableReturnDetailsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail apart from any XML problem.
         */
        public static MaintainableReturnDetailsType parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintainableReturnDetailsType.type, options);
        }

        public static MaintainableReturnDetailsType parse(final URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final URL url, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MaintainableReturnDetailsType.type, options);
        }

        public static MaintainableReturnDetailsType parse(final InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintainableReturnDetailsType.type, options);
        }

        public static MaintainableReturnDetailsType parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintainableReturnDetailsType.type, options);
        }

        /**
         * Takes input already exposed as a StAX reader; like the String and Node forms, it
         * declares no IOException.
         */
        public static MaintainableReturnDetailsType parse(final XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintainableReturnDetailsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static MaintainableReturnDetailsType parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintainableReturnDetailsType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why that package's XMLStreamException
         * joins XmlException in the throws clause.
         */
        public static MaintainableReturnDetailsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintainableReturnDetailsType.type, null);
        }

        public static MaintainableReturnDetailsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintainableReturnDetailsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintainableReturnDetailsType.type, options);
        }

        /**
         * Returns a stream rather than an object: the caller keeps reading events from the
         * wrapper, which checks them against this type as they pass. This form passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaintainableReturnDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaintainableReturnDetailsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
