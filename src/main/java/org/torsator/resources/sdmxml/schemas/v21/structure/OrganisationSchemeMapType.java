/*
 * Adds a repeated set of map entries to the members inherited from ItemSchemeMapType, backed by a
 * schema type from an XMLBeans schema type system. The entries are declared to be readable as a
 * List, as an array or by position. They can also be counted, replaced as a whole or one at a
 * time, inserted at a position, appended and removed. The static type constant is resolved once
 * from the type system, and the nested Factory hands it to the context type loader to create or
 * parse instances, with or without caller options.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that associates the Organisations in two Organisation Schemes.
 */
public interface OrganisationSchemeMapType extends ItemSchemeMapType {
    /**
     * Looked up once, on interface initialization, through this interface's class loader. Every
     * Factory method below uses this value, so a wrong handle or type system name would affect all
     * of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationSchemeMapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationschememaptypea989type");
    /**
     * Offers the entries as a List, while the methods below reach them as an array or by an int
     * index.
     */
    List<OrganisationMapType> getOrganisationMapList();

    /**
     * Returns all entries at once as an array.
     */
    OrganisationMapType[] getOrganisationMapArray();

    OrganisationMapType getOrganisationMapArray(int arrayIndex);

    int sizeOfOrganisationMapArray();

    /**
     * Declared to take a whole array, in contrast to the indexed overload below that takes a
     * single entry.
     */
    void setOrganisationMapArray(OrganisationMapType[] organisationMapArray);

    void setOrganisationMapArray(int arrayIndex, OrganisationMapType organisationMap);

    /**
     * Takes a position, while addNewOrganisationMap takes none. Both return an OrganisationMapType
     * for the caller to fill in.
     */
    OrganisationMapType insertNewOrganisationMap(int arrayIndex);

    OrganisationMapType addNewOrganisationMap();

    /**
     * Removes by position and returns nothing.
     */
    void removeOrganisationMap(int arrayIndex);

    /**
     * Holds static helpers only. Each call fetches the context type loader afresh, so the loader
     * in effect is the calling thread's at the time of the call.
     */
    final class Factory {
        /**
         * Creates an empty instance, for building a map in code before adding entries.
         */
        public static OrganisationSchemeMapType newInstance() {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationSchemeMapType.type, null);
        }

        /**
         * As above, with options; null is the same as the no-argument form.
         */
        public static OrganisationSchemeMapType newInstance(final XmlOptions options) {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationSchemeMapType.type, options);
        }

        /**
         * Parses the string's content as XML; for a file path, use the File overload instead.
         */
        public static OrganisationSchemeMapType parse(final String xmlAsString) throws XmlException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * File input, where read errors and parse errors are reported by different exception
         * types.
         */
        public static OrganisationSchemeMapType parse(final File file) throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * Retrieves and parses the resource behind the URL.
         */
        public static OrganisationSchemeMapType parse(final URL url) throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(url,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(url,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * Byte input, with the encoding worked out by the parser.
         */
        public static OrganisationSchemeMapType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final InputStream inputStream,
                                                      final XmlOptions options) throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static OrganisationSchemeMapType parse(final Reader reader) throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * StAX input: the instance is built from the events the reader yields.
         */
        public static OrganisationSchemeMapType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final XMLStreamReader xmlStreamReader,
                                                      final XmlOptions options) throws XmlException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * DOM input, for XML already loaded as a tree.
         */
        public static OrganisationSchemeMapType parse(final Node node) throws XmlException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * XMLBeans event input, which also declares that library's XMLStreamException.
         */
        public static OrganisationSchemeMapType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OrganisationSchemeMapType.type, null);
        }

        public static OrganisationSchemeMapType parse(final XMLInputStream xmlInputStream,
                                                      final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationSchemeMapType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * Does not parse: it returns a stream that validates events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OrganisationSchemeMapType.type, null);
        }

        /**
         * Validating wrapper configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OrganisationSchemeMapType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
