/*
 * Defines a typed XML view of a container element whose only content declared here is an ordered,
 * repeating list of CategorySchemeType entries, each of which in turn holds CategoryType entries.
 * The static type constant binds the interface to a schema type in the same named type system as
 * CategorySchemeType, and each Factory method passes it to the context type loader so results come
 * back as this type. A caller gets an instance from Factory, empty or parsed from a string, file,
 * URL, stream, reader, StAX reader or DOM node, then walks or edits the schemes by index, bounded
 * by sizeOfCategorySchemeArray.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond the base XML operations it adds only the CategoryScheme
 * list below.
 */
public interface CategorySchemesType extends XmlObject {
    /**
     * Resolved once, when the interface is first used, through this interface's class loader; the
     * named type system must be visible to that loader for the lookup to find the handle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CategorySchemesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("categoryschemestypec01ctype");

    /**
     * Schemes come back in document order, the same order the indexed accessors use.
     */
    CategorySchemeType[] getCategorySchemeArray();

    /**
     * Zero-based; an index must lie between 0 and sizeOfCategorySchemeArray() minus one.
     */
    CategorySchemeType getCategorySchemeArray(int index);

    /**
     * Bounds every index argument; with 2 schemes only 0 and 1 are valid.
     */
    int sizeOfCategorySchemeArray();

    /**
     * Replaces the whole list, so the count afterwards equals the array length.
     */
    void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray);

    /**
     * Overwrites one existing position and leaves the count and the other entries in place.
     */
    void setCategorySchemeArray(int index, CategorySchemeType categoryScheme);

    /**
     * Creates an empty scheme at the index and returns it so the caller can fill it; entries at
     * and after the index move one place later.
     */
    CategorySchemeType insertNewCategoryScheme(int index);

    /**
     * Appends an empty scheme and returns it; its index is the count read just before the call.
     */
    CategorySchemeType addNewCategoryScheme();

    /**
     * Later schemes shift down by one, so indices held across this call must be recomputed.
     */
    void removeCategoryScheme(int index);

    /**
     * Static holder for obtaining instances; every method forwards to the context type loader
     * together with the type constant.
     */
    public static final class Factory {
        /**
         * Starts an empty container with default options, to be filled through
         * addNewCategoryScheme or insertNewCategoryScheme.
         */
        public static CategorySchemesType newInstance() {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options are passed straight to the loader; the no-options forms pass null instead.
         */
        public static CategorySchemesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorySchemesType.type, options);
        }

        /**
         * Text that is malformed or does not fit this type is reported as XmlException.
         */
        public static CategorySchemesType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CategorySchemesType.type, options);
        }

        /**
         * Reading a file can fail before parsing begins, hence IOException alongside XmlException.
         */
        public static CategorySchemesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorySchemesType.type, options);
        }

        public static CategorySchemesType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategorySchemesType.type, options);
        }

        /**
         * Stream and reader sources also declare IOException, since the read itself can fail.
         */
        public static CategorySchemesType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemesType.type, options);
        }

        public static CategorySchemesType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemesType.type, options);
        }

        /**
         * Works from a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static CategorySchemesType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CategorySchemesType.type, options);
        }

        public static CategorySchemesType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorySchemesType.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; problems in that stream surface as its
         * XMLStreamException.
         */
        public static CategorySchemesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategorySchemesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorySchemesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CategorySchemesType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CategorySchemesType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CategorySchemesType.type, options);
        }

        /**
         * Private, so the holder is never created and only its static methods serve callers.
         */
        private Factory() {
        }
    }
}
