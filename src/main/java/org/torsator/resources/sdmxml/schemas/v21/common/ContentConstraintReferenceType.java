/*
 * Binds, through XMLBeans, a content constraint reference type that declares no members of its
 * own; everything it exposes comes from ConstraintReferenceType. The static type field resolves
 * the matching schema type once, on first use of the interface. Each Factory method hands that
 * SchemaType to the context type loader, so objects created or parsed are bound to it and then
 * cast to this interface. Callers get instances only from Factory, either empty or read from text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream sources, each with
 * an optional XmlOptions argument.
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
 * An XML schema type for Content Constraint references.
 */
public interface ContentConstraintReferenceType extends org.torsator.resources.sdmxml.schemas.v21.common.ConstraintReferenceType {
    /**
     * Resolved in the static initializer from the type system tied to this interface's class
     * loader. Any exception from the lookup therefore reaches the caller as an
     * ExceptionInInitializerError the first time the interface is used. The cast is required
     * because resolveHandle returns a general schema component. Every Factory method below reads
     * this field, so a handle that resolves to the wrong type would make all of them produce
     * objects of that type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentConstraintReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("contentconstraintreferencetypeababtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; null options leaves the context type loader's
         * defaults in effect.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions handed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against type and casts the result to this interface; XmlException
            // reports text the parser cannot accept.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As parse(String), with caller options in place of the defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; an I/O failure raises IOException, separate from XmlException
            // for content problems.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the URL; failure to open or read it raises IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As parse(InputStream), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the encoding named in the XML
            // declaration plays no part in decoding.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // As parse(XMLStreamReader), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(Node node) throws XmlException {
            // Builds an instance of this type from a DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' XMLInputStream events; problems in the stream raise
            // XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against type as they are read; no object of
            // this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the one-argument form, with caller options passed to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
