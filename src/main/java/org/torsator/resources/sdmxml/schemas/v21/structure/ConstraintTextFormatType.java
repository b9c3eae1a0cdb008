/*
 * Binds the schema's ConstraintTextFormatType complex type to Java through XMLBeans, adding an
 * optional textType value of type DataType on top of TargetObjectTextFormatType. The static type
 * field is computed once, when the interface initializes. It fetches this interface's Class,
 * caching it in ClassLookup, loads the compiled schema type system through that class's loader,
 * and resolves this type's handle. Every Factory method hands that SchemaType to the context type
 * loader, so created or parsed objects carry this type, and casts the result back to the
 * interface. Overloads without an options argument pass null.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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
import org.torsator.resources.sdmxml.schemas.v21.common.DataType;
import org.w3c.dom.Node;

/**
 * An XML ConstraintTextFormatType.
 * <br>
 * This is a complex type.
 */
public interface ConstraintTextFormatType extends TargetObjectTextFormatType {
    /**
     * The conditional fills ClassLookup.constraintTextFormatTypeClass on first use and reuses it
     * afterwards, so Class.forName runs only while the cache is still null. The type system is
     * loaded through this interface's own class loader, so it comes from the same loader that
     * holds the generated classes. If the class cannot be found, classForName throws
     * NoClassDefFoundError, which propagates out of this interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.constraintTextFormatTypeClass
            == null
            ? (ClassLookup.constraintTextFormatTypeClass = ClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ConstraintTextFormatType"))
            :
            ClassLookup.constraintTextFormatTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constrainttextformattype34fftype");

    /**
     * Gets the "textType"
     */
    DataType.Enum getTextType();

    /**
     * Gets (as xml) the "textType"
     */
    DataType xgetTextType();

    /**
     * True if has "textType"
     */
    boolean isSetTextType();

    /**
     * Sets the "textType"
     */
    void setTextType(DataType.Enum textType);

    /**
     * Sets (as xml) the "textType"
     */
    void xsetTextType(DataType textType);

    /**
     * Unsets the "textType"
     */
    void unsetTextType();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; null options leaves the loader on its
         * default settings.
         */
        public static ConstraintTextFormatType newInstance() {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().newInstance(ConstraintTextFormatType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static ConstraintTextFormatType newInstance(XmlOptions options) {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().newInstance(ConstraintTextFormatType.type, options);
        }

        /**
         * Parses XML text as this schema type; parse failures surface as XmlException.
         */
        public static ConstraintTextFormatType parse(String xmlAsString) throws XmlException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTextFormatType.type, null);
        }

        /**
         * String form with caller-supplied options forwarded to the loader's parse.
         */
        public static ConstraintTextFormatType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTextFormatType.type, options);
        }

        /**
         * Reads and parses the file; read problems raise IOException and parse problems raise
         * XmlException.
         */
        public static ConstraintTextFormatType parse(File file) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(file, ConstraintTextFormatType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(file, ConstraintTextFormatType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static ConstraintTextFormatType parse(URL u) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(u, ConstraintTextFormatType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(u, ConstraintTextFormatType.type, options);
        }

        /**
         * Parses from a byte stream, where the character encoding is worked out by the XML parser
         * rather than by the caller.
         */
        public static ConstraintTextFormatType parse(InputStream is) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(is, ConstraintTextFormatType.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(is, ConstraintTextFormatType.type, options);
        }

        /**
         * Parses from already decoded characters, so no byte-encoding step applies.
         */
        public static ConstraintTextFormatType parse(Reader r) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(r, ConstraintTextFormatType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(r, ConstraintTextFormatType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static ConstraintTextFormatType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTextFormatType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTextFormatType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of from serialized text.
         */
        public static ConstraintTextFormatType parse(Node node) throws XmlException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(node, ConstraintTextFormatType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(node, ConstraintTextFormatType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ConstraintTextFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTextFormatType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ConstraintTextFormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintTextFormatType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTextFormatType.type, options);
        }

        /**
         * Builds no object; returns a wrapping stream that checks the events read from xis against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTextFormatType.type, null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTextFormatType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
