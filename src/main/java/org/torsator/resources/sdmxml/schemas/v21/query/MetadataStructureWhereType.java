/*
 * Declares the XML bean view of a query schema type that adds four repeated child element groups
 * to what its base type provides. The static type field is resolved once, when the interface
 * initializes. It takes the class loader of this interface's own class, which the package-private
 * loader helper caches, finds the schema type system registered under a fixed name, and resolves
 * this type's handle there. Every Factory method hands that same type, with optional XmlOptions,
 * to the context type loader. The accessor groups then let callers read and edit each child list
 * by position on an instance that was built or parsed that way.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean interface for the MetadataStructureWhereType schema type.
 */
public interface MetadataStructureWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereBaseType {
    /** Schema type resolved from the compiled type system found through this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MetadataStructureWhereTypeLoader.metadataStructureWhereTypeClass == null
            ? (MetadataStructureWhereTypeLoader.metadataStructureWhereTypeClass = MetadataStructureWhereTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType"))
            : MetadataStructureWhereTypeLoader.metadataStructureWhereTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("metadatastructurewheretype9b16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance with default settings. The context type loader
         * follows the current thread's context class loader, which can differ from the loader used
         * to resolve type, but the same type object is passed either way.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType newInstance() {
            // Null options mean every option keeps its library default. The cast is needed because
            // newInstance returns a plain XmlObject.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null makes exactly the same call as the other overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType newInstance(
            XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this schema type. Malformed text ends in
            // XmlException, as the signature declares.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type,
                    null
                );
        }

        /**
         * Identical to the one-argument string parse, except that the caller's options reach the
         * parser unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type,
                    options
                );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file through the loader. Problems opening or reading the file come back as
            // IOException, and bad XML as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and access failures surface
            // here as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the XML parser decides how to decode the characters, unlike the Reader
            // forms, which receive text that is already decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: the Reader has already done the decoding, so its decoding
            // determines the text the parser sees.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader. Unlike the file, URL and stream forms, it declares
            // no IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of raw text, which is why only
            // XmlException is declared.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream events, so reading them can also throw
            // XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the result are checked against
         * this type as they pass. No bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, null);
        }

        /**
         * Same wrapping, with options forwarded for the check. Null gives the same call as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataStructureWhereType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Returns all MetadataTargetWhere children at once. The indexed methods below address the same
     * sequence, where position i matches element i of this array.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType[] getMetadataTargetWhereArray();
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType getMetadataTargetWhereArray(int i);
    /**
     * The valid positions for the indexed getter, the indexed setter and remove run from zero to
     * this count minus one.
     */
    int sizeOfMetadataTargetWhereArray();
    /**
     * Replaces the whole MetadataTargetWhere list, so afterwards the count equals the array's
     * length.
     */
    void setMetadataTargetWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType[] array);
    void setMetadataTargetWhereArray(int i,
        org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType value);
    /**
     * Creates an empty element at position i and moves the later children up by one. For example,
     * with three children, insertNew(0) moves the old first child to index 1. addNew always places
     * the new element last.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType insertNewMetadataTargetWhere(int i);
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType addNewMetadataTargetWhere();
    /**
     * Removing at i shifts the later children down by one. So after removing index 1 of four, the
     * former index 2 is at 1, and deleting several children in ascending index order skips some.
     */
    void removeMetadataTargetWhere(int i);

    /**
     * TargetObjectWhere children follow the same eight-method pattern of array, indexed get,
     * count, set all, set one, insert, append and remove.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType[] getTargetObjectWhereArray();
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType getTargetObjectWhereArray(int i);
    int sizeOfTargetObjectWhereArray();
    void setTargetObjectWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType[] array);
    void setTargetObjectWhereArray(int i,
        org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType value);
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType insertNewTargetObjectWhere(int i);
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType addNewTargetObjectWhere();
    void removeTargetObjectWhere(int i);

    /**
     * ReportStructureWhere children use the same pattern. Each of the four groups keeps its own
     * indexes, so a position in one group says nothing about another.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType[] getReportStructureWhereArray();
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType getReportStructureWhereArray(int i);
    int sizeOfReportStructureWhereArray();
    void setReportStructureWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType[] array);
    void setReportStructureWhereArray(int i,
        org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType value);
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType insertNewReportStructureWhere(
        int i);
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType addNewReportStructureWhere();
    void removeReportStructureWhere(int i);

    /**
     * MetadataAttributeWhere is the last of the four groups. An instance fresh from
     * Factory.newInstance has none of these children until addNew or insertNew creates one.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType[] getMetadataAttributeWhereArray();
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType getMetadataAttributeWhereArray(
        int i);
    int sizeOfMetadataAttributeWhereArray();
    void setMetadataAttributeWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType[] array);
    /**
     * Overwrites the child already at position i instead of adding one, so the count stays the
     * same.
     */
    void setMetadataAttributeWhereArray(int i,
        org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType value);
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType insertNewMetadataAttributeWhere(
        int i);
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType addNewMetadataAttributeWhere();
    void removeMetadataAttributeWhere(int i);
}
