/*
 * Defines a typed XML view of an element that holds an ordered, repeating list of CategoryType
 * children in addition to the members of ItemSchemeType. The static type constant names the schema
 * type from a shared type system, and each Factory method hands that constant to the context type
 * loader so it returns an instance of this schema type. Instances come from Factory, either empty
 * or parsed from one of several sources, and the Category list is then read or edited through
 * indexed accessors bounded by sizeOfCategoryArray. Instances of this interface are the entries
 * held by CategorySchemesType.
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
 * Extending ItemSchemeType makes the inherited members available on every instance and lets it
 * stand in for that type.
 */
public interface CategorySchemeType extends ItemSchemeType {
    /**
     * Looked up once, on first use of the interface, through the class loader that loaded this
     * interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CategorySchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("categoryschemetype41c1type");

    /**
     * Entries are returned in document order, matching the positions used by the indexed
     * accessors.
     */
    CategoryType[] getCategoryArray();

    /**
     * Index is zero-based; valid values run from 0 to sizeOfCategoryArray() minus one.
     */
    CategoryType getCategoryArray(int index);

    /**
     * Use this count to bound loops over the indexed getter; with 4 categories the last index is
     * 3.
     */
    int sizeOfCategoryArray();

    /**
     * Replaces every existing category with the given ones, in array order.
     */
    void setCategoryArray(CategoryType[] categoryArray);

    /**
     * Swaps the entry at one existing position without changing the count.
     */
    void setCategoryArray(int index, CategoryType category);

    /**
     * Returns a newly created, empty category placed at the index; entries at and after that index
     * move one place later.
     */
    CategoryType insertNewCategory(int index);

    /**
     * Appends an empty category and returns it, so its index equals the count before the call.
     */
    CategoryType addNewCategory();

    /**
     * Removing shifts later entries down, so with entries 0 to 2, removing 0 makes the old entry 2
     * index 1.
     */
    void removeCategory(int index);

    /**
     * Static holder for creating and parsing instances; the private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options.
         */
        public static CategorySchemeType newInstance() {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options are handed through unchanged; null, as used by the one-argument forms, means
         * defaults.
         */
        public static CategorySchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorySchemeType.type, options);
        }

        /**
         * Text that is malformed or does not fit the type is reported as XmlException.
         */
        public static CategorySchemeType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CategorySchemeType.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static CategorySchemeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorySchemeType.type, options);
        }

        public static CategorySchemeType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategorySchemeType.type, options);
        }

        public static CategorySchemeType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeType.type, options);
        }

        public static CategorySchemeType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static CategorySchemeType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeType.type, options);
        }

        /**
         * Parses from an existing DOM node; only XmlException is declared.
         */
        public static CategorySchemeType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorySchemeType.type, options);
        }

        /**
         * Errors from the XmlBeans event stream come back as its own XMLStreamException.
         */
        public static CategorySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemeType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CategorySchemeType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CategorySchemeType.type, options);
        }

        private Factory() {
        }
    }
}
