/*
 * Defines the typed XMLBeans view of a metadata-structure reference built on
 * StructureReferenceBaseType. It adds no accessors of its own, so all reading and writing goes
 * through the inherited methods. What it contributes is the static type handle and a Factory that
 * creates, parses or stream-validates instances bound to that schema type. Each Factory result can
 * be cast to this interface because the loader is asked for exactly this type.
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

public interface MetadataStructureReferenceType extends StructureReferenceBaseType {


    /**
     * Every Factory method passes this object to the loader, so it decides which schema type new
     * and parsed instances take. It is resolved once, from the type system reached through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataStructureReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatastructurereferencetypea5f9type");

    public static final class Factory {


        /**
         * Creates an empty instance of this type, which the inherited setters then fill in.
         */
        public static MetadataStructureReferenceType newInstance() {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureReferenceType.type, null);
        }

        /**
         * Options given here apply to creating the instance; null, as the no-argument form uses,
         * means defaults.
         */
        public static MetadataStructureReferenceType newInstance(XmlOptions xmloptions) {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * Parses a complete XML string as this type. Malformed XML, or content the loader cannot
         * treat as this type, raises XmlException instead of returning an object.
         */
        public static MetadataStructureReferenceType parse(String xmlAsString) throws XmlException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataStructureReferenceType.type, null);
        }

        /**
         * Same as the string form, with caller options passed through to the loader.
         */
        public static MetadataStructureReferenceType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(s, MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * File-based parsing can also fail while reading; that is reported as IOException, kept
         * apart from XmlException for bad content.
         */
        public static MetadataStructureReferenceType parse(File file) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * The URL overloads read from that location, so reaching it can also fail with
         * IOException.
         */
        public static MetadataStructureReferenceType parse(URL url) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(url, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(url, MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * With a byte stream, the XML declaration decides the character encoding; with a Reader,
         * as below, the characters arrive already decoded.
         */
        public static MetadataStructureReferenceType parse(InputStream inputstream) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(inputstream, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(inputstream, MetadataStructureReferenceType.type, xmloptions);
        }

        public static MetadataStructureReferenceType parse(Reader reader) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(reader, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(reader, MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * StAX input: the loader builds the object from the reader's events and declares only
         * XmlException.
         */
        public static MetadataStructureReferenceType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * Converts an existing DOM node into this typed view without a round trip through text.
         */
        public static MetadataStructureReferenceType parse(Node node) throws XmlException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureReferenceType.type, xmloptions);
        }

        /**
         * XMLStreamException here belongs to the library's own stream interface, not to StAX.
         */
        public static MetadataStructureReferenceType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MetadataStructureReferenceType.type, null);
        }

        public static MetadataStructureReferenceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MetadataStructureReferenceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MetadataStructureReferenceType.type, xmloptions);
        }



        /**
         * Wraps the stream so that each event is checked against this type while it is read. This
         * validates the input without building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MetadataStructureReferenceType.type, null);
        }

        /**
         * Same wrapping, with caller options; the one-argument form passes null, which means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MetadataStructureReferenceType.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
