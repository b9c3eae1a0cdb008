/*
 * Binds the XML schema type ReportStructureWhereType, an extension of ComponentListWhereType, to a
 * Java interface. The type constant resolves the schema type once from the compiled type system,
 * and the helper class in this package caches the Class object it needs for that. The accessors
 * read and edit a repeated sequence of MetadataAttributeWhere children. The nested Factory creates
 * or parses instances: each of its methods gives the context type loader the input, this type and
 * either null or the caller's options, then casts the result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ReportStructureWhereType
 */
public interface ReportStructureWhereType extends ComponentListWhereType {

    /**
     * Evaluated once, when the interface is initialized. The ternary loads this interface's Class
     * through the helper only while the cached field is still null, stores it, and reuses it on
     * later reads. That class's loader then finds the compiled schema type system, and
     * resolveHandle picks this type out of it. Every Factory method passes this value to the
     * loader, so a failure here stops the interface from initializing at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReportStructureWhereTypeClasses.reportStructureWhereTypeClass == null
            ? (ReportStructureWhereTypeClasses.reportStructureWhereTypeClass
            = ReportStructureWhereTypeClasses.classForName(
            "org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType"))
            : ReportStructureWhereTypeClasses.reportStructureWhereTypeClass).getClassLoader(),
            ("schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")).resolveHandle(
            "reportstructurewheretype3e9btype");

    /**
     * Reads the whole MetadataAttributeWhere sequence as one array; the overload below reads a
     * single element by its position i in the same sequence.
     */
    MetadataAttributeWhereType[] getMetadataAttributeWhereArray();

    MetadataAttributeWhereType getMetadataAttributeWhereArray(int i);

    /**
     * Length of that sequence, which bounds the positions the indexed get, set and remove methods
     * can use.
     */
    int sizeOfMetadataAttributeWhereArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed overload below changes
     * just one position.
     */
    void setMetadataAttributeWhereArray(MetadataAttributeWhereType[] metadataAttributeWhereArray);

    void setMetadataAttributeWhereArray(int i, MetadataAttributeWhereType item);

    /**
     * insertNew creates a new child at position i and addNew appends one at the end; both return
     * the new child so the caller can fill it in.
     */
    MetadataAttributeWhereType insertNewMetadataAttributeWhere(int i);

    MetadataAttributeWhereType addNewMetadataAttributeWhere();

    /**
     * Removing a child shifts the children after it down by one position, so an index read before
     * the call may point elsewhere afterwards.
     */
    void removeMetadataAttributeWhere(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new empty instance of this type through the thread context type loader; null
         * options mean the loader's defaults.
         */
        public static ReportStructureWhereType newInstance() {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureWhereType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ReportStructureWhereType newInstance(final XmlOptions options) {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureWhereType.type,
                    options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. The one-argument forms pass
         * null options, and the two-argument forms pass the caller's options through unchanged.
         * XmlException reports content that cannot be parsed.
         */
        public static ReportStructureWhereType parse(final String xmlAsString)
                throws XmlException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportStructureWhereType.type,
                    options);
        }

        /**
         * File input can also fail with IOException if the file cannot be opened or read.
         */
        public static ReportStructureWhereType parse(final File file)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(file,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(file,
                    ReportStructureWhereType.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so connection or access errors show up as IOException.
         */
        public static ReportStructureWhereType parse(final URL url)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(url,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(url,
                    ReportStructureWhereType.type,
                    options);
        }

        /**
         * Byte streams let the parser take the character encoding from the XML declaration, while
         * the Reader forms receive characters that are already decoded.
         */
        public static ReportStructureWhereType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ReportStructureWhereType.type,
                    options);
        }

        public static ReportStructureWhereType parse(final Reader reader)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(reader,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(reader,
                    ReportStructureWhereType.type,
                    options);
        }

        /**
         * A StAX reader supplies events directly, so only XmlException is declared here.
         */
        public static ReportStructureWhereType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ReportStructureWhereType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ReportStructureWhereType parse(final Node node)
                throws XmlException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureWhereType.type,
                    options);
        }

        /**
         * These forms take the XMLBeans stream type and also declare XMLStreamException for errors
         * raised while reading it.
         */
        public static ReportStructureWhereType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ReportStructureWhereType.type,
                    null);
        }

        public static ReportStructureWhereType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReportStructureWhereType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ReportStructureWhereType.type,
                    options);
        }

        /**
         * Builds no object; instead it wraps the given stream so that events read through it are
         * checked against this type, with null options meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ReportStructureWhereType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ReportStructureWhereType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
