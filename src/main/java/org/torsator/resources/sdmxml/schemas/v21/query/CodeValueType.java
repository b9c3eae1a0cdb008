/*
 * Binds a query complex type to a Java interface for Apache XMLBeans. An instance carries one
 * Codelist element, typed as a reference from the common schema package, and a value attribute.
 * That attribute can be read as a plain String through getValue or as the schema-typed XmlString
 * through xgetValue. It extends XmlObject directly, not an ItemWhere base type. The type field
 * resolves the schema type through the class cached in CodeValueTypeHelper, and each Factory
 * method passes that field to the current thread's context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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
 * An XML CodeValueType.
 *
 * This is a complex type.
 */
public interface CodeValueType extends XmlObject {
    /**
     * Holds the resolved SchemaType and is set once during interface initialization. The
     * type-system name is the same literal that CategoryWhereType and CodeWhereDocument use, so
     * all three types come from one type system and differ only in the handle passed to
     * resolveHandle. The helper's Class field is filled by classForName only while it is still
     * null. That class's loader is the one asked for the type system, and a class that cannot be
     * found ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeValueTypeHelper.codeValueTypeClass == null
                    ? (CodeValueTypeHelper.codeValueTypeClass = CodeValueTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType"))
                    : CodeValueTypeHelper.codeValueTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("codevaluetype5425type");

    /**
     * Gets the "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType getCodelist();

    /**
     * Sets the "Codelist" element
     */
    void setCodelist(org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType codelist);

    /**
     * Appends and returns a new empty "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType addNewCodelist();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CodeValueType with neither Codelist nor value set yet; callers then use
         * setValue or addNewCodelist to fill it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType newInstance() {
            // The null argument asks the context type loader for default options; the cast is
            // needed because newInstance returns a plain XmlObject.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        /**
         * Overload for callers that need XmlOptions during creation; passing null makes it equal
         * to newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML; any parse failure is thrown as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        /**
         * Same call as parse(String) except that options reach the loader instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Because the loader reads the file, two kinds of failure are possible: IOException
            // for reading it and XmlException for its content.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; an unreachable or unreadable resource raises
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parsing consumes the stream from where it currently stands; bytes read before the
            // call are not seen.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * Suited to text already decoded into characters; the Reader's decoding, not the XML
         * declaration, decides the characters that are parsed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * Takes an existing DOM node, for example one produced by a separate DOM parser, and
         * parses it as this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of a StAX XMLStreamReader; reading
         * it can raise that package's XMLStreamException as well as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * Hands back a wrapping stream that checks each event against CodeValueType while the
         * caller reads, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, null);
        }

        /**
         * With options, the same wrapping validation stream; null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeValueType.type, options);
        }

        /**
         * No code outside Factory can construct it, so every method here is reached statically
         * through CodeValueType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
