/*
 * Gives typed access to an XML complex type whose content here is a single optional attribute
 * spelled "id" in lower case, readable as a String or as an IDQueryType value object and settable,
 * testable or removable through the matching accessors. The static type handle resolves the
 * compiled schema type once through the helper class, and the nested Factory passes it to the
 * thread's context type loader in every method. In this way new or parsed objects carry this
 * schema type, and callers reach the attribute only through the interface methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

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

/**
 * An XML Bean representing the schema type {@code IdentifiableQueryType}.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface IdentifiableQueryType extends XmlObject {

    /**
     * The helper's static field holds this interface's Class once it has been loaded, so the
     * by-name lookup happens only while the field is null. That class's loader locates the
     * compiled type system by its fixed name, and resolveHandle then selects this type from it. A
     * failed lookup throws NoClassDefFoundError and aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IdentifiableQueryTypeClassHelper.typeClass == null ?
                    (IdentifiableQueryTypeClassHelper.typeClass = IdentifiableQueryTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.registry.IdentifiableQueryType")) :
                    IdentifiableQueryTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("identifiablequerytype5772type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    IDQueryType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IDQueryType id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance in which the id attribute stays absent until setId or xsetId
         * supplies it.
         */
        public static IdentifiableQueryType newInstance() {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableQueryType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, so the
         * two agree when options is null.
         */
        public static IdentifiableQueryType newInstance(XmlOptions options) {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdentifiableQueryType parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML and types the result as this schema type; malformed
            // text raises XmlException.
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableQueryType.type, null);
        }

        /**
         * The options given here reach the parser unchanged, as they do in every other options
         * overload of this Factory.
         */
        public static IdentifiableQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdentifiableQueryType parse(File file) throws XmlException, IOException {
            // Reads the file's contents, so a file access problem comes back as IOException and
            // bad XML as XmlException.
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableQueryType.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so retrieval errors come back as
         * IOException.
         */
        public static IdentifiableQueryType parse(URL u) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableQueryType.type, options);
        }

        /**
         * Supplies raw bytes and leaves character decoding to the parser.
         */
        public static IdentifiableQueryType parse(InputStream is) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableQueryType.type, options);
        }

        /**
         * Supplies characters that are already decoded, so no byte encoding applies here.
         */
        public static IdentifiableQueryType parse(Reader r) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableQueryType.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of reading text, and declares only XmlException.
         */
        public static IdentifiableQueryType parse(XMLStreamReader sr) throws XmlException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableQueryType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static IdentifiableQueryType parse(Node node) throws XmlException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableQueryType.type, options);
        }

        /**
         * Consumes the XmlBeans event stream type, whose read failures can surface as
         * XMLStreamException.
         */
        public static IdentifiableQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableQueryType.type, null);
        }

        public static IdentifiableQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifiableQueryType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableQueryType.type, options);
        }

        /**
         * Wraps the stream so that each event read through it is validated against this schema
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableQueryType.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
