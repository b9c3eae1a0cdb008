/*
 * Defines a typed XML view of an element that carries a repeating, ordered list of CategoryMapType
 * children on top of the members of ItemSchemeMapType. The static type constant binds the
 * interface to a schema type in a named type system, and every Factory method passes that constant
 * so its result is typed as this schema type. Callers first get an instance from Factory, either
 * empty or parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes. They then
 * read or edit the CategoryMap list through the indexed accessors, with sizeOfCategoryMapArray
 * bounding every index.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * Because it extends ItemSchemeMapType, every instance also exposes the inherited members and can
 * be passed wherever that type is expected.
 */
public interface CategorySchemeMapType extends ItemSchemeMapType {
    /**
     * Resolved once, when the interface is first initialised; the type system is looked up through
     * this interface's own class loader, so the named type system must be reachable from that
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CategorySchemeMapType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("categoryschememaptype4b65type");

    /**
     * Entries come back in document order, the same order the indexed methods use.
     */
    CategoryMapType[] getCategoryMapArray();

    CategoryMapType getCategoryMapArray(int index);

    /**
     * Gives the bound for each index argument; with 3 entries, only 0, 1 and 2 are valid.
     */
    int sizeOfCategoryMapArray();

    /**
     * Replaces the whole list, so afterwards the count equals the length of the array passed in.
     */
    void setCategoryMapArray(CategoryMapType[] categoryMapArray);

    /**
     * Overwrites one existing position; the count and the order of the other entries stay the
     * same.
     */
    void setCategoryMapArray(int index, CategoryMapType categoryMap);

    /**
     * Creates an empty entry at the position and returns it for filling in; with entries at 0 and
     * 1, inserting at 1 moves the old entry 1 to index 2.
     */
    CategoryMapType insertNewCategoryMap(int index);

    /**
     * The new entry lands after the last one, so its index equals the count read before the call.
     */
    CategoryMapType addNewCategoryMap();

    /**
     * Later entries shift down by one, so any index saved before the call may now name a different
     * entry.
     */
    void removeCategoryMap(int index);

    /**
     * Static holder for obtaining instances; each method hands the request to the context type
     * loader along with the type constant.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with default options, ready to be filled through
         * addNewCategoryMap or insertNewCategoryMap.
         */
        public static CategorySchemeMapType newInstance() {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorySchemeMapType.type, options);
        }

        /**
         * Malformed or non-matching text is reported as XmlException.
         */
        public static CategorySchemeMapType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CategorySchemeMapType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * can fail before parsing starts.
         */
        public static CategorySchemeMapType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorySchemeMapType.type, options);
        }

        public static CategorySchemeMapType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategorySchemeMapType.type, options);
        }

        public static CategorySchemeMapType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeMapType.type, options);
        }

        public static CategorySchemeMapType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapType.type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static CategorySchemeMapType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapType.type, options);
        }

        public static CategorySchemeMapType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorySchemeMapType.type, options);
        }

        /**
         * Failures of the XmlBeans event stream itself surface as its XMLStreamException.
         */
        public static CategorySchemeMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorySchemeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeMapType.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CategorySchemeMapType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CategorySchemeMapType.type, options);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
