/*
 * Defines the typed XMLBeans view of a metadata-structure document and a Factory that creates or
 * parses such documents. The document's one root child is an EmptyType value, which the accessors
 * read, replace or create. Every Factory method passes the static type handle to the context type
 * loader, so each result is bound to that schema type before the cast back to this interface. A
 * document made by newInstance holds no child until addNewMetadataStructure or
 * setMetadataStructure is called.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataStructureDocument extends XmlObject {


    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. Every Factory call below passes this object, so it
     * decides which schema type new and parsed documents take.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatastructurecb58doctype");


    /**
     * Returns the root child element. On a document from newInstance that was never filled, no
     * child exists yet, so call addNewMetadataStructure or setMetadataStructure first.
     */
    EmptyType getMetadataStructure();

    void setMetadataStructure(EmptyType emptytype);

    /**
     * Creates an empty EmptyType child in place and returns it, so callers can fill the new
     * element directly instead of building one separately and passing it to setMetadataStructure.
     */
    EmptyType addNewMetadataStructure();

    public static final class Factory {


        /**
         * Passes null options, which means library defaults; the overload below lets callers
         * supply their own XmlOptions.
         */
        public static MetadataStructureDocument newInstance() {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument newInstance(XmlOptions xmloptions) {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureDocument.type, xmloptions);
        }

        /**
         * Each parse overload reads the whole input into a new document of this type. Malformed
         * XML, or content the loader cannot treat as this type, raises XmlException instead of
         * returning an object.
         */
        public static MetadataStructureDocument parse(String xmlAsString) throws XmlException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataStructureDocument.type, null);
        }

        /**
         * Same as the string form, but with caller options; the one-argument forms pass null for
         * defaults.
         */
        public static MetadataStructureDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(s, MetadataStructureDocument.type, xmloptions);
        }

        /**
         * Sources that involve I/O, such as File, URL, InputStream and Reader, also declare
         * IOException for read failures, kept apart from XmlException for bad content.
         */
        public static MetadataStructureDocument parse(File file) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureDocument.type, xmloptions);
        }

        public static MetadataStructureDocument parse(URL url) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataStructureDocument.type, xmloptions);
        }

        /**
         * With a byte stream, the XML declaration decides the character encoding; with a Reader,
         * the characters arrive already decoded.
         */
        public static MetadataStructureDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MetadataStructureDocument.type, xmloptions);
        }

        public static MetadataStructureDocument parse(Reader reader) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataStructureDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static MetadataStructureDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MetadataStructureDocument.type, xmloptions);
        }

        /**
         * Converts a DOM node already in memory into this typed view without a round trip through
         * text.
         */
        public static MetadataStructureDocument parse(Node node) throws XmlException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureDocument.type, xmloptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which belongs to the library's
         * own stream interface rather than to StAX.
         */
        public static MetadataStructureDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MetadataStructureDocument.type, null);
        }

        public static MetadataStructureDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MetadataStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MetadataStructureDocument.type, xmloptions);
        }




        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass. This validates the input without building a full document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MetadataStructureDocument.type, null);
        }

        /**
         * Same wrapping, with caller options; the one-argument form passes null, which means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MetadataStructureDocument.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
