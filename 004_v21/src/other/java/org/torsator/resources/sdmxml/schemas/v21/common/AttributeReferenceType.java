/*
 * Defines the XMLBeans binding for a reference to an attribute component. It is a subtype of
 * ComponentReferenceType and declares no accessors of its own. The static type field resolves the
 * schema type once. It uses AttributeReferenceTypeClassLookup to load and cache this interface's
 * Class, whose class loader then locates the named type system. Every Factory method passes that
 * type, with null or caller-given XmlOptions, to the thread's context type loader. The loader then
 * creates an empty instance, parses one of several input forms, or wraps a stream in validation.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A reference to a component that is an Attribute
 */
public interface AttributeReferenceType extends ComponentReferenceType
{
    /**
     * Evaluated when the interface is initialized. The ternary loads this interface's Class by
     * name only while the lookup's cached field is null, and stores the result for later reads.
     * That Class's loader fetches the type system named by the second argument, and resolveHandle
     * picks this type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError. Being an Error, it leaves initialization unwrapped, and later uses of
     * the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AttributeReferenceTypeClassLookup.referenceTypeClass == null
                            ? AttributeReferenceTypeClassLookup.referenceTypeClass = AttributeReferenceTypeClassLookup
                            .loadClass("org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType")
                            : AttributeReferenceTypeClassLookup.referenceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                            .resolveHandle("attributereferencetypec291type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default settings. The no-options overloads pass null
         * as the options, which the loader treats as "no options".
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType newInstance() {
            // The cast holds because the loader builds the object for the schema type passed in,
            // which is this interface's own type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are applied while the instance is
         * built.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this schema type. Malformed text raises
            // XmlException and no object is returned.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        /**
         * Each options-taking overload in this factory mirrors its no-options twin, forwarding the
         * given XmlOptions where the twin forwards null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, separate from the
            // XmlException raised for bad XML.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Fetches and parses the URL's content, so access or network failures appear as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * The XML parser decodes the stream's bytes itself, unlike the Reader overload below,
         * which receives characters already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded. I/O errors from the Reader propagate as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Builds the object from a StAX reader. It declares only XmlException, unlike the File,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Builds an object of this type from the content of an existing DOM node.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException can escape alongside
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the events passing through it
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
