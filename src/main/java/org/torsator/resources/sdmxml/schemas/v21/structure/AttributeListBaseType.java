/*
 * Declares the typed XML binding for the AttributeListBaseType schema type, which adds an id to
 * ComponentListType. The static type constant is resolved once, when the interface is initialised.
 * The interface class is looked up by name and cached in AttributeListBaseTypeClasses, a missing
 * class surfacing as NoClassDefFoundError. Its class loader then locates the named XmlBeans type
 * system, where the type handle is resolved. Every creating or parsing Factory method passes that
 * constant to the context type loader and casts the result to this interface; the overloads differ
 * only in input source and in whether XmlOptions are given, null meaning defaults.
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
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

/**
 * An XML AttributeListBaseType.
 *
 * This is a complex type.
 */
public interface AttributeListBaseType extends ComponentListType {
    // Resolved from the compiled schema type system via this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeListBaseTypeClasses.attributeListBaseTypeClass == null
            ? (AttributeListBaseTypeClasses.attributeListBaseTypeClass = AttributeListBaseTypeClasses.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType"))
            : AttributeListBaseTypeClasses.attributeListBaseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("attributelistbasetype3797type");

    /**
     * Returns the id as a plain Java string; xgetId gives the same value as a schema-typed object.
     */
    String getId();

    /**
     * Returns the id as an IDType XML object, keeping its schema type for validation or further
     * XML access.
     */
    IDType xgetId();

    /**
     * Reports whether an id is present, so a caller can tell an absent id apart before reading it.
     */
    boolean isSetId();

    /**
     * Sets the id from a Java string; xsetId does the same from an IDType object.
     */
    void setId(String id);

    void xsetId(IDType id);

    /**
     * Removes the id so that it is no longer set.
     */
    void unsetId();

    /**
     * Static entry points that bind new or parsed XML to AttributeListBaseType.type through
     * XmlBeans' context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null for options means default settings.
         */
        public static AttributeListBaseType newInstance() {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().newInstance(AttributeListBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static AttributeListBaseType newInstance(XmlOptions options) {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().newInstance(AttributeListBaseType.type, options);
        }

        /**
         * Parses XML text; malformed XML raises XmlException.
         */
        public static AttributeListBaseType parse(String xmlAsString) throws XmlException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeListBaseType.type, options);
        }

        /**
         * Reads the XML from a file; I/O problems surface as IOException, apart from XmlException
         * for bad XML.
         */
        public static AttributeListBaseType parse(File file) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(file, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(file, AttributeListBaseType.type, options);
        }

        /**
         * Reads from a URL; the same two exception kinds apply.
         */
        public static AttributeListBaseType parse(URL u) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(u, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(u, AttributeListBaseType.type, options);
        }

        /**
         * Byte-stream input; the Reader overload below takes characters that are already decoded.
         */
        public static AttributeListBaseType parse(InputStream is) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(is, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(is, AttributeListBaseType.type, options);
        }

        public static AttributeListBaseType parse(Reader r) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(r, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(r, AttributeListBaseType.type, options);
        }

        /**
         * StAX reader input; unlike the stream and file overloads, this one declares no
         * IOException.
         */
        public static AttributeListBaseType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(sr, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(sr, AttributeListBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AttributeListBaseType parse(Node node) throws XmlException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(node, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(node, AttributeListBaseType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AttributeListBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(xis, AttributeListBaseType.type, null);
        }

        public static AttributeListBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeListBaseType)XmlBeans.getContextTypeLoader().parse(xis, AttributeListBaseType.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this schema type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeListBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeListBaseType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
